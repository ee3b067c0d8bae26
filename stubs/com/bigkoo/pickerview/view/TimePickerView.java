// Stand-in for the com.bigkoo.pickerview picker library: date and time wheels kept within a range.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final Calendar startDate;
    private final Calendar endDate;
    private final NumberPicker[] pickers = new NumberPicker[6];
    // The moment the wheels open at; fields without a wheel keep its values.
    private Calendar base;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type,
                          Calendar startDate, Calendar endDate, int cancelColor, int submitColor) {
        super(context, cancelColor, submitColor);
        this.listener = listener;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    @Override
    void addPickers(LinearLayout row) {
        base = startDate != null ? (Calendar) startDate.clone() : Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            pickers[i] = type[i] ? addPicker(row) : null;
            if (pickers[i] != null) {
                pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> select(chosen()));
            }
        }
        select(base);
    }

    @Override
    void onSubmit() {
        listener.onTimeSelect(chosen().getTime(), clickView);
    }

    /** The wheels' moment (the day cut to the month's length), moved into the range. */
    private Calendar chosen() {
        Calendar c = (Calendar) base.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            int value = pickers[i] == null ? base.get(FIELDS[i]) : pickers[i].getValue() - (i == 1 ? 1 : 0);
            c.set(FIELDS[i], i == 2 ? Math.min(value, c.getActualMaximum(Calendar.DAY_OF_MONTH)) : value);
        }
        if (startDate != null && c.before(startDate)) {
            return (Calendar) startDate.clone();
        }
        if (endDate != null && c.after(endDate)) {
            return (Calendar) endDate.clone();
        }
        return c;
    }

    /** Sets the wheels to c; months show as 1 to 12, days up to c's month length. */
    private void select(Calendar c) {
        int firstYear = base.get(Calendar.YEAR);
        // Without a start date the years run from the current year to 100 years on, whereas the
        // real picker defaults to 1900 through 2100.
        int[] min = {firstYear, 1, 1, 0, 0, 0};
        int[] max = {endDate != null ? endDate.get(Calendar.YEAR) : firstYear + 100, 12,
                c.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickers[i] != null) {
                pickers[i].setMaxValue(max[i]);
                pickers[i].setMinValue(min[i]);
                pickers[i].setValue(c.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
    }
}
