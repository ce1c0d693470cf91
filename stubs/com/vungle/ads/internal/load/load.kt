// Stand-ins for Vungle ads internals: each member records its call and returns the record.
package com.vungle.ads.internal.load

import com.vungle.ads.internal.downloader.l_2
import java.io.File
import recorder.rec

class i_2
class c { companion object { @JvmStatic fun a(p0: File?, p1: c?, p2: l_2?, p3: i_2?) = rec("load.c.a", p0, p1, p2, p3) } }
