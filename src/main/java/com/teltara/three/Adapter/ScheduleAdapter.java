/*
 * Binds a list of Scheduledata items to rows of the schedule_list_items layout for a list view.
 * The constructor passes the same list to ArrayAdapter and also keeps its own reference. Counts
 * and positions come from the superclass, while getView reads items straight from the stored list,
 * so both work on one list object.
 */
package com.teltara.three.Adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.teltara.three.Data.Scheduledata;
import com.teltara.three.R;

import java.util.ArrayList;

public class ScheduleAdapter extends ArrayAdapter<Scheduledata>
{
    Activity activity;
    ArrayList<Scheduledata> arrayList;

    public ScheduleAdapter(Activity activity, ArrayList<Scheduledata> arrayList) {
        super(activity, R.layout.schedule_list_items, arrayList);
        this.activity = activity;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public int getPosition(@Nullable Scheduledata item) {
        return super.getPosition(item);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Every call inflates a fresh row and ignores convertView. With a null root, the true
        // attach flag has no effect and the row comes back unattached.
        View rowView = layoutInflater.inflate(R.layout.schedule_list_items,null,true);

        TextView headingTextView = rowView.findViewById(R.id.list_item_heading_text_view);
        TextView bodyTextView = rowView.findViewById(R.id.list_item_text_view);

        Scheduledata data = arrayList.get(position);
        headingTextView.setText(data.getMatchTime());
        // The heading shows only the match time, while the body puts the name and the time on two
        // lines, e.g. "Final\n18:00".
        bodyTextView.setText(data.getMatchName()+"\n"+data.getMatchTime());

        return rowView;
    }
}
