/*
 * Builds the more-actions menu for one SIP call and routes taps on its entries to the hosting
 * in-call screen. init reads the call's state from the CmmSIPCallManager singleton and adds
 * transfer and add-call entries, each flagged enabled or disabled; getView greys out disabled rows
 * and binds a click listener per position. A tap calls the matching SipInCallActivity handler and
 * dismisses the menu dialog, and notifyCallStatusChanged re-runs init so the flags follow the
 * call.
 */
package com.belrozo.videobox.view.sip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrozo.videobox.sip.server.CmmSIPCallItem;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;

import us.zoom.androidlib.widget.ZMMenuAdapter;
import us.zoom.androidlib.widget.ZMSimpleMenuItem;
import us.zoom.videomeetings.R;

public class SipBtnActionMoreAdapter extends ZMMenuAdapter<SipBtnActionMoreAdapter.SipCallActionItem> {

    private String mCallId;
    private Context mContext;

    public SipBtnActionMoreAdapter(Context context) {
        super(context, false);
        this.mContext = context;
        setShowSelectedStatus(false);
    }

    public void init(final String callId) {
        // Clearing first lets init run again on each status change without stacking duplicate
        // entries.
        super.clear();
        this.mCallId = callId;

        boolean isInCall = false;
        boolean isInHold = false;
        boolean isAccepted = false;
        boolean isTransferring = false;
        boolean hasOtherTransfering = false;
        boolean isInMaxCount = false;

        CmmSIPCallManager sipMgr = CmmSIPCallManager.getInstance();
        CmmSIPCallItem item = sipMgr.getCallItemByCallID(mCallId);
        isInCall = sipMgr.isInCall(item);
        isInHold = sipMgr.isInHold(item);
        isAccepted = sipMgr.isAccepted(item);
        isTransferring = sipMgr.isTransferring(item);
        isInMaxCount = sipMgr.isInMaxCallsCount();
        hasOtherTransfering = sipMgr.hasOtherTransfering(item);

        boolean isEnable = false;
        // Both entries share this flag: the call must not be mid-transfer, must be in call, on
        // hold or accepted, and isInMaxCallsCount must return true; e.g. a held call with
        // isInMaxCallsCount true gives true, while the same call during its own transfer gives
        // false.
        if (!isTransferring && (isInCall || isInHold || isAccepted) && isInMaxCount) {
            isEnable = true;
        }
        SipCallActionItem transferactionItem =
                new SipCallActionItem(SipCallActionType.TRANSFER,
                        mContext.getResources().getString(R.string.zm_sip_transfer_31432));
        // Transfer also stays off while the manager reports another call transferring; add-call
        // skips that check.
        transferactionItem.isEnable = isEnable && !hasOtherTransfering;
        addItem(transferactionItem);

        SipCallActionItem addCallItem = new SipCallActionItem(
                SipCallActionType.ADD_CALL,
                mContext.getResources().getString(R.string.zm_sip_add_call_26673)
        );
        addCallItem.isEnable = isEnable;
        addItem(addCallItem);

    }

    /**
     * True when at least one entry is enabled; with no entries the loop never runs and the result
     * is false.
     */
    public boolean isEnable() {
        int count = this.getCount();
        for (int i = 0; i < count; i++) {
            SipCallActionItem item = this.getItem(i);
            if (item.isEnable) {
                return true;
            }
        }
        return false;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // If the base adapter produced no view, an empty placeholder is returned with no listener
        // or enabled state applied.
        if (view == null) {
            return new View(mContext);
        }
        // A fresh listener per bind captures this row's position, so a recycled view acts on the
        // item it now shows.
        view.setOnClickListener(new ItemClickListener(position));
        SipCallActionItem item = this.getItem(position);
        if (item != null) {
            view.setEnabled(item.isEnable);
            view.setBackgroundResource(R.drawable.zm_sip_listitem_onlight_selector);
        }
        return view;
    }

    @Override
    public SipCallActionItem getItem(int position) {
        return super.getItem(position);
    }

    private class ItemClickListener implements View.OnClickListener {

        private int mIndex = 0;

        public ItemClickListener(int index) {
            this.mIndex = index;
        }

        @Override
        public void onClick(View v) {
            SipCallActionItem item = getItem(mIndex);
            // The enabled flag is checked again here, so a disabled entry does nothing even if the
            // click reaches the listener.
            if (!item.isEnable) {
                return;
            }
            switch (item.getAction()) {
                // A tap only acts when the context is a SipInCallActivity; HOLD is handled here
                // although init adds only TRANSFER and ADD_CALL entries.
                case SipCallActionType.TRANSFER:
                    if (mContext instanceof SipInCallActivity) {
                        ((SipInCallActivity) mContext).onClickTxtTransfer();
                        ((SipInCallActivity) mContext).dismissMoreActionListDialog();
                    }
                    break;
                case SipCallActionType.HOLD:
                    if (mContext instanceof SipInCallActivity) {
                        ((SipInCallActivity) mContext).onClickTxtHold();
                        ((SipInCallActivity) mContext).dismissMoreActionListDialog();
                    }
                    break;
                case SipCallActionType.ADD_CALL:
                    if (mContext instanceof SipInCallActivity) {
                        ((SipInCallActivity) mContext).onClickTxtAddCall();
                        ((SipInCallActivity) mContext).dismissMoreActionListDialog();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void notifyCallStatusChanged(final String callId) {
        // A status change for a different call, or a null id, closes the open dialog before the
        // entries are rebuilt for the new id; the same id refreshes in place.
        if ((callId == null || !callId.equals(mCallId)) &&
                mContext instanceof SipInCallActivity) {
            ((SipInCallActivity) mContext).dismissMoreActionListDialog();
        }
        init(callId);
        notifyDataSetChanged();
    }

    public static class SipCallActionItem extends ZMSimpleMenuItem {
        public boolean isEnable;
        public SipCallActionItem(int action, String label) {
            super(action, label);
        }
    }

    public static class SipCallActionType {
        public final static int TRANSFER = 1;
        public final static int HOLD = 2;
        public final static int ADD_CALL = 3;
    }

}
