/*
 * Converts one argument by passing it to a static function picked by a fixed index and returning
 * that function's result. Most branches forward the argument directly, sometimes after a cast to
 * String, Number, Map.Entry or a library type. The cast also selects overloads, such as
 * py3.a(Object) versus py3.a(Number). Cases 9 and 28 branch on null: null leads to a call with a
 * null s84, and anything else ends in a4.b.c() and a null result.
 */
package app.bridge;

import functions.UnaryFunction;

import java.util.Map;

import yads.p61;
import yads.pd1;
import yads.pf1;
import yads.ps0;
import yads.py3;
import yads.q22;
import yads.qj4;
import yads.qp0;
import yads.qu0;
import yads.r61;
import yads.re1;
import yads.rk1;
import yads.s74;
import yads.s84;
import yads.sa1;
import yads.sj1;
import yads.sm1;
import yads.su0;
import yads.sx0;
import yads.t11;
import yads.t22;
import yads.t72;
import yads.tg1;
import yads.th1;
import yads.to;
import yads.u01;

// Applies one of several static one-argument functions, chosen by index, to the argument.
public final class ValueConverterFunction implements UnaryFunction {
    /**
     * Values 0 to 28 pick named branches, and every other value uses u01.a.
     */
    public final int index;

    public ValueConverterFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: return p61.a((String) obj);
            case 1: return pd1.a(obj);
            case 2: return pf1.a(obj);
            case 3: return ps0.a(obj);
            // Cases 4 to 8 all call py3. Cases 6 and 7 share the name a and differ only by the
            // cast, so a Number sent to index 6 still takes the Object overload.
            case 4: return py3.c(obj);
            case 5: return py3.b(obj);
            case 6: return py3.a(obj);
            case 7: return py3.a((Number) obj);
            case 8: return py3.b((Number) obj);
            case 9:
                // For a null argument the call becomes qj4.a with a null s84, so the argument
                // itself is never passed on.
                if (obj == null) {
                    return qj4.a((s84) null);
                }
                // A non-null argument never reaches qj4: a4.b.c() runs and invoke() returns null.
                a4.b.c();
                return null;
            case 10: return qp0.a((String) obj);
            case 11: return qu0.a((String) obj);
            case 12: return r61.a((String) obj);
            case 13: return re1.a(obj);
            case 14: return rk1.a((String) obj);
            case 15: return s74.a(obj);
            case 16: return sa1.a(obj);
            case 17: return sa1.b(obj);
            case 18: return sj1.a((tg1) obj);
            case 19: return sm1.a((String) obj);
            case 20: return su0.a((String) obj);
            case 21: return sx0.a(obj);
            case 22: return t11.a(obj);
            case 23: return t22.a((q22) obj);
            case 24: return t72.a((Map.Entry) obj);
            case 25: return th1.a(obj);
            case 26: return th1.b(obj);
            case 27: return th1.c(obj);
            case 28:
                // Follows the case 9 pattern with to.a: null goes to to.a with a null s84, and a
                // non-null argument gives a4.b.c() and then null.
                if (obj == null) {
                    return to.a((s84) null);
                }
                a4.b.c();
                return null;
            default: return u01.a(obj);
        }
    }
}
