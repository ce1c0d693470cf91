// Stand-ins for WebView support-library boundary interfaces that the bridge classes only pass on.
package org.chromium.support_lib_boundary

interface JsReplyProxyBoundaryInterface
interface WebViewRendererBoundaryInterface
