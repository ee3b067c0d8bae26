package us.zoom.androidlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the androidlib menu adapter: a list of menu items, each shown as a row with its
 * label. With the selected status shown, rows carry the check mark of a single-choice list. Adding
 * or clearing items does not redraw the list; callers call notifyDataSetChanged.
 */
public class ZMMenuAdapter<T extends ZMSimpleMenuItem> extends BaseAdapter {
    private Context mContext;
    private boolean mShowSelectedStatus;
    private List<T> mItems = new ArrayList<>();

    public ZMMenuAdapter(Context context, boolean showSelectedStatus) {
        mContext = context;
        mShowSelectedStatus = showSelectedStatus;
    }

    public void setShowSelectedStatus(boolean showSelectedStatus) {
        mShowSelectedStatus = showSelectedStatus;
    }

    public void clear() {
        mItems.clear();
    }

    public void addItem(T item) {
        mItems.add(item);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        if (view == null) {
            view = (TextView) LayoutInflater.from(mContext).inflate(mShowSelectedStatus
                    ? android.R.layout.simple_list_item_single_choice
                    : android.R.layout.simple_list_item_1, parent, false);
        }
        view.setText(getItem(position).getLabel());
        return view;
    }
}
