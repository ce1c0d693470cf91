// Stand-ins for an ad SDK's internals (yads): each member records its call and returns the record.
package yads

import android.animation.ValueAnimator
import android.view.WindowManager
import context.ContextElement
import context.ExecutionContext
import functions.UnaryFunction
import java.io.IOException
import recorder.rec

interface f80 : ContextElement { fun updateThreadContext(context: ExecutionContext?): Any? }
interface vz2 { fun invoke(target: Any?) }

class nv1; class t10; class o04; class hc4; class o73; class k73; class u63; class n51; class ty1; class m54; class lj2
class g81; class me; class oe; class e03; class l8; class xw1; class z4_2; class fh; class k4; class h5; class w6
class qv2; class mf4; class xh1; class hs4; class ai1; class jp0; class lj1; class k80; class xc5; class s84; class tg1; class q22

class js4 { companion object {
    @JvmStatic fun a(p0: js4?, p1: ValueAnimator?) = rec("js4.a", p0, p1)
    @JvmStatic fun b(p0: js4?, p1: ValueAnimator?) = rec("js4.b", p0, p1)
    @JvmStatic fun a(p0: js4?, p1: Boolean) = rec("js4.a", p0, p1)
    @JvmStatic fun b(p0: js4?, p1: Boolean) = rec("js4.b", p0, p1)
} }
class gi4 { companion object { @JvmStatic fun a(p0: WindowManager?) = rec("gi4.a", p0) } }
class yd0 { companion object {
    @JvmStatic fun a() = rec("yd0.a"); @JvmStatic fun b() = rec("yd0.b"); @JvmStatic fun c() = rec("yd0.c")
    @JvmStatic fun d() = rec("yd0.d"); @JvmStatic fun e() = rec("yd0.e"); @JvmStatic fun g() = rec("yd0.g")
    @JvmStatic fun h() = rec("yd0.h"); @JvmStatic fun i() = rec("yd0.i"); @JvmStatic fun j() = rec("yd0.j")
    @JvmStatic fun k() = rec("yd0.k"); @JvmStatic fun l() = rec("yd0.l"); @JvmStatic fun n() = rec("yd0.n")
} }
class ye0 { companion object { @JvmStatic fun a() = rec("ye0.a"); @JvmStatic fun b() = rec("ye0.b"); @JvmStatic fun c() = rec("ye0.c") } }
class ye2 { companion object { @JvmStatic fun a() = rec("ye2.a") } }

class c82 { companion object { @JvmStatic fun a(p0: nv1?, p1: nv1?) = rec("c82.a", p0, p1) } }
class e20 { companion object { @JvmStatic fun a(p0: t10?, p1: Double?) = rec("e20.a", p0, p1) } }
class j20 { companion object { @JvmStatic fun a(p0: t10?, p1: Double?) = rec("j20.a", p0, p1) } }
class v10 { companion object { @JvmStatic fun a(p0: t10?, p1: Double?) = rec("v10.a", p0, p1) } }
class y10 { companion object { @JvmStatic fun a(p0: t10?, p1: Double?) = rec("y10.a", p0, p1) } }

class ca { companion object { @JvmStatic fun a(p0: o04?, p1: String?, p2: Map<*, *>?, p3: hc4?) = rec("ca.a", p0, p1, p2, p3) } }
class n73 {
    fun a(p0: o73?, p1: k73?, p2: u63?) = rec("n73.a", this, p0, p1, p2)
    fun a(p0: o73?, p1: e03?, p2: u63?, p3: IOException?, p4: Boolean) = rec("n73.a", this, p0, p1, p2, p3, p4)
    fun a(p0: o73?, p1: e03?, p2: u63?) = rec("n73.a", this, p0, p1, p2)
    fun b(p0: o73?, p1: e03?, p2: u63?) = rec("n73.b", this, p0, p1, p2)
    fun c(p0: o73?, p1: e03?, p2: u63?) = rec("n73.c", this, p0, p1, p2)
}
class s51 { companion object { @JvmStatic fun a(p0: kotlin.jvm.internal.a0_2?, p1: s51?, p2: String?, p3: n51?) = rec("s51.a", p0, p1, p2, p3) } }

class ny1 { companion object { @JvmStatic fun a(p0: UnaryFunction?, p1: ny1?, p2: ty1?) = rec("ny1.a", p0, p1, p2) } }
class sl3 { companion object { @JvmStatic fun a(p0: m54?, p1: lj2?, p2: sl3?) = rec("sl3.a", p0, p1, p2) } }
class xx3 { companion object { @JvmStatic fun a(p0: xx3?, p1: g81?, p2: List<*>?) = rec("xx3.a", p0, p1, p2) } }
class uh0 { companion object {
    @JvmStatic fun a(p0: me?, p1: e03?, p2: u63?, p3: IOException?, p4: Boolean, p5: oe?) = rec("uh0.a", p0, p1, p2, p3, p4, p5)
} }

class tt2 { companion object { @JvmStatic fun b(p0: tt2?, p1: l8?) = rec("tt2.b", p0, p1) } }
class tw1 { fun a(p0: xw1?) = rec("tw1.a", this, p0) }
class v4_2 { companion object { @JvmStatic fun a(p0: v4_2?, p1: z4_2?) = rec("v4_2.a", p0, p1) } }
class v74 { companion object { @JvmStatic fun a(p0: v74?, p1: fh?) = rec("v74.a", p0, p1); @JvmStatic fun a(p0: v74?, p1: k4?) = rec("v74.a", p0, p1) } }
class w74 { companion object { @JvmStatic fun a(p0: w74?, p1: h5?) = rec("w74.a", p0, p1); @JvmStatic fun a(p0: w6?, p1: w74?) = rec("w74.a", p0, p1) } }
class x74 { companion object { @JvmStatic fun a(p0: x74?, p1: k4?) = rec("x74.a", p0, p1); @JvmStatic fun a(p0: x74?, p1: qv2?) = rec("x74.a", p0, p1) } }
class y74 { companion object { @JvmStatic fun a(p0: y74?, p1: h5?) = rec("y74.a", p0, p1); @JvmStatic fun a(p0: w6?, p1: y74?) = rec("y74.a", p0, p1) } }
class z74 { companion object { @JvmStatic fun a(p0: z74?, p1: mf4?) = rec("z74.a", p0, p1); @JvmStatic fun a(p0: k4?, p1: z74?) = rec("z74.a", p0, p1) } }

class gh5 { companion object {
    @JvmStatic fun a(p0: gh5?) = rec("gh5.a", p0); @JvmStatic fun b(p0: gh5?) = rec("gh5.b", p0); @JvmStatic fun c(p0: gh5?) = rec("gh5.c", p0)
    @JvmStatic fun d(p0: gh5?) = rec("gh5.d", p0); @JvmStatic fun e(p0: gh5?) = rec("gh5.e", p0)
} }
class ph5 { fun a(p0: Long, p1: Int) = rec("ph5.a", this, p0, p1); fun b(p0: Int, p1: Long) = rec("ph5.b", this, p0, p1) }
class rh1 { companion object {
    @JvmStatic fun a(p0: xh1?, p1: hs4?, p2: Long) = rec("rh1.a", p0, p1, p2); @JvmStatic fun b(p0: xh1?, p1: hs4?, p2: Long) = rec("rh1.b", p0, p1, p2)
} }

class dl1 { companion object { @JvmStatic fun c(p0: Any?) = rec("dl1.c", p0) } }
class dn1 { companion object { @JvmStatic fun a(p0: String?) = rec("dn1.a", p0) } }
class es0 { companion object { @JvmStatic fun a(p0: String?) = rec("es0.a", p0) } }
class fh1 { companion object { @JvmStatic fun a(p0: String?) = rec("fh1.a", p0) } }
class e { companion object { @JvmStatic fun a(p0: Any?) = rec("e.a", p0) } }
class ef1 { companion object { @JvmStatic fun a(p0: Any?) = rec("ef1.a", p0) } }
class eg1 { companion object { @JvmStatic fun a(p0: Any?) = rec("eg1.a", p0) } }
class f21 { companion object { @JvmStatic fun a(p0: Any?) = rec("f21.a", p0) } }
class ed1 { companion object {
    @JvmStatic fun a(p0: g81?) = rec("ed1.a(g81)", p0); @JvmStatic fun b(p0: g81?) = rec("ed1.b", p0)
    @JvmStatic fun a(p0: jp0?) = rec("ed1.a(jp0)", p0); @JvmStatic fun a(p0: ai1?) = rec("ed1.a(ai1)", p0)
    @JvmStatic fun a(p0: lj1?) = rec("ed1.a(lj1)", p0); @JvmStatic fun a(p0: Any?) = rec("ed1.a(Object)", p0)
} }
class ei1 { companion object {
    @JvmStatic fun a(p0: jp0?) = rec("ei1.a", p0); @JvmStatic fun b(p0: jp0?) = rec("ei1.b", p0)
    @JvmStatic fun a(p0: g81?) = rec("ei1.a", p0); @JvmStatic fun b(p0: g81?) = rec("ei1.b", p0)
} }
class ek1 { companion object {
    @JvmStatic fun a(p0: Any?) = rec("ek1.a", p0); @JvmStatic fun b(p0: Any?) = rec("ek1.b", p0); @JvmStatic fun c(p0: Any?) = rec("ek1.c", p0)
    @JvmStatic fun d(p0: Any?) = rec("ek1.d", p0); @JvmStatic fun e(p0: Any?) = rec("ek1.e", p0)
} }
class er2 { companion object { @JvmStatic fun a(p0: xc5?) = rec("er2.a", p0); @JvmStatic fun a(p0: k80?) = rec("er2.a", p0) } }
class fl1 { companion object {
    @JvmStatic fun a(p0: Any?) = rec("fl1.a", p0); @JvmStatic fun b(p0: Any?) = rec("fl1.b", p0); @JvmStatic fun c(p0: Any?) = rec("fl1.c", p0)
    @JvmStatic fun d(p0: Any?) = rec("fl1.d", p0); @JvmStatic fun e(p0: Any?) = rec("fl1.e", p0)
} }

class vw2 { companion object {
    @JvmStatic fun Z0(p0: vw2?) = rec("vw2.Z0", p0); @JvmStatic fun G1(p0: vw2?) = rec("vw2.G1", p0); @JvmStatic fun I1(p0: vw2?) = rec("vw2.I1", p0)
    @JvmStatic fun J1(p0: vw2?) = rec("vw2.J1", p0); @JvmStatic fun L1(p0: vw2?) = rec("vw2.L1", p0); @JvmStatic fun n(p0: vw2?) = rec("vw2.n", p0)
    @JvmStatic fun K1(p0: vw2?) = rec("vw2.K1", p0); @JvmStatic fun M1(p0: vw2?) = rec("vw2.M1", p0); @JvmStatic fun N1(p0: vw2?) = rec("vw2.N1", p0)
    @JvmStatic fun O1(p0: vw2?) = rec("vw2.O1", p0); @JvmStatic fun P1(p0: vw2?) = rec("vw2.P1", p0); @JvmStatic fun a1(p0: vw2?) = rec("vw2.a1", p0)
    @JvmStatic fun R1(p0: vw2?) = rec("vw2.R1", p0); @JvmStatic fun T1(p0: vw2?) = rec("vw2.T1", p0); @JvmStatic fun S1(p0: vw2?) = rec("vw2.S1", p0)
    @JvmStatic fun Q1(p0: vw2?) = rec("vw2.Q1", p0); @JvmStatic fun U1(p0: vw2?) = rec("vw2.U1", p0); @JvmStatic fun o(p0: vw2?) = rec("vw2.o", p0)
    @JvmStatic fun W1(p0: vw2?) = rec("vw2.W1", p0); @JvmStatic fun Y1(p0: vw2?) = rec("vw2.Y1", p0); @JvmStatic fun X1(p0: vw2?) = rec("vw2.X1", p0)
    @JvmStatic fun V1(p0: vw2?) = rec("vw2.V1", p0); @JvmStatic fun b1(p0: vw2?) = rec("vw2.b1", p0); @JvmStatic fun a2(p0: vw2?) = rec("vw2.a2", p0)
    @JvmStatic fun e2(p0: vw2?) = rec("vw2.e2", p0); @JvmStatic fun f2(p0: vw2?) = rec("vw2.f2", p0); @JvmStatic fun h2(p0: vw2?) = rec("vw2.h2", p0)
    @JvmStatic fun j2(p0: vw2?) = rec("vw2.j2", p0); @JvmStatic fun k2(p0: vw2?) = rec("vw2.k2", p0); @JvmStatic fun p(p0: vw2?) = rec("vw2.p", p0)
} }

class aq4 { companion object { @JvmStatic fun a() = rec("aq4.a") } }
class b54 { companion object { @JvmStatic fun a() = rec("b54.a") } }
class bf { companion object { @JvmStatic fun a() = rec("bf.a") } }
class cf2 { companion object { @JvmStatic fun a() = rec("cf2.a") } }
class cg3 { companion object { @JvmStatic fun a() = rec("cg3.a") } }
class d54 { companion object { @JvmStatic fun a() = rec("d54.a") } }
class d91 { companion object { @JvmStatic fun a() = rec("d91.a") } }
class dm4 { companion object { @JvmStatic fun a() = rec("dm4.a") } }
class e43 { companion object { @JvmStatic fun a() = rec("e43.a") } }
class ff0 { companion object { @JvmStatic fun a() = rec("ff0.a") } }
class fg3 { companion object { @JvmStatic fun a() = rec("fg3.a") } }
class jc0 { companion object { @JvmStatic fun a() = rec("jc0.a") } }
class jp2 { companion object { @JvmStatic fun a() = rec("jp2.a") } }
class kd5 { companion object { @JvmStatic fun a() = rec("kd5.a") } }
class m23 { companion object { @JvmStatic fun a() = rec("m23.a") } }
class nn5 { companion object { @JvmStatic fun a() = rec("nn5.a") } }
class oc3 { companion object { @JvmStatic fun a() = rec("oc3.a") } }
class bs1 { companion object { @JvmStatic fun a(p0: Any?) = rec("bs1.a", p0) } }
class c05 { companion object { @JvmStatic fun h() = rec("c05.h") } }
class df { companion object { @JvmStatic fun a() = rec("df.a"); @JvmStatic fun b() = rec("df.b") } }
class ep0 { companion object { @JvmStatic fun a() = rec("ep0.a"); @JvmStatic fun b() = rec("ep0.b") } }
class oc0 { companion object { @JvmStatic fun a() = rec("oc0.a"); @JvmStatic fun b() = rec("oc0.b") } }
class di2 { companion object { @JvmStatic fun a(p0: e4.a0_2?) = rec("di2.a", p0); @JvmStatic fun a() = rec("di2.a"); @JvmStatic fun b() = rec("di2.b") } }
class id3 { companion object { @JvmStatic fun c() = rec("id3.c") } }
class md3 { companion object { @JvmStatic fun c() = rec("md3.c") } }

class p61 { companion object { @JvmStatic fun a(p0: String?) = rec("p61.a", p0) } }
class qp0 { companion object { @JvmStatic fun a(p0: String?) = rec("qp0.a", p0) } }
class qu0 { companion object { @JvmStatic fun a(p0: String?) = rec("qu0.a", p0) } }
class r61 { companion object { @JvmStatic fun a(p0: String?) = rec("r61.a", p0) } }
class rk1 { companion object { @JvmStatic fun a(p0: String?) = rec("rk1.a", p0) } }
class sm1 { companion object { @JvmStatic fun a(p0: String?) = rec("sm1.a", p0) } }
class su0 { companion object { @JvmStatic fun a(p0: String?) = rec("su0.a", p0) } }
class pd1 { companion object { @JvmStatic fun a(p0: Any?) = rec("pd1.a", p0) } }
class pf1 { companion object { @JvmStatic fun a(p0: Any?) = rec("pf1.a", p0) } }
class ps0 { companion object { @JvmStatic fun a(p0: Any?) = rec("ps0.a", p0) } }
class re1 { companion object { @JvmStatic fun a(p0: Any?) = rec("re1.a", p0) } }
class s74 { companion object { @JvmStatic fun a(p0: Any?) = rec("s74.a", p0) } }
class sx0 { companion object { @JvmStatic fun a(p0: Any?) = rec("sx0.a", p0) } }
class t11 { companion object { @JvmStatic fun a(p0: Any?) = rec("t11.a", p0) } }
class u01 { companion object { @JvmStatic fun a(p0: Any?) = rec("u01.a", p0) } }
class py3 { companion object {
    @JvmStatic fun a(p0: Any?) = rec("py3.a(Object)", p0); @JvmStatic fun b(p0: Any?) = rec("py3.b(Object)", p0); @JvmStatic fun c(p0: Any?) = rec("py3.c", p0)
    @JvmStatic fun a(p0: Number?) = rec("py3.a(Number)", p0); @JvmStatic fun b(p0: Number?) = rec("py3.b(Number)", p0)
} }
class qj4 { companion object { @JvmStatic fun a(p0: s84?): CharSequence = rec("qj4.a", p0).toString() } }
class to { companion object { @JvmStatic fun a(p0: s84?): CharSequence = rec("to.a", p0).toString() } }
class sa1 { companion object { @JvmStatic fun a(p0: Any?) = rec("sa1.a", p0); @JvmStatic fun b(p0: Any?) = rec("sa1.b", p0) } }
class sj1 { companion object { @JvmStatic fun a(p0: tg1?) = rec("sj1.a", p0) } }
class t22 { companion object { @JvmStatic fun a(p0: q22?) = rec("t22.a", p0) } }
class t72 { companion object { @JvmStatic fun a(p0: Map.Entry<*, *>?) = rec("t72.a", p0) } }
class th1 { companion object {
    @JvmStatic fun a(p0: Any?) = rec("th1.a", p0); @JvmStatic fun b(p0: Any?) = rec("th1.b", p0); @JvmStatic fun c(p0: Any?) = rec("th1.c", p0)
} }
