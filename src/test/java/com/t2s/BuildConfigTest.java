/*
 * Checks that BuildConfig holds release values: DEBUG is false, the build type is "release", and
 * the application id equals the package name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndKeepsItsApplicationId() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
  }
}
