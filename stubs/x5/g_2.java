// Stand-in for kotlin.io.FilesKt (deleteRecursively) under its obfuscated name.
package x5;

import java.io.File;

public final class g_2 {
    private g_2() {
    }

    public static boolean b0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
