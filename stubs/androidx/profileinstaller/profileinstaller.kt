// Stand-in for an AndroidX ProfileInstaller internal: each member records its call and returns the record.
package androidx.profileinstaller

import android.content.Context
import recorder.rec

/**
 * Implements no Initializer, unlike AndroidX's.
 */
class ProfileInstallerInitializer { companion object {
    @JvmStatic fun a(p0: ProfileInstallerInitializer?, p1: Context?) = rec("ProfileInstallerInitializer.a", p0, p1)
} }
