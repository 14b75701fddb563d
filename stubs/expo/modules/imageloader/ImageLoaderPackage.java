// Stand-in for an Expo package.
package expo.modules.imageloader;

/**
 * Provides no modules, unlike Expo's.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
