// Stand-in for React Native's module base class.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
  /**
   * Drops the context, which React Native keeps.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext context) {
  }

  public abstract String getName();
}
