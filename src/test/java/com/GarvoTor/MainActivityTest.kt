/*
 * Launches MainActivity under Robolectric and checks its content view. The view must hold a
 * ReactRootView for the GarvoTor module, with the UI manager type chosen by the Fabric flag and
 * the title taken from app_name.
 */
package com.GarvoTor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheGarvoTorRootView() {
    // Must come before setup, so that native library loads don't fail on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws, failing the test, if the first content child isn't a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("GarvoTor", root.jsModuleName)
    val fabric = if (DefaultNewArchitectureEntryPoint.fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(fabric, root.uiManagerType)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
