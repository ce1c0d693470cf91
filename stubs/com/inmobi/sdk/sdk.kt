// Stand-ins for InMobi SDK internals: each member records its call and returns the record.
package com.inmobi.sdk

import android.content.Context
import org.json.JSONObject
import recorder.rec

class SdkInitializationListener
class InMobiSdk { companion object {
    @JvmStatic fun a(p0: Context?, p1: String?, p2: JSONObject?, p3: SdkInitializationListener?) = rec("InMobiSdk.a", p0, p1, p2, p3)
} }
