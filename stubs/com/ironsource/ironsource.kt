// Stand-ins for ironSource SDK internals: each member records its call and returns the record.
package com.ironsource

import android.app.Activity
import android.content.Context
import com.unity3d.mediation.rewarded.LevelPlayReward
import recorder.rec

class Ae; class L2; class f3_2; class Xc
class W0 { class a_2 }
class C9 { companion object { @JvmStatic fun c() = rec("C9.c") } }
class Ge { class b
    companion object {
        @JvmStatic fun s() = rec("Ge.s"); @JvmStatic fun h() = rec("Ge.h")
        @JvmStatic fun p(p0: Ge?, p1: Context?, p2: Ae?, p3: b?) = rec("Ge.p", p0, p1, p2, p3)
    } }
class Mb { companion object {
    @JvmStatic fun X0() = rec("Mb.X0"); @JvmStatic fun V0() = rec("Mb.V0"); @JvmStatic fun Y0() = rec("Mb.Y0")
    @JvmStatic fun T0() = rec("Mb.T0"); @JvmStatic fun H0() = rec("Mb.H0"); @JvmStatic fun I0() = rec("Mb.I0")
} }
class Fa { companion object { @JvmStatic fun b(p0: Fa?, p1: L2?, p2: f3_2?, p3: Long?) = rec("Fa.b", p0, p1, p2, p3) } }
class Za { companion object { @JvmStatic fun k(p0: Xc?, p1: LevelPlayReward?, p2: String?, p3: W0.a_2?) = rec("Za.k", p0, p1, p2, p3) } }
class i6 { companion object { @JvmStatic fun U(p0: i6?, p1: Activity?, p2: kotlin.jvm.internal.a0_2?) = rec("i6.U", p0, p1, p2) } }
