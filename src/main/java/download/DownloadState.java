package download;

/**
 * Base of a task's states: Idle, Downloading, Paused, Completed and Failed.
 */
public abstract class DownloadState {
}
