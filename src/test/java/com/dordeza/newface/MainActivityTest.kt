/*
 * Robolectric test that builds MainActivity and checks the status bar color after create(), then
 * checks that fullscreen is cleared and the bar is opaque black once visible() lays it out.
 */
package com.dordeza.newface

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun leavesFullscreenAfterLayout() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val window = controller.get().window
        assertEquals(64144, window.statusBarColor)
        controller.visible()
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, so zero means it was cleared.
        assertEquals(0, window.attributes.flags and 1024)
        assertEquals(0xFF000000.toInt(), window.statusBarColor)
    }
}
