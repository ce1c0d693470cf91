// Stand-in for a Firebase Installations internal: each member records its call and returns the record.
package com.google.firebase.installations

import recorder.rec

class FirebaseInstallations { companion object { @JvmStatic fun a(p0: FirebaseInstallations?) = rec("FirebaseInstallations.a", p0) } }
