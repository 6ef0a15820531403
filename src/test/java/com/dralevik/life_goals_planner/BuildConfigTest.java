/*
 * Checks that the generated application id equals the package of both BuildConfig and R, and that
 * DEBUG is false whenever BUILD_TYPE is release.
 */
package com.dralevik.life_goals_planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
