/*
 * Starts the activity under Robolectric, then checks its title and the surface view's content
 * description against fixed strings.
 */
package com.melvelio.pokethepig;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsWithTheGameView() {
    Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Program", activity.getTitle());
    // Fails if the string resource behind the description changes.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
