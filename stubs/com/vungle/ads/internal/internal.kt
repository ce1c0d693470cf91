// Stand-in for a Vungle ads internal: each member records its call and returns the record.
package com.vungle.ads.internal

import android.content.Context
import base.Provider
import recorder.rec

class v2_2 { companion object { @JvmStatic fun a(p0: v2_2?, p1: Context?, p2: String?, p3: Provider?) = rec("v2_2.a", p0, p1, p2, p3) } }
