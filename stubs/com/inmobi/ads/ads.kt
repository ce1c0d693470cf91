// Stand-in for an InMobi SDK internal: each member records its call and returns the record.
package com.inmobi.ads

import functions.NullaryFunction
import recorder.rec

class InMobiBanner { companion object {
    @JvmStatic fun e() = rec("InMobiBanner.e"); @JvmStatic fun a(p0: InMobiBanner?, p1: NullaryFunction?) = rec("InMobiBanner.a", p0, p1)
} }
