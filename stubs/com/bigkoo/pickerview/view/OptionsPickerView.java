// Stand-in for the com.bigkoo.pickerview picker library: up to three independent option wheels.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final String[] labels;
    private final List<?>[] options = new List<?>[3];
    private final NumberPicker[] pickers = new NumberPicker[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String[] labels,
                             int cancelColor, int submitColor) {
        super(context, cancelColor, submitColor);
        this.listener = listener;
        this.labels = labels;
    }

    /** One wheel per non-null list, showing its items' text. */
    public void setNPicker(List<?> options1, List<?> options2, List<?> options3) {
        options[0] = options1;
        options[1] = options2;
        options[2] = options3;
    }

    @Override
    void addPickers(LinearLayout row) {
        for (int i = 0; i < 3; i++) {
            pickers[i] = options[i] == null ? null : addPicker(row);
            if (pickers[i] == null) {
                continue;
            }
            String[] items = new String[options[i].size()];
            for (int j = 0; j < items.length; j++) {
                // Items show their toString here, while the real library shows getPickerViewText
                // for items that implement its IPickerViewData.
                items[j] = String.valueOf(options[i].get(j));
            }
            pickers[i].setDisplayedValues(items);
            pickers[i].setMaxValue(items.length - 1);
            if (labels != null && !TextUtils.isEmpty(labels[i])) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                row.addView(label);
            }
        }
    }

    @Override
    void onSubmit() {
        listener.onOptionsSelect(index(0), index(1), index(2), clickView);
    }

    private int index(int wheel) {
        return pickers[wheel] == null ? 0 : pickers[wheel].getValue();
    }
}
