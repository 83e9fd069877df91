/*
 * Robolectric test that starts MainActivity, sets the reported device maker to vivo, asks
 * BadgerModule for a badge of 150, and expects the recorded broadcast to carry 99.
 */
package com.midera.hcdata;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.bridge.ReactApplicationContext;
import com.midera.modules.BadgerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndCapsTheBadgeAt99() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ShadowBuild.setManufacturer("vivo");
    new BadgerModule(new ReactApplicationContext(activity)).setBadge(150);
    // Reads the second recorded broadcast, so one broadcast is expected before it; the default 0
    // makes a missing extra fail.
    assertEquals(99, shadowOf(activity).getBroadcastIntents().get(1).getIntExtra("notificationNum", 0));
  }
}
