// Stand-in for a Firebase Crashlytics internal: each member records its call and returns the record.
package com.google.firebase.crashlytics.internal.metadata

import recorder.rec

class UserMetadata { companion object {
    @JvmStatic fun c(p0: UserMetadata?, p1: String?, p2: Map<*, *>?, p3: List<*>?) = rec("UserMetadata.c", p0, p1, p2, p3)
} }
