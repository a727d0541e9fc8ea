package download;

/**
 * Stopped by pause or cancellation; the .part file stays and resume continues from its length.
 */
public final class Paused extends DownloadState {
    /**
     * Single shared instance set by pause and by a download that notices its job was cancelled.
     */
    public static final Paused INSTANCE = new Paused();
}
