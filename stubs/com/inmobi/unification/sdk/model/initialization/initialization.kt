// Stand-in for an InMobi SDK internal: each member records its call and returns the record.
package com.inmobi.unification.sdk.model.initialization

import org.json.JSONObject
import recorder.rec

class TimeoutConfigurations { companion object { @JvmStatic fun a(p0: JSONObject?, p1: Int) = rec("TimeoutConfigurations.a", p0, p1) } }
