// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its obfuscated name: while
// the blocking call runs on the creating thread, cancelling the job interrupts that thread.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package i6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class m1_2 implements kotlin.jvm.functions.Function1<Throwable, Object> {
    public static final AtomicIntegerFieldUpdater<m1_2> j = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "k");
    private volatile int k;
    private final Thread target = Thread.currentThread();
    /**
     * Nothing in this class assigns this handle, whereas kotlinx sets it when it registers the
     * state with the job; l() also calls dispose on it without the null check kotlinx makes.
     */
    public DisposableHandle i;

    // Job completion handler: interrupts the thread unless the call has finished.
    @Override
    public Object invoke(Throwable cause) {
        while (true) {
            int state = j.get(this);
            if (state != 0) {
                if (state == 1 || state == 2 || state == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                m(state);
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                j.set(this, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Called when the blocking call ends: stops further interrupts and clears one that came.
    public void l() {
        while (true) {
            int state = j.get(this);
            if (state == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    i.dispose();
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                m(state);
            }
        }
    }

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
