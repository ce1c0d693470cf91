// Stand-in for an AppMetrica type that the bridge classes only pass on.
package io.appmetrica.analytics.plugins

class PluginErrorDetails
