package app.bridge;

import android.graphics.Point;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.IOException;

import yads.e03;
import yads.n73;
import yads.o73;
import yads.u63;

// Invokes a callback with five captured arguments and `flag` last, chosen by index.
public final class EventRunnable implements Runnable {
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The field order differs from the argument order: arg5 is declared before arg4.
     */
    public final Object arg5;
    public final Object arg4;
    public final boolean flag;

    public EventRunnable(Object a, Object b, Object c, Object d, Object e, boolean z, int i) {
        this.index = i;
        this.arg1 = a;
        this.arg2 = b;
        this.arg3 = c;
        // The fourth argument goes into arg5 and the fifth into arg4. Because run() passes arg5
        // before arg4, calls receive them in constructor order.
        this.arg5 = d;
        this.arg4 = e;
        this.flag = z;
    }

    @Override
    public final void run() {
        // Each case casts arg4 to IOException or Point. Index 2 and above, or a negative index,
        // calls MaxUnityAdManager.F.
        switch (this.index) {
            case 0:
                ((n73) this.arg1).a((o73) this.arg2, (e03) this.arg3, (u63) this.arg5, (IOException) this.arg4, this.flag);
                return;
            case 1:
                MediaSourceEventListener.EventDispatcher.f((MediaSourceEventListener.EventDispatcher) this.arg1, (MediaSourceEventListener) this.arg2, (LoadEventInfo) this.arg3, (MediaLoadData) this.arg5, (IOException) this.arg4, this.flag);
                return;
            default:
                MaxUnityAdManager.F((MaxUnityAdManager) this.arg1, (MaxAdFormat) this.arg2, (String) this.arg3, (String) this.arg5, (Point) this.arg4, this.flag);
                return;
        }
    }
}
