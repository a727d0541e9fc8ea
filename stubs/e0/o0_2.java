// Stand-in for the when-mapping of TextFieldSelectionManager (obfuscated e0.o0_2): the case number of each
// app.download.e1_2 handle, by ordinal.
package e0;

public final class o0_2 {
    public static final int[] $SwitchMap$a0$e1_2 = {1, 2, 3};

    private o0_2() {
    }
}
