// Stand-ins for AppMetrica analytics internals: each member records its call and returns the record.
package io.appmetrica.analytics.impl

import io.appmetrica.analytics.plugins.PluginErrorDetails
import recorder.rec

class B0 { fun p() = rec("B0.p", this) }
class I0 { companion object { @JvmStatic fun a(p0: I0?, p1: String?, p2: String?, p3: String?) = rec("I0.a", p0, p1, p2, p3) } }
class O0 { companion object { @JvmStatic fun a(p0: O0?, p1: String?, p2: String?, p3: PluginErrorDetails?) = rec("O0.a", p0, p1, p2, p3) } }
