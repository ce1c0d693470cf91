/*
 * Produces an object on demand from a fixed index by calling the static factory mapped to it, with
 * no captured state. Indices 0 to 28 map one to one, and any other value, such as 30 or -1, uses
 * oc3.a().
 */
package app.bridge;

import functions.NullaryFunction;

import yads.aq4;
import yads.b54;
import yads.bf;
import yads.bs1;
import yads.c05;
import yads.cf2;
import yads.cg3;
import yads.d54;
import yads.d91;
import yads.df;
import yads.di2;
import yads.dm4;
import yads.e43;
import yads.ep0;
import yads.ff0;
import yads.fg3;
import yads.id3;
import yads.jc0;
import yads.jp2;
import yads.kd5;
import yads.m23;
import yads.md3;
import yads.nn5;
import yads.oc0;
import yads.oc3;

// Supplier returning the result of one of several static factory methods, chosen by index.
public final class SupplierFactory implements NullaryFunction {
    /**
     * Only invoke() reads this field, and it is final, so an instance keeps one mapping for its
     * whole life.
     */
    public final int index;

    public SupplierFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: return aq4.a();
            case 1: return b54.a();
            case 2: return bf.a();
            // Cases 3 and 11 pass a literal null as the only argument. In case 11 the cast picks
            // the di2.a overload that takes an e4.a0_2, while case 12 calls the no-argument di2.a.
            case 3: return bs1.a(null);
            case 4: return c05.h();
            case 5: return cf2.a();
            case 6: return cg3.a();
            case 7: return d54.a();
            case 8: return d91.a();
            case 9: return df.a();
            case 10: return df.b();
            case 11: return di2.a((e4.a0_2) null);
            case 12: return di2.a();
            case 13: return di2.b();
            case 14: return dm4.a();
            case 15: return e43.a();
            case 16: return ep0.b();
            case 17: return ep0.a();
            case 18: return ff0.a();
            case 19: return fg3.a();
            case 20: return id3.c();
            case 21: return jc0.a();
            case 22: return jp2.a();
            case 23: return kd5.a();
            case 24: return m23.a();
            case 25: return md3.c();
            case 26: return nn5.a();
            case 27: return oc0.a();
            case 28: return oc0.b();
            default: return oc3.a();
        }
    }
}
