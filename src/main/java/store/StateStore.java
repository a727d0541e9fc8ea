package store;

/** The download tasks by id, as the watch shell reads them (the download manager's state flow). */
public final class StateStore {
    public static final kotlinx.coroutines.flow.StateFlow entries = download.DownloadManager.stateFlow;

    private StateStore() {
    }
}
