// Stand-in for a Firebase Sessions internal: each member records its call and returns the record.
package com.google.firebase.sessions

import recorder.rec

class SessionData { companion object { @JvmStatic fun a() = rec("SessionData.a") } }
