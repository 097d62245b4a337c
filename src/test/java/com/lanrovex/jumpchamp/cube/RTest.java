/*
 * Checks, under Robolectric, that each resource ID in R's nested classes resolves back to the name
 * built from its package, class and field.
 */
package com.lanrovex.jumpchamp.cube;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // getInt(null) reads each static ID field, and the test stops at the first mismatched name.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals("com.lanrovex.jumpchamp.cube:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
  }
}
