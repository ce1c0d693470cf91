// Stand-in for a Unity mediation type that the bridge classes only pass on.
package com.unity3d.mediation.rewarded

class LevelPlayReward
