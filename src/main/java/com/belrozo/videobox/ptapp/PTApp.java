/*
 * Lazily creates one PTApp for the process, which builds a single CloudPBXAddressBookMgr around
 * the handle NativeCore gives and hands that same manager to every later caller.
 */
package com.belrozo.videobox.ptapp;

/**
 * Entry to the native core: hands out the managers that front it.
 */
public class PTApp {

  private static PTApp instance = null;

  private CloudPBXAddressBookMgr mCloudPBXAddressBookMgr;

  public static synchronized PTApp getInstance() {
    if (instance == null) {
      instance = new PTApp();
    }
    return instance;
  }

  /**
   * One manager for the core's address book, made on first use.
   */
  public synchronized CloudPBXAddressBookMgr getCloudPBXAddressBookMgr() {
    // The getter is synchronized, so two threads calling at once still build one manager and ask
    // NativeCore for one handle.
    if (mCloudPBXAddressBookMgr == null) {
      mCloudPBXAddressBookMgr =
          new CloudPBXAddressBookMgr(NativeCore.getCloudPBXAddressBookMgrHandle());
    }
    return mCloudPBXAddressBookMgr;
  }
}
