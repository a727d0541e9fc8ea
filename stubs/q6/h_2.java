// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: a real semaphore
// (every call hands on); c() releases a permit. concurrency.ConcurrencyLimiter is a subclass.
package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 implements Semaphore {
    private final Semaphore d;

    public h_2(int permits) {
        this.d = SemaphoreKt.Semaphore(permits, 0);
    }

    public final void c() {
        d.release();
    }

    @Override
    public int getAvailablePermits() {
        return d.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return d.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return d.tryAcquire();
    }

    @Override
    public void release() {
        d.release();
    }
}
