/*
 * Verifies that the generated build constants agree with one another.
 */
package com.brilatia.Koi855;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the rules that the build identity rests on.
 */
public final class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // A name like 1.2.3 must give code 10203; a name with fewer than three dotted parts throws
    // instead.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
