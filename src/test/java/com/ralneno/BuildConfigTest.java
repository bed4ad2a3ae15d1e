/*
 * Checks that each of two generated BuildConfig classes names its own package and sets DEBUG to
 * match whether BUILD_TYPE is "debug".
 */
package com.ralneno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void ralnenoValuesMatchPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Comparing the two booleans fails both a "debug" type with DEBUG false and any other type
    // with DEBUG true.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void coinbaseValuesMatchPackageAndBuildType() {
    assertEquals(expo.modules.coinbasewalletsdkexpo.BuildConfig.class.getPackageName(),
        expo.modules.coinbasewalletsdkexpo.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(expo.modules.coinbasewalletsdkexpo.BuildConfig.BUILD_TYPE.equals("debug"),
        expo.modules.coinbasewalletsdkexpo.BuildConfig.DEBUG);
  }
}
