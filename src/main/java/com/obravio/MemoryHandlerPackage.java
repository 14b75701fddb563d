/*
 * Wraps a single MemoryHandler, built on the given React context, in an immutable one-element list
 * of native modules.
 */
package com.obravio;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Collections;
import java.util.List;

public class MemoryHandlerPackage {
  public List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new MemoryHandler(reactContext));
  }
}
