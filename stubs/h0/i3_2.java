// Stand-in for material3 SnackbarVisuals (obfuscated h0.i3_2): the message of one snackbar.
package h0;

public final class i3_2 {
    final String message;

    public i3_2(String message) {
        this.message = message;
    }
}
