// Stand-in for React Native's app context.
package com.facebook.react.bridge;

/**
 * Needs no Android Context, unlike React Native's constructor.
 */
public class ReactApplicationContext {
}
