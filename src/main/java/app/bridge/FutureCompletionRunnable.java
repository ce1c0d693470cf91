/*
 * Packs two objects and an index into a Runnable so a two-argument handler can run later. run()
 * casts first and second to the types the index needs and calls that handler. The three-argument
 * constructor uses the given index, while the wrapper-and-future constructor fixes it at 28, the
 * case that copies the future's end state onto the wrapper. Indices above 28 or below 0 reach the
 * default branch, which calls h on the first object with the second.
 */
package app.bridge;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.r2_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.ads.InMobiBanner;

import functions.NullaryFunction;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import yads.fh;
import yads.h5;
import yads.mf4;
import yads.qv2;
import yads.tt2;
import yads.tw1;
import yads.v74;
import yads.w74;
import yads.x74;
import yads.xw1;
import yads.y74;
import yads.z74;

// Runnable that calls one of many two-argument handlers with the captured objects, chosen by index.
public final class FutureCompletionRunnable implements Runnable {
    /**
     * Final and read only in run(). Values 0 to 28 pick a named case, and every other value picks
     * the default.
     */
    public final int index;
    public final Object first;
    public final Object second;

    // Always uses case 28, whatever index is passed.
    public FutureCompletionRunnable(com.google.common.util.concurrent.e0_2 wrapper, ListenableFuture future, int index) {
        this.index = 28;
        this.first = wrapper;
        this.second = future;
    }

    /**
     * Each case returns right after its call, so exactly one handler runs per run().
     */
    @Override
    public final void run() {
        switch (this.index) {
            case 0: tt2.b((tt2) this.first, (yads.l8) this.second); return;
            case 1: ((tw1) this.first).a((xw1) this.second); return;
            case 2: yads.v4_2.a((yads.v4_2) this.first, (yads.z4_2) this.second); return;
            // Cases 3 and 4, and likewise 7 and 8, call the same method name and differ only in
            // the cast of second, which selects the overload at compile time.
            case 3: v74.a((v74) this.first, (fh) this.second); return;
            case 4: v74.a((v74) this.first, (yads.k4) this.second); return;
            case 5: w74.a((w74) this.first, (h5) this.second); return;
            // In cases 6, 10 and 12 the handler's own class is the second argument, so first holds
            // the other object.
            case 6: w74.a((yads.w6) this.first, (w74) this.second); return;
            case 7: x74.a((x74) this.first, (yads.k4) this.second); return;
            case 8: x74.a((x74) this.first, (qv2) this.second); return;
            case 9: y74.a((y74) this.first, (h5) this.second); return;
            case 10: y74.a((yads.w6) this.first, (y74) this.second); return;
            case 11: z74.a((z74) this.first, (mf4) this.second); return;
            case 12: z74.a((yads.k4) this.first, (z74) this.second); return;
            case 13: TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) this.first, (Uri) this.second); return;
            case 14: ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second); return;
            case 15: DispatchQueue.a((DispatchQueue) this.first, (Runnable) this.second); return;
            case 16: SimpleBasePlayer.p((SimpleBasePlayer) this.first, (ListenableFuture) this.second); return;
            case 17: NetworkTypeObserver.a((NetworkTypeObserver) this.first, (NetworkTypeObserver.Listener) this.second); return;
            case 18: Util.b((com.google.common.util.concurrent.f1) this.first, (ListenableFuture) this.second); return;
            case 19: AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second); return;
            case 20: DefaultAudioSink.b((AudioSink.Listener) this.first, (AudioSink.AudioTrackConfig) this.second); return;
            case 21: SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.first, (SurfaceTexture) this.second); return;
            case 22: ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.first, (Context) this.second); return;
            case 23: InMobiBanner.a((InMobiBanner) this.first, (NullaryFunction) this.second); return;
            case 24: AppLovinFullscreenActivity.e((AppLovinFullscreenActivity) this.first, (Long) this.second); return;
            case 25: AppLovinFullscreenActivity.f((AppLovinFullscreenActivity) this.first, (r2_2) this.second); return;
            case 26: com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) this.first, (AppLovinNativeAdImpl) this.second); return;
            case 27: AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) this.first, (AppLovinAd) this.second); return;
            // Propagates the inner future's outcome (cancellation, failure) to the wrapper,
            // then always completes the wrapper.
            case 28:
                // When the wrapper-and-future constructor was used, these casts always match the
                // stored types.
                com.google.common.util.concurrent.e0_2 wrapper = (com.google.common.util.concurrent.e0_2) this.first;
                // Typed as Future, since only isCancelled and Futures.getDone are used on it.
                Future future = (ListenableFuture) this.second;
                try {
                    // Cancellation is checked first, so a cancelled future is never passed to
                    // Futures.getDone.
                    if (future.isCancelled()) {
                        // Clears the wrapper's f field and then cancels it. Passing false to
                        // cancel asks that a running thread not be interrupted.
                        wrapper.f = null;
                        wrapper.cancel(false);
                        return;
                    }
                    try {
                        // The returned value is discarded; the call only checks for failure.
                        // Guava's getDone throws IllegalStateException for a future that is not
                        // done, and the Throwable branch passes that on to wrapper.i.
                        Futures.getDone(future);
                    } catch (ExecutionException e) {
                        // Unwraps the ExecutionException so the wrapper receives the task's own
                        // failure rather than the wrapper exception.
                        wrapper.i(e.getCause());
                    } catch (Throwable th) {
                        // Any other throwable from getDone, unchecked ones included, is handed
                        // over as is.
                        wrapper.i(th);
                    }
                    // A successful future gets here without any call to wrapper.i, so only the
                    // finally step acts on the wrapper.
                    return;
                } finally {
                    // The cast on null selects the u0.i0_2 overload of h; the default branch calls
                    // the same method with second instead.
                    wrapper.h((u0.i0_2) null);
                }
            // Reached for any index outside 0 to 28, which only the general constructor can
            // produce.
            default: ((com.google.common.util.concurrent.e0_2) this.first).h((u0.i0_2) this.second); return;
        }
    }

    /**
     * Uses the index as given, so callers must supply first and second of the types that case
     * casts to.
     */
    public FutureCompletionRunnable(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
