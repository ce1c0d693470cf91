/*
 * Captures an n73 owner and three arguments so that one of the owner's three-argument methods runs
 * later in run(). Index 0 calls b, 1 calls c and any other value calls a, always with data, info
 * and extra in that order.
 */
package app.bridge;

import yads.e03;
import yads.n73;
import yads.o73;
import yads.u63;

// Calls one of n73's three-argument methods with the captured values, chosen by index.
public final class TripleTaskRunnable implements Runnable {
    /**
     * Any value other than 0 and 1, negatives included, leads to owner.a.
     */
    public final int index;
    public final n73 owner;
    public final o73 data;
    public final e03 info;
    public final u63 extra;

    public TripleTaskRunnable(n73 owner, o73 data, e03 info, u63 extra, int index) {
        this.index = index;
        this.owner = owner;
        this.data = data;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.b(this.data, this.info, this.extra);
                return;
            case 1:
                this.owner.c(this.data, this.info, this.extra);
                return;
            default:
                this.owner.a(this.data, this.info, this.extra);
                return;
        }
    }
}
