// Stand-in for kotlinx.coroutines.sync.Semaphore under another name; subclass of
// concurrency.ConcurrencyLimiter.
package sync;

public final class ConcurrencyLimiter extends concurrency.ConcurrencyLimiter {
    public ConcurrencyLimiter(int permits) {
        super(permits);
    }
}
