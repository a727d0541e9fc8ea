// Stand-in for an R8-merged Runnable under a lifecycle name (androidx.lifecycle.y_2). Kind 3, the only
// one made, is MainActivity's idle timer: run 5 s after the last touch, it hides the status bar.
package androidx.lifecycle;

import byd.cxkcxkckx.cosine.MainActivity;

public final class y_2 implements Runnable {
    private final int kind;
    private final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((MainActivity) target).showing.setValue(Boolean.FALSE);
    }
}
