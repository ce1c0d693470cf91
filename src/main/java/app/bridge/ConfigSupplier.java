/*
 * Produces a value on demand from a fixed index, with no captured target. invoke() calls the
 * static no-argument method mapped to that index and returns its result unchanged. Indices 0 to 28
 * each map to one method, and any other value, such as 29 or -1, uses Mb.I0().
 */
package app.bridge;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import com.google.firebase.sessions.SessionData;
import com.inmobi.ads.InMobiBanner;
import com.ironsource.C9;
import com.ironsource.Ge;
import com.ironsource.Mb;

import functions.NullaryFunction;

import yads.yd0;
import yads.ye0;
import yads.ye2;

// Supplier returning the result of one of several static no-argument methods, chosen by index.
public final class ConfigSupplier implements NullaryFunction {
    /**
     * Only invoke() reads this field, and it is final, so one instance always calls the same
     * method.
     */
    public final int index;

    public ConfigSupplier(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached here, so each invoke() runs the chosen static method again.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: return yd0.e();
            case 1: return yd0.k();
            case 2: return yd0.c();
            case 3: return yd0.b();
            case 4: return yd0.a();
            case 5: return yd0.n();
            case 6: return yd0.i();
            case 7: return yd0.h();
            case 8: return yd0.j();
            case 9: return yd0.d();
            case 10: return yd0.l();
            case 11: return yd0.g();
            case 12: return ye0.a();
            case 13: return ye0.b();
            case 14: return ye0.c();
            case 15: return ye2.a();
            case 16: return InMobiBanner.e();
            case 17: return CrashlyticsWorkers.Companion.c();
            case 18: return CrashlyticsWorkers.Companion.a();
            case 19: return CrashlyticsWorkers.Companion.b();
            case 20: return SessionData.a();
            case 21: return C9.c();
            case 22: return Ge.s();
            case 23: return Ge.h();
            case 24: return Mb.X0();
            case 25: return Mb.V0();
            case 26: return Mb.Y0();
            case 27: return Mb.T0();
            case 28: return Mb.H0();
            default: return Mb.I0();
        }
    }
}
