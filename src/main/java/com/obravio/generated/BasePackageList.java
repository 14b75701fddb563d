/*
 * Builds the list of five Expo unimodule packages: constants, file system, image loader,
 * keep-awake and permissions. Each call to getPackageList creates new package instances in a fixed
 * order.
 */
package com.obravio.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new PermissionsPackage()
    );
  }
}
