// Stand-in for Flutter's generated registrant: no plugins here.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    /**
     * Takes Any and ignores it; the generated one takes a PluginRegistry.
     */
    fun registerWith(registry: Any) {}
}
