// Stand-in for an AndroidX Lifecycle internal: each member records its call and returns the record.
package androidx.lifecycle

import recorder.rec

class DispatchQueue { companion object { @JvmStatic fun a(p0: DispatchQueue?, p1: Runnable?) = rec("DispatchQueue.a", p0, p1) } }
