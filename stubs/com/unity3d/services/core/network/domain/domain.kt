// Stand-in for a Unity services internal: each member records its call and returns the record.
package com.unity3d.services.core.network.domain

import base.Holder
import java.io.File
import recorder.rec

class CleanupDirectory { companion object { @JvmStatic fun a(p0: Holder?, p1: File?) = rec("CleanupDirectory.a", p0, p1) } }
