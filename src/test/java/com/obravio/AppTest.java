/*
 * Checks that the memory module reports its own name and hands back two megabyte figures that sum
 * to the heap limit, and that five packages are listed.
 */
package com.obravio;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import com.obravio.generated.BasePackageList;

import org.junit.Test;

public class AppTest {

  @Test
  public void handsTheHeapAvailableThenUsed() {
    MemoryHandler module = (MemoryHandler)
        new MemoryHandlerPackage().createNativeModules(new ReactApplicationContext()).get(0);
    assertEquals("MemoryHandler", module.getName());
    // The one-slot array holds the callback's arguments, because a lambda may only capture
    // effectively final locals.
    Object[][] handed = new Object[1][];
    module.getCurrentMemoryUsage(args -> handed[0] = args);
    assertEquals(Runtime.getRuntime().maxMemory() / 1048576, (int) handed[0][0] + (int) handed[0][1]);
  }

  @Test
  public void listsTheFiveExpoPackages() {
    assertEquals(5, new BasePackageList().getPackageList().size());
  }

}
