package app.bridge;

import yads.e03;
import yads.n73;
import yads.o73;
import yads.u63;

// Calls one of n73's three-argument methods with the captured values, chosen by index.
public final class TripleTaskRunnable implements Runnable {
    public final int index;
    public final n73 owner;
    public final o73 data;
    public final e03 info;
    public final u63 extra;

    /**
     * Parameters are given in a different order from the fields: index comes last here.
     */
    public TripleTaskRunnable(n73 owner, o73 data, e03 info, u63 extra, int i) {
        this.index = i;
        this.owner = owner;
        this.data = data;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Index 0 calls b, index 1 calls c, and any other value calls a. All three receive data,
        // info and extra in that order.
        switch (this.index) {
            case 0:
                e03 infoValue = this.info;
                u63 extraValue = this.extra;
                this.owner.b(this.data, infoValue, extraValue);
                return;
            case 1:
                e03 infoValue2 = this.info;
                u63 extraValue2 = this.extra;
                this.owner.c(this.data, infoValue2, extraValue2);
                return;
            default:
                e03 infoValue3 = this.info;
                u63 extraValue3 = this.extra;
                this.owner.a(this.data, infoValue3, extraValue3);
                return;
        }
    }
}
