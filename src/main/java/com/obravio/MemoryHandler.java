/*
 * React Native module named MemoryHandler that reports JVM heap figures to JavaScript;
 * getCurrentMemoryUsage reads the Runtime counters and passes them back in whole megabytes.
 */
package com.obravio;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MemoryHandler extends ReactContextBaseJavaModule {

  private static ReactApplicationContext reactContext;

  MemoryHandler(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override
  public String getName() {
    return "MemoryHandler";
  }

  @ReactMethod
  public void getCurrentMemoryUsage(Callback callback) {
    Runtime runtime = Runtime.getRuntime();
    // Used memory is the allocated heap minus its free part; integer division by 1048576
    // truncates, so 1.9 MB reports as 1.
    long usedMemInMB = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
    long maxHeapSizeInMB = runtime.maxMemory() / 1048576L;
    long availHeapSizeInMB = maxHeapSizeInMB - usedMemInMB;
    // The callback receives available megabytes first, then used megabytes.
    callback.invoke((int) availHeapSizeInMB, (int) usedMemInMB);
  }

}
