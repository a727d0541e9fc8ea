/*
 * Error state holding a message, checked non-null on construction; performDownload fills it with
 * an HTTP code and message, an exception message or a fixed fallback text. Equality and hash use
 * only the message.
 */
package download;

import app.download.ComposeNodeHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends DownloadState {
    public final String error;

    public Failed(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final String toString() {
        return ComposeNodeHelperKt.concat("Failed(error=", this.error, ")");
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        return Intrinsics.areEqual(this.error, ((Failed) other).error);
    }
}
