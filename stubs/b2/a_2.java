// Stand-in for the ExecutorService close helper (obfuscated b2.a_2.v): shut down and wait for the tasks.
package b2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class a_2 {
    private a_2() {
    }

    public static void v(ExecutorService executor) {
        executor.shutdown();
        boolean interrupted = false;
        while (true) {
            try {
                if (executor.awaitTermination(1, TimeUnit.DAYS)) break;
            } catch (InterruptedException e) {
                interrupted = true;
                executor.shutdownNow();
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
