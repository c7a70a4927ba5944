// Stand-in for the registrant Flutter generates: no plugin is known here.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    fun registerWith(registry: Any) {}
}
