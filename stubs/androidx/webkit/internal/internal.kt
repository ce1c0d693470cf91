// Stand-ins for AndroidX WebKit internals: each member records its call and returns the record.
package androidx.webkit.internal

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface
import recorder.rec

/**
 * Extend nothing here, unlike AndroidX's JavaScriptReplyProxyImpl and WebViewRenderProcessImpl.
 */
class JavaScriptReplyProxyImpl { companion object { @JvmStatic fun a(p0: JsReplyProxyBoundaryInterface?) = rec("JavaScriptReplyProxyImpl.a", p0) } }
class WebViewRenderProcessImpl { companion object { @JvmStatic fun a(p0: WebViewRendererBoundaryInterface?) = rec("WebViewRenderProcessImpl.a", p0) } }
