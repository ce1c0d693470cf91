// Stand-ins for AppLovin SDK internals: each member records its call and returns the record.
package com.applovin.impl.sdk

import java.io.File
import recorder.rec

class l_2
class EventServiceImpl { companion object {
    @JvmStatic fun b(p0: EventServiceImpl?, p1: String?, p2: Map<*, *>?, p3: Map<*, *>?) = rec("EventServiceImpl.b", p0, p1, p2, p3)
} }
class d { class c; class a_2
    companion object { @JvmStatic fun b(p0: d?, p1: File?, p2: c?, p3: a_2?) = rec("d.b", p0, p1, p2, p3) } }
