// Stand-in for a Firebase Crashlytics internal: each member records its call and returns the record.
package com.google.firebase.crashlytics.internal.common

import recorder.rec

class CrashlyticsCore { companion object { @JvmStatic fun b(p0: CrashlyticsCore?) = rec("CrashlyticsCore.b", p0) } }
