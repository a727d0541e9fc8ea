/*
 * Terminal download state wrapping the finished target file; equality and hash use only that file,
 * so two Completed states for one path compare equal.
 */
package download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class Completed extends DownloadState {
    public final File file;

    public Completed(File file) {
        this.file = file;
    }

    @Override
    public final String toString() {
        return "Completed(file=" + file + ")";
    }

    @Override
    public final int hashCode() {
        // Assumes file is non-null; performDownload always passes its targetFile here.
        return file.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Completed)) return false;
        return Intrinsics.areEqual(this.file, ((Completed) other).file);
    }
}
