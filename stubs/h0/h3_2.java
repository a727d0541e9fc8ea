// Stand-in for material3's SnackbarData (obfuscated h0.h3_2): the key of a snackbar shown.
package h0;

public interface h3_2 {
}
