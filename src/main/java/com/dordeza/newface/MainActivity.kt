/*
 * Hosts the Flutter UI, swapping in a fixed status bar color while plugins register and restoring
 * the saved color once the Flutter view first lays out; the saved color reaches the listener as a
 * captured local.
 */
package com.dordeza.newface

import android.os.Build
import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.WindowManager
import io.flutter.app.FlutterActivity
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Below API 21 there is no status bar color to save, so 0 is returned; the listener
        // repeats the version check and never applies it.
        val originalStatusBarColor = if (Build.VERSION.SDK_INT >= 21) {
            val originalStatusBarColor = window.statusBarColor
            window.statusBarColor = 64144
            originalStatusBarColor
        } else {
            0
        }

        GeneratedPluginRegistrant.registerWith(this)

        // After the first layout pass, leave fullscreen and restore the original status bar color
        flutterView.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Global layout fires on every layout pass, so removing itself first makes
                        // this run only once.
                        flutterView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                        if (Build.VERSION.SDK_INT >= 21) {
                            window.statusBarColor = originalStatusBarColor
                        }
                    }
                })
    }
}
