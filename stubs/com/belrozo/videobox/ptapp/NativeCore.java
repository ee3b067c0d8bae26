package com.belrozo.videobox.ptapp;

import com.belrozo.videobox.sip.server.CmmSIPCallItem;
import com.belrozo.videobox.sip.server.SIPCallEventListenerUI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for the native calling core behind com.belrozo.videobox: it holds the calls and the PBX
 * address book given to it, grants the Java side's requests at once and reports events to it (call
 * status and transfer results to SIPCallEventListenerUI, "address book ready" to the registered
 * CloudPBXAddressBookMgrUI). The native methods of CloudPBXAddressBookMgr and
 * CloudPBXAddressBookMgrUI reach it through the two Robolectric shadows below; address-book
 * answers are PTAppProtos.AllPBXBuddyInfo bytes.
 */
public class NativeCore {
    private static final long ADDRESS_BOOK_HANDLE = 1;

    private static final Map<String, CmmSIPCallItem> calls = new LinkedHashMap<>();
    private static final List<String[]> buddies = new ArrayList<>();
    private static final List<CloudPBXAddressBookMgrUI> uis = new ArrayList<>();
    private static final Set<CloudPBXAddressBookMgrUI> registered = new LinkedHashSet<>();

    public static long getCloudPBXAddressBookMgrHandle() {
        return ADDRESS_BOOK_HANDLE;
    }

    /** The calls in the order they came. */
    public static synchronized List<CmmSIPCallItem> getCalls() {
        return new ArrayList<>(calls.values());
    }

    /** Adds a call (a new one keeps its place if callId is already held) and reports its status. */
    public static void addCall(String callId, String number, int status) {
        synchronized (NativeCore.class) {
            calls.put(callId, new CmmSIPCallItem(callId, number, status));
        }
        SIPCallEventListenerUI.getInstance().OnCallStatusUpdate(callId, status);
    }

    /** Sets and reports a call's status; CALL_STATUS_ENDED drops the call. Unknown ids are ignored. */
    public static void setCallStatus(String callId, int status) {
        synchronized (NativeCore.class) {
            CmmSIPCallItem item = calls.get(callId);
            if (item == null) {
                return;
            }
            if (status == CmmSIPCallItem.CALL_STATUS_ENDED) {
                calls.remove(callId);
            } else {
                calls.put(callId, new CmmSIPCallItem(callId, item.getPeerNumber(), status));
            }
        }
        SIPCallEventListenerUI.getInstance().OnCallStatusUpdate(callId, status);
    }

    /** This stand-in reaches no one: the call waits as transferring for reportTransferResult. */
    public static void transferCall(String callId, String number) {
        setCallStatus(callId, CmmSIPCallItem.CALL_STATUS_TRANSFERRING);
    }

    /** Reports a transfer's result (1 = failed); the call then goes on, or ends once handed over. */
    public static void reportTransferResult(String callId, int result) {
        SIPCallEventListenerUI.getInstance().OnCallTransferResult(callId, result);
        setCallStatus(callId, result == 1
                ? CmmSIPCallItem.CALL_STATUS_IN_CALL : CmmSIPCallItem.CALL_STATUS_ENDED);
    }

    /** Replaces the address book, one {id, first name, last name, number} a buddy. */
    public static void setAddressBook(String[]... book) {
        List<CloudPBXAddressBookMgrUI> toTell;
        synchronized (NativeCore.class) {
            buddies.clear();
            buddies.addAll(Arrays.asList(book));
            toTell = new ArrayList<>(registered);
        }
        for (CloudPBXAddressBookMgrUI ui : toTell) {
            ui.indicateAddressBookReady();
        }
    }

    private static synchronized byte[] find(Predicate<String[]> test, boolean nullIfNone) {
        PTAppProtos.AllPBXBuddyInfo.Builder info = PTAppProtos.AllPBXBuddyInfo.newBuilder();
        for (String[] buddy : buddies) {
            if (test.test(buddy)) {
                info.addBuddyId(buddy[0]).addFirstName(buddy[1]).addLastName(buddy[2])
                        .addPhoneNumber(buddy[3]);
            }
        }
        return nullIfNone && info.getPhoneNumberCount() == 0 ? null : info.build().toByteArray();
    }

    /** Numbers match when their digits are the same: "+1 (555) 0100" matches "15550100". */
    private static boolean match(String number1, String number2) {
        return number1 != null && number2 != null && !digits(number1).isEmpty()
                && digits(number1).equals(digits(number2));
    }

    private static String digits(String number) {
        return number.replaceAll("\\D", "");
    }

    @Implements(CloudPBXAddressBookMgr.class)
    public static class ShadowCloudPBXAddressBookMgr {
        @Implementation
        protected void registerCallbackImpl(long nativeHandle, long mgrUiNativeHandle) {
            synchronized (NativeCore.class) {
                if (mgrUiNativeHandle > 0 && mgrUiNativeHandle <= uis.size()) {
                    registered.add(uis.get((int) mgrUiNativeHandle - 1));
                }
            }
        }

        @Implementation
        protected void unregisterCallbackImpl(long nativeHandle, long mgrUiNativeHandle) {
            synchronized (NativeCore.class) {
                if (mgrUiNativeHandle > 0 && mgrUiNativeHandle <= uis.size()) {
                    registered.remove(uis.get((int) mgrUiNativeHandle - 1));
                }
            }
        }

        /** Buddies whose names or number contain szKey, ignoring case. */
        @Implementation
        protected byte[] searchBuddyInfoImpl(long nativeHandle, String szKey) {
            String key = szKey == null ? "" : szKey.toLowerCase();
            return find(b -> (b[1] + " " + b[2] + " " + b[3]).toLowerCase().contains(key), false);
        }

        @Implementation
        protected byte[] getAllPBXAddressBookImpl(long nativeHandle) {
            return find(b -> true, false);
        }

        @Implementation
        protected boolean matchPhoneNumberImpl(long nativeHandle, String phoneNumber1,
                String phoneNumber2) {
            return match(phoneNumber1, phoneNumber2);
        }

        @Implementation
        protected byte[] getPBXBuddyInfoByNumberImpl(long nativeHandle, String phoneNumber,
                boolean includeNonCal) {
            return find(b -> match(b[3], phoneNumber), true);
        }

        @Implementation
        protected byte[] getPBXBuddyInfoByIDImpl(long nativeHandle, String szID) {
            return find(b -> b[0].equals(szID), true);
        }
    }

    @Implements(CloudPBXAddressBookMgrUI.class)
    public static class ShadowCloudPBXAddressBookMgrUI {
        @RealObject
        private CloudPBXAddressBookMgrUI realUi;

        /** The handle is the UI's place in the core's list, counted from 1. */
        @Implementation
        protected long nativeInit() {
            synchronized (NativeCore.class) {
                uis.add(realUi);
                return uis.size();
            }
        }
    }
}
