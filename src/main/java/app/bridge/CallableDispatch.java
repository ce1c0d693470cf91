/*
 * Wraps one target object and an index so that a later call() yields a value computed from that
 * target. The index chosen at construction picks which static or instance method receives the
 * target after a cast. Both fields are final, so an instance dispatches the same way on each call.
 */
package app.bridge;

import android.view.WindowManager;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.webkit.internal.WebViewRenderProcessImpl;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import io.appmetrica.analytics.impl.B0;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

import yads.gi4;

// Callable that computes a value from the captured target with the method chosen by index.
public final class CallableDispatch implements Callable {
    /**
     * Selects the branch in call(). Values 0 to 6 pick a named case, and every other value,
     * negative included, falls to the File branch.
     */
    public final int index;
    public final Object target;

    public CallableDispatch(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The target is cast inside each branch, so a target whose type does not match the index fails
     * with ClassCastException when call() runs, not at construction. IOException is declared, so
     * that checked failure reaches the caller unchanged.
     */
    @Override
    public final Object call() throws IOException {
        switch (this.index) {
            case 0: return gi4.a((WindowManager) this.target);
            case 1: return JavaScriptReplyProxyImpl.a((JsReplyProxyBoundaryInterface) this.target);
            case 2: return WebViewRenderProcessImpl.a((WebViewRendererBoundaryInterface) this.target);
            case 3: return CrashlyticsCore.b((CrashlyticsCore) this.target);
            case 4: return FirebaseInstallations.a((FirebaseInstallations) this.target);
            case 5: return ((ConfigStorageClient) this.target).read();
            case 6: return ((B0) this.target).p();
            default: return com.vungle.ads.internal.session.b.a((File) this.target);
        }
    }
}
