/*
 * Lists the other SIP calls by display name as menu entries that carry their call ids. The list is
 * built once, in the constructor, from the manager's call id stack.
 */
package com.belrozo.videobox.view.sip;

import android.content.Context;

import com.belrozo.videobox.sip.server.CmmSIPCallItem;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;

import java.util.Stack;

import us.zoom.androidlib.widget.ZMMenuAdapter;
import us.zoom.androidlib.widget.ZMSimpleMenuItem;

public class SipHoldCollapseAdapter extends ZMMenuAdapter<SipHoldCollapseAdapter.CollapseItem> {
    public SipHoldCollapseAdapter(final Context context) {
        super(context, false);
        setShowSelectedStatus(false);

        init();
    }

    private void init() {
        CmmSIPCallManager sipMgr = CmmSIPCallManager.getInstance();
        Stack<String> callids = sipMgr.getSipCallIds();
        if (callids != null && callids.size() > 1) {
            // Starting one below the last index leaves the last id in the stack out and lists the
            // rest in reverse; e.g. ids [a, b, c] give entries b then a. With zero or one id, no
            // entries are added.
            for (int i = callids.size() - 2; i >= 0; i--) {
                String id = callids.get(i);
                CmmSIPCallItem item = sipMgr.getCallItemByCallID(id);
                String displayName = sipMgr.getDisplayName(item);
                CollapseItem collapseItem = new CollapseItem(id, displayName);
                addItem(collapseItem);
            }
        }
    }


    @Override
    public CollapseItem getItem(int position) {
        return super.getItem(position);
    }

    public static class CollapseItem extends ZMSimpleMenuItem {

        private String callId;
        public CollapseItem(String callId, String disname) {
            // The action is 0 for every entry; callers tell entries apart by getCallId.
            super(0, disname);
            this.callId = callId;
        }

        public String getCallId() {
            return callId;
        }
    }
}
