/*
 * Checks that the C2D_MESSAGE constants in five Manifest classes from different packages all equal
 * one permission string built from this package's name.
 */
package com.rallelor.plane.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void everyC2dMessageIsThePackagePermission() {
    String expected = "com.rallelor.plane.games.permission.C2D_MESSAGE";
    assertEquals(expected, Manifest.permission.C2D_MESSAGE);
    // The Manifest classes are fully qualified because they share that simple name.
    assertEquals(expected, com.rallelor.plane.games.resources.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.draviza.cache.loaderlibrary.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.draviza.consoliadsplugin.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE);
  }
}
