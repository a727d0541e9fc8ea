// Stand-in for kotlinx.coroutines.sync.Semaphore under another name (the download limit);
// subclass of q6.h_2, with sync.ConcurrencyLimiter as its own subclass.
package concurrency;

public class ConcurrencyLimiter extends q6.h_2 {
    public ConcurrencyLimiter(int permits) {
        super(permits);
    }
}
