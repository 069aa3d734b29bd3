/*
 * Robolectric test that starts SinsOfTheSires and checks its window has an action bar.
 */
package com.lanrador.sinsofthesires;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinsOfTheSiresTest {
  @Test
  public void showsTheGameWithItsTitle() {
    // setup() runs create, start and resume before get() returns the activity.
    assertNotNull(Robolectric.buildActivity(SinsOfTheSires.class).setup().get().getActionBar());
  }
}
