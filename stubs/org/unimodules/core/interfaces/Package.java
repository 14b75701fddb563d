// Stand-in for the Expo package type.
package org.unimodules.core.interfaces;

/**
 * Declares none of Expo's module-factory methods.
 */
public interface Package {
}
