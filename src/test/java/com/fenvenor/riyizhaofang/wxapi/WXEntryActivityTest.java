/*
 * Robolectric test that starts WXEntryActivity and checks, through the package manager, that the
 * manifest marks it exported so another app can launch it.
 */
package com.fenvenor.riyizhaofang.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReachesExportedCallbackPage() throws Exception {
    WXEntryActivity page = Robolectric.setupActivity(WXEntryActivity.class);
    // Reads the activity's own manifest entry with no extra flags; a false exported flag fails the
    // test.
    assertTrue(page.getPackageManager().getActivityInfo(new ComponentName(page, WXEntryActivity.class), 0).exported);
  }
}
