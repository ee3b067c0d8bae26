// Stand-in for the com.bigkoo.pickerview picker library: a dialog with a 取消 / 确定 bar above
// a row of NumberPicker wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {

    protected final Context context;
    private final int cancelColor;
    private final int submitColor;
    // The view the picker was shown for; handed to the listener.
    protected View clickView;

    BasePickerView(Context context, int cancelColor, int submitColor) {
        this.context = context;
        this.cancelColor = cancelColor;
        this.submitColor = submitColor;
    }

    abstract void addPickers(LinearLayout row);

    /** Hands the chosen values to the listener. */
    abstract void onSubmit();

    /** 确定 reports the choice and closes; 取消 only closes. */
    public void show() {
        Dialog dialog = new Dialog(context);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = addButton(bar, "取消", cancelColor);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1));
        TextView submit = addButton(bar, "确定", submitColor);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        addPickers(row);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(row);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            onSubmit();
            dialog.dismiss();
        });
        dialog.setContentView(root);
        dialog.show();
    }

    private TextView addButton(LinearLayout bar, String text, int color) {
        TextView button = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setText(text);
        button.setTextColor(color);
        bar.addView(button);
        return button;
    }

    /**
     * Wheels here are Android NumberPickers, unlike the real library, which draws its own wheel
     * views.
     */
    NumberPicker addPicker(LinearLayout row) {
        NumberPicker picker = new NumberPicker(context);
        row.addView(picker);
        return picker;
    }
}
