package app.bridge;

import yads.gh5;

// Runs one of gh5's static tasks on the captured instance, chosen by index.
public final class GhTaskRunnable implements Runnable {
    public final int index;
    public final gh5 owner;

    public GhTaskRunnable(gh5 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Any index other than 0 to 3 falls through to gh5.c, so an unexpected index never throws
        // here.
        switch (this.index) {
            case 0: gh5.e(this.owner); return;
            case 1: gh5.d(this.owner); return;
            case 2: gh5.b(this.owner); return;
            case 3: gh5.a(this.owner); return;
            default: gh5.c(this.owner); return;
        }
    }
}
