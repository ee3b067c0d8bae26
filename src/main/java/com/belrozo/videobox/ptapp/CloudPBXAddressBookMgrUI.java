/*
 * Receives address-book events on the Java side. A lazily created singleton holds a native handle
 * from nativeInit and a ListenerList of ICloudPBXAddressBookMgrUIListener objects. Each protected
 * indicate method runs a private Impl that takes the current listener array and forwards the event
 * to every entry. Any Throwable raised while doing so, including a failed cast, goes to the
 * default uncaught exception handler and is not rethrown. getInstance retries nativeInit on each
 * call until the handle is nonzero, and getmNativeHandle supplies that handle to
 * CloudPBXAddressBookMgr.registerCallback.
 */
package com.belrozo.videobox.ptapp;

import us.zoom.androidlib.util.IListener;
import us.zoom.androidlib.util.ListenerList;

public class CloudPBXAddressBookMgrUI {

  private static final String TAG = CloudPBXAddressBookMgrUI.class.getSimpleName();

  /**
   * Created on the first getInstance call. Because getInstance is synchronized, concurrent first
   * calls still create a single instance.
   */
  private static CloudPBXAddressBookMgrUI instance = null;

  /**
   * Zero until nativeInit returns a value. initialized() treats zero as not ready.
   */
  private long mNativeHandle;

  /**
   * Holds listeners as IListener, so every dispatch casts each entry back to
   * ICloudPBXAddressBookMgrUIListener.
   */
  private ListenerList mListenerList = new ListenerList();

  /**
   * Private, so instances come only from getInstance. The native init runs here and may be retried
   * there.
   */
  private CloudPBXAddressBookMgrUI() {
    init();
  }

  /**
   * First removes any entry identical (==) to the listener, then adds it, so the same object is
   * not left in the list twice by this method. A null listener is ignored.
   */
  public void addListener(ICloudPBXAddressBookMgrUIListener listener) {
    if (null == listener) {
      return;
    }
    IListener[] listeners = mListenerList.getAll();

    for (int i = 0; i < listeners.length; ++i) {
      if (listeners[i] == listener) {
        removeListener((ICloudPBXAddressBookMgrUIListener) listeners[i]);
      }
    }
    mListenerList.add(listener);
  }

  public void removeListener(ICloudPBXAddressBookMgrUIListener listener) {
    mListenerList.remove(listener);
  }


  public static synchronized CloudPBXAddressBookMgrUI getInstance() {
    if (instance == null) {
      instance = new CloudPBXAddressBookMgrUI();
    }

    // A failed init leaves the handle at zero, so each later getInstance call tries nativeInit
    // again.
    if (!instance.initialized()) {
      instance.init();
    }

    return instance;
  }

  private boolean initialized() {
    return mNativeHandle != 0;
  }

  private void init() {
    try {
      // Any Throwable from nativeInit is swallowed, which leaves the handle at its previous value
      // (zero on first use).
      mNativeHandle = nativeInit();
    } catch (Throwable t) {
    }
  }

  public long getmNativeHandle() {
    return mNativeHandle;
  }

  protected void indicateAddBuddyResult(String szId, String szErrMsg, int result) {
    try {
      indicateAddBuddyResultImpl(szId, szErrMsg, result);
    } catch (Throwable e) {
      // Listener failures go to the process-wide default handler, so the caller of
      // indicateAddBuddyResult never sees an exception.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
          Thread.currentThread(), e);
    }
  }

  private void indicateAddBuddyResultImpl(String szId, String szErrMsg, int result) {
    IListener[] listeners = mListenerList.getAll();
    if (listeners != null) {
      // Each entry is cast to the listener interface. An entry of another type throws
      // ClassCastException, which the wrapping method routes to the default handler, and later
      // listeners are skipped.
      for (IListener listener : listeners) {
        ((ICloudPBXAddressBookMgrUIListener) listener)
            .indicateAddBuddyResult(szId, szErrMsg, result);
      }
    }
  }

  protected void indicateUpdateBuddyResult(String szId, String szErrMsg, int result) {
    try {
      indicateUpdateBuddyResultImpl(szId, szErrMsg, result);
    } catch (Throwable e) {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
          Thread.currentThread(), e);
    }
  }

  private void indicateUpdateBuddyResultImpl(String szId, String szErrMsg, int result) {
    IListener[] listeners = mListenerList.getAll();
    if (listeners != null) {
      for (IListener listener : listeners) {
        ((ICloudPBXAddressBookMgrUIListener) listener)
            .indicateUpdateBuddyResult(szId, szErrMsg, result);
      }
    }
  }


  protected void indicateDeleteBuddyResult(String szId, String szErrMsg, int result) {
    try {
      indicateDeleteBuddyResultImpl(szId, szErrMsg, result);
    } catch (Throwable e) {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
          Thread.currentThread(), e);
    }
  }

  /**
   * Delete results reach listeners through the method named indicateDeleteUpdateBuddyResult.
   */
  private void indicateDeleteBuddyResultImpl(String szId, String szErrMsg, int result) {
    IListener[] listeners = mListenerList.getAll();
    if (listeners != null) {
      for (IListener listener : listeners) {
        ((ICloudPBXAddressBookMgrUIListener) listener)
            .indicateDeleteUpdateBuddyResult(szId, szErrMsg, result);
      }
    }
  }

  /**
   * pbBuddyItems is forwarded as raw bytes; any parsing is left to each listener.
   */
  protected void indicateWebSearchBuddyResult(String szId, byte[] pbBuddyItems, int result) {
    try {
      indicateWebSearchBuddyResultImpl(szId, pbBuddyItems, result);
    } catch (Throwable e) {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
          Thread.currentThread(), e);
    }
  }

  private void indicateWebSearchBuddyResultImpl(String szId, byte[] pbBuddyItems, int result) {
    IListener[] listeners = mListenerList.getAll();
    if (listeners != null) {
      for (IListener listener : listeners) {
        ((ICloudPBXAddressBookMgrUIListener) listener)
            .indicateWebSearchBuddyResult(szId, pbBuddyItems, result);
      }
    }
  }

  protected void indicateAddressBookReady() {
    try {
      indicateAddressBookReadyImpl();
    } catch (Throwable e) {
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
          Thread.currentThread(), e);
    }
  }

  private void indicateAddressBookReadyImpl() {
    IListener[] listeners = mListenerList.getAll();
    if (listeners != null) {
      for (IListener listener : listeners) {
        ((ICloudPBXAddressBookMgrUIListener) listener)
            .indicateAddressBookReady();
      }
    }
  }

  private native long nativeInit();

  private native void nativeUninit(long handle);


  /**
   * Callbacks fired by the indicate methods. Each one receives an ID, an error message and a
   * result code, except the web search, which takes a byte payload, and address-book-ready, which
   * takes no arguments.
   */
  public interface ICloudPBXAddressBookMgrUIListener extends IListener {

    public void indicateAddBuddyResult(String szId, String szErrMsg, int result);

    public void indicateUpdateBuddyResult(String szId, String szErrMsg, int result);

    public void indicateDeleteUpdateBuddyResult(String szId, String szErrMsg, int result);

    public void indicateWebSearchBuddyResult(String szId, byte[] pbBuddyItems, int result);


    public void indicateAddressBookReady();
  }

  /**
   * No-op implementations of every callback, so a subclass overrides only the events it handles.
   * Being abstract, it must be subclassed before use.
   */
  public static abstract class SimpleCloudPBXAddressBookMgrUIListener implements
      ICloudPBXAddressBookMgrUIListener {

    @Override
    public void indicateAddBuddyResult(String szId, String szErrMsg, int result) {
    }

    @Override
    public void indicateUpdateBuddyResult(String szId, String szErrMsg, int result) {
    }

    @Override
    public void indicateDeleteUpdateBuddyResult(String szId, String szErrMsg, int result) {
    }

    @Override
    public void indicateWebSearchBuddyResult(String szId, byte[] pbBuddyItems, int result) {
    }


    @Override
    public void indicateAddressBookReady() {
    }
  }

}
