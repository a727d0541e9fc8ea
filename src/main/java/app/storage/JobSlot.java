/*
 * Shared slot with an atomic reference to one Job, swapped by CacheCleaner kind 0, and a c1_2
 * built from 0.0F.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicReference;

import k0.c1_2;

public final class JobSlot {
    public final AtomicReference job = new AtomicReference(null);
    public final c1_2 progress;

    public JobSlot() {
        this.progress = new c1_2(0.0F);
    }
}
