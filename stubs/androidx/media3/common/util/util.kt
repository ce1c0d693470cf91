// Stand-ins for Media3 common utility internals: each member records its call and returns the record.
package androidx.media3.common.util

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.f1
import recorder.rec

/**
 * Not generic here, unlike Media3's ListenerSet.Event.
 */
class ListenerSet { interface Event { fun invoke(target: Any?) } }
class NetworkTypeObserver { class Listener
    companion object { @JvmStatic fun a(p0: NetworkTypeObserver?, p1: Listener?) = rec("NetworkTypeObserver.a", p0, p1) } }
class Util { companion object { @JvmStatic fun b(p0: f1?, p1: ListenableFuture<*>?) = rec("Util.b", p0, p1) } }
