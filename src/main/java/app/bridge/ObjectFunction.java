/*
 * Turns one argument into a result by passing it to a static function picked by a fixed index.
 * Only the index is kept, so an instance can be reused for any number of calls. Some branches cast
 * the argument first, to String or a library type, and that cast also chooses between overloads
 * such as the several ed1.a forms.
 */
package app.bridge;

import functions.UnaryFunction;

import yads.ai1;
import yads.dl1;
import yads.dn1;
import yads.ed1;
import yads.ef1;
import yads.eg1;
import yads.ei1;
import yads.ek1;
import yads.er2;
import yads.es0;
import yads.f21;
import yads.fh1;
import yads.fl1;
import yads.g81;
import yads.jp0;
import yads.k80;
import yads.lj1;
import yads.xc5;

// Maps the argument through one of several static one-argument functions, chosen by index.
public final class ObjectFunction implements UnaryFunction {
    /**
     * Indices 0 to 28 each name a branch, and any other value, including 29 or a negative, uses
     * fl1.e.
     */
    public final int index;

    public ObjectFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: return dl1.c(obj);
            case 1: return dn1.a((String) obj);
            case 2: return yads.e.a(obj);
            // Cases 3 to 8 all call ed1. They differ by method name and by the cast, which picks
            // the overload at compile time; case 8 passes the raw Object.
            case 3: return ed1.a((g81) obj);
            case 4: return ed1.b((g81) obj);
            case 5: return ed1.a((jp0) obj);
            case 6: return ed1.a((ai1) obj);
            case 7: return ed1.a((lj1) obj);
            case 8: return ed1.a(obj);
            case 9: return ef1.a(obj);
            case 10: return eg1.a(obj);
            // If the argument's type does not match the cast, ClassCastException is thrown before
            // the function runs.
            case 11: return ei1.a((jp0) obj);
            case 12: return ei1.a((g81) obj);
            case 13: return ei1.b((jp0) obj);
            case 14: return ei1.b((g81) obj);
            case 15: return ek1.a(obj);
            case 16: return ek1.b(obj);
            case 17: return ek1.c(obj);
            case 18: return ek1.d(obj);
            case 19: return ek1.e(obj);
            case 20: return er2.a((xc5) obj);
            case 21: return er2.a((k80) obj);
            case 22: return es0.a((String) obj);
            case 23: return f21.a(obj);
            case 24: return fh1.a((String) obj);
            case 25: return fl1.a(obj);
            case 26: return fl1.b(obj);
            case 27: return fl1.c(obj);
            case 28: return fl1.d(obj);
            default: return fl1.e(obj);
        }
    }
}
