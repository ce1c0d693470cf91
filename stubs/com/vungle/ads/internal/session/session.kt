// Stand-in for a Vungle ads internal: each member records its call and returns the record.
package com.vungle.ads.internal.session

import java.io.File
import recorder.rec

class b { companion object { @JvmStatic fun a(p0: File?) = rec("session.b.a", p0) } }
