package app.bridge;

import functions.UnaryFunction;

import yads.hs4;
import yads.rh1;
import yads.xh1;

// Passes the captured owner and key plus the unboxed Long argument to one of rh1's static functions.
public final class LongPairFunction implements UnaryFunction {
    public final int index;
    public final xh1 owner;
    public final hs4 key;

    public LongPairFunction(xh1 owner, hs4 key, int index) {
        this.index = index;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Long, or unboxing fails. Index 0 calls rh1.a, and every
        // other index calls rh1.b.
        switch (this.index) {
            case 0: return rh1.a(this.owner, this.key, ((Long) obj).longValue());
            default: return rh1.b(this.owner, this.key, ((Long) obj).longValue());
        }
    }
}
