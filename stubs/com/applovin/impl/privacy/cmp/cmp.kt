// Stand-in for an AppLovin SDK internal: each member records its call and returns the record.
package com.applovin.impl.privacy.cmp

import com.applovin.impl.m0
import com.google.android.ump.FormError
import recorder.rec

class a_2 { class a_3
    companion object { @JvmStatic fun f(p0: m0?, p1: a_3?, p2: a_2?, p3: FormError?) = rec("cmp.a_2.f", p0, p1, p2, p3) } }
