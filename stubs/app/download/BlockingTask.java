// Stand-in for the block given to kotlinx runInterruptible (app.download.BlockingTask, library code under an
// app package name): the blocking call.
package app.download;

public interface BlockingTask {
    Object invoke();
}
