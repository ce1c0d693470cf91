// Stand-in for a Firebase Crashlytics internal: each member records its call and returns the record.
package com.google.firebase.crashlytics.internal.concurrency

import recorder.rec

class CrashlyticsWorkers { companion object {
    fun a() = rec("CrashlyticsWorkers.Companion.a"); fun b() = rec("CrashlyticsWorkers.Companion.b"); fun c() = rec("CrashlyticsWorkers.Companion.c")
} }
