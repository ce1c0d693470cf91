// Stand-in for an ironSource SDK type that the bridge classes only pass on.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead

class AdapterNativeAdViewBinder
