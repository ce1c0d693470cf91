// Stand-ins for InMobi SDK internals: each member records its call and returns the record.
package com.inmobi.media

import android.os.Bundle
import functions.NullaryFunction
import org.xmlpull.v1.XmlPullParser
import recorder.rec

class O0; class Wh
class Ej { companion object { @JvmStatic fun a(p0: String?, p1: Map<*, *>?) = rec("Ej.a", p0, p1) } }
class zd { companion object { @JvmStatic fun a(p0: Bundle?, p1: String?) = rec("zd.a", p0, p1) } }
class ub { companion object { @JvmStatic fun a(p0: ub?, p1: String?, p2: String?, p3: String?) = rec("ub.a", p0, p1, p2, p3) } }
class Rn { companion object {
    @JvmStatic fun a(p0: XmlPullParser?, p1: Rn?, p2: kotlin.jvm.internal.y?) = rec("Rn.a", p0, p1, p2)
    @JvmStatic fun a(p0: XmlPullParser?, p1: Rn?, p2: ArrayList<*>?) = rec("Rn.a", p0, p1, p2)
} }
class e { companion object { @JvmStatic fun a(p0: NullaryFunction?, p1: O0?, p2: Wh?) = rec("media.e.a", p0, p1, p2) } }
