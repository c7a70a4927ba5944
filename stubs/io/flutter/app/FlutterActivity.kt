// Stand-in for Flutter's FlutterActivity.
package io.flutter.app

import android.app.Activity
import android.os.Bundle
import android.view.View

open class FlutterActivity: Activity() {
    /**
     * Plain View here; Flutter's real FlutterView renders Dart.
     */
    val flutterView by lazy { View(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(flutterView)
    }
}
