/*
 * Robolectric test that starts MainActivity and checks its title and theme.
 */
package com.obvovex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppNameAndAppTheme() {
    // setup() drives the activity through create, start, resume and visible before get() returns
    // it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
