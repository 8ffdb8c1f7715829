/*
 * Launches MainActivity under Robolectric and checks that its title reads "Panda138".
 */
package com.beldazo.apkpanda138;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsPanda138() {
    // setupActivity takes the activity through create, start and resume before its title is read.
    assertEquals("Panda138", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
