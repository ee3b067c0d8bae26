/*
 * Wraps a native address-book object reached through a long handle. Every public call that uses
 * the handle first checks that it is nonzero; otherwise it returns null or false, or does nothing,
 * and then it forwards to a private native method. Lookups by number or ID get serialized
 * AllPBXBuddyInfo protobuf bytes back, parse them and build a PBXAddrBookItem from the first
 * entry. searchBuddyInfo and getAllPBXAddressBook hand the raw bytes to the caller. Callbacks are
 * registered by passing the native handle of a CloudPBXAddressBookMgrUI, and that handle is
 * forwarded without being checked.
 */
package com.belrozo.videobox.ptapp;

import com.google.protobuf.InvalidProtocolBufferException;
import com.belrozo.videobox.view.PBXAddrBookItem;

import us.zoom.androidlib.util.StringUtil;

public class CloudPBXAddressBookMgr {
  private static final String TAG = "CloudPBXAddressBookMgr";
  /**
   * Native object pointer given at construction. Zero makes every native-backed method fall back
   * to an empty result instead of calling native code.
   */
  private long mNativeHandle;

  public CloudPBXAddressBookMgr(long nativeHanle) {
    mNativeHandle = nativeHanle;
  }

  /**
   * Delegates to PTApp, which owns the instance; this class keeps no static instance of its own.
   */
  public static CloudPBXAddressBookMgr getInstance() {
    return PTApp.getInstance().getCloudPBXAddressBookMgr();
  }

  public void registerCallback(CloudPBXAddressBookMgrUI ui) {
    if (mNativeHandle == 0) {
      return;
    }
    if (ui == null) {
      return;
    }

    // Only the UI object's native handle crosses into native code, not its Java listener list. The
    // handle is passed even if it is still zero.
    registerCallbackImpl(mNativeHandle, ui.getmNativeHandle());
  }

  public void unregisterCallback(CloudPBXAddressBookMgrUI ui) {
    if (mNativeHandle == 0) {
      return;
    }
    if (ui == null) {
      return;
    }
    unregisterCallbackImpl(mNativeHandle, ui.getmNativeHandle());
  }

  public byte[] searchBuddyInfo(String szKey) {
    if (mNativeHandle == 0) {
      return null;
    } else {
      return searchBuddyInfoImpl(mNativeHandle, szKey);
    }
  }

  /**
   * Resolves a number to a trimmed display name. Empty or null input, a zero handle, a missing
   * entry and a null name each give an empty string, never null.
   */
  public String getDisplayName(String phoneNumber) {

    if (StringUtil.isEmptyOrNull(phoneNumber)) {
      return "";
    }

    PBXAddrBookItem addrBookItem = getPBXBuddyInfoByNumber(phoneNumber);

    if (addrBookItem != null) {
      return addrBookItem.getDisplayName() == null ? "" : addrBookItem.getDisplayName().trim();
    }
    return "";
  }

  public byte[] getAllPBXAddressBook() {
    if (mNativeHandle == 0) {
      return null;
    } else {
      return getAllPBXAddressBookImpl(mNativeHandle);
    }
  }

  public boolean matchPhoneNumber(String phoneNumber1, String phoneNumber2) {
    if (mNativeHandle == 0) {
      return false;
    } else {
      return matchPhoneNumberImpl(mNativeHandle, phoneNumber1, phoneNumber2);
    }
  }

  public PBXAddrBookItem getPBXBuddyInfoByNumber(String phoneNumber) {
    if (mNativeHandle == 0) {
      return null;
    } else {

      // The true flag is the native includeNonCal argument.
      byte[] data = getPBXBuddyInfoByNumberImpl(mNativeHandle, phoneNumber, true);
      if (data == null) {
        return null;
      } else {
        try {
          PTAppProtos.AllPBXBuddyInfo pBuddyInfo = PTAppProtos.AllPBXBuddyInfo
              .parseFrom(data);
          // Only index 0 of the repeated fields is read, and the phone-number count is the guard.
          // A reply with no numbers falls through to null.
          if (pBuddyInfo.getPhoneNumberCount() > 0) {

            return new PBXAddrBookItem(pBuddyInfo.getBuddyId(0),
                pBuddyInfo
                    .getFirstName(0),
                pBuddyInfo
                    .getLastName(0),
                pBuddyInfo
                    .getPhoneNumber(0),
                false);
          }
        } catch (InvalidProtocolBufferException ex) {
        }
      }
      // Reached both for a reply with no numbers and for bytes that fail to parse, so both count
      // as not found.
      return null;
    }
  }

  /**
   * Same parse and build path as getPBXBuddyInfoByNumber, but keyed by ID and with no
   * includeNonCal flag.
   */
  public PBXAddrBookItem getPBXBuddyInfoByID(String szID) {
    if (mNativeHandle == 0) {
      return null;
    } else {
      byte[] data = getPBXBuddyInfoByIDImpl(mNativeHandle, szID);
      if (data == null) {
        return null;
      } else {
        try {
          PTAppProtos.AllPBXBuddyInfo pBuddyInfo = PTAppProtos.AllPBXBuddyInfo
              .parseFrom(data);
          if (pBuddyInfo.getPhoneNumberCount() > 0) {
            return new PBXAddrBookItem(pBuddyInfo.getBuddyId(0),
                pBuddyInfo
                    .getFirstName(0),
                pBuddyInfo
                    .getLastName(0),
                pBuddyInfo
                    .getPhoneNumber(0),
                false);
          }
        } catch (InvalidProtocolBufferException ex) {

        }
      }
      return null;
    }
  }

  private native void registerCallbackImpl(long nativeHandle,
      long mgrUiNativeHandle);

  private native void unregisterCallbackImpl(long nativeHandle,
      long mgrUiNativeHandle);

  private native byte[] searchBuddyInfoImpl(long nativeHandle, String szKey);

  private native byte[] getAllPBXAddressBookImpl(long nativeHandle);

  private native boolean matchPhoneNumberImpl(long nativeHandle, String phoneNumber1,
      String phoneNumber2);

  private native byte[] getPBXBuddyInfoByNumberImpl(long nativeHandle, String phoneNumber,
      boolean includeNonCal);

  private native byte[] getPBXBuddyInfoByIDImpl(long nativeHandle, String szID);

}
