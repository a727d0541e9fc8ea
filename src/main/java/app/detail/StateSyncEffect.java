/*
 * Builds a ScreenLoadJob over the showing and lastInteraction states and the caller's
 * continuation. The kind argument goes in as the job's second parameter, with zero, zero and null
 * filling the others.
 */
package app.detail;

/**
 * LaunchedEffect of the watch shell, keyed on the last interaction: StorePollingLoader's selector
 * kind (5) with showing as its flag and lastInteraction as its timestamp, so the status bar shows
 * and hides again after 5 s without a newer interaction.
 */
public final class StateSyncEffect extends ScreenLoadJob {
    public StateSyncEffect(androidx.compose.runtime.MutableState showing, androidx.compose.runtime.MutableState lastInteraction, kotlin.coroutines.Continuation continuation, int kind) {
        super(0, kind, 0, showing, lastInteraction, null, continuation);
    }
}
