// Stand-in for an Expo package.
package expo.modules.constants;

/**
 * Provides no modules, unlike Expo's.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
