/*
 * Holds a ph5 instance, an int and a long so that one of two ph5 methods can run later. The index
 * is not passed in; it is fixed by which constructor is used. run() passes the two values in the
 * parameter order of the chosen method.
 */
package app.bridge;

import yads.ph5;

// Calls ph5.a(long, int) or ph5.b(int, long) with the captured values; the constructor used picks which.
public final class LongIntRunnable implements Runnable {
    public final int index;
    public final ph5 owner;
    public final int intArg;
    public final long longArg;

    /**
     * The int-then-long order sets index 1, so run() calls b(int, long).
     */
    public LongIntRunnable(ph5 owner, int intArg, long longArg) {
        this.index = 1;
        this.owner = owner;
        this.intArg = intArg;
        this.longArg = longArg;
    }

    /**
     * The long-then-int order sets index 0, so run() calls a(long, int).
     */
    public LongIntRunnable(ph5 owner, long longArg, int intArg) {
        this.index = 0;
        this.owner = owner;
        this.longArg = longArg;
        this.intArg = intArg;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.a(this.longArg, this.intArg);
                return;
            default:
                this.owner.b(this.intArg, this.longArg);
                return;
        }
    }
}
