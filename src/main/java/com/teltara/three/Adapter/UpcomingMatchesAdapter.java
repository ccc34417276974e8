/*
 * Shows a list of UpcomingMatchesData as list_item rows, with the match name as a heading and the
 * time and stadium as a second line. Rows are recycled. A newly inflated row gets a ViewHolder
 * that stores itself as the row's tag, and a reused row gets its holder back from that tag, so the
 * findViewById lookups run once per row view.
 */
package com.teltara.three.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.teltara.three.Data.UpcomingMatchesData;
import com.teltara.three.R;

import java.util.ArrayList;

public class UpcomingMatchesAdapter extends BaseAdapter {

    ArrayList<UpcomingMatchesData> listData;
    Activity context;

    public UpcomingMatchesAdapter(Activity context, ArrayList<UpcomingMatchesData> listData) {
        this.listData = listData;
        this.context = context;
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public UpcomingMatchesData getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the id, so the third row has id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        ViewHolder viewHolder;
        if (convertView == null)
        {
            convertView = View.inflate(context, R.layout.list_item, null);
            viewHolder = new ViewHolder(convertView);
        }
        else
        {
            // Depends on the ViewHolder constructor having set this tag when the row was first
            // inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        UpcomingMatchesData data = getItem(position);
        viewHolder.matchName.setText(data.getMatchName());
        viewHolder.matchDetails.setText(data.getMatchTimeAndStadium());
        return convertView;
    }

    class ViewHolder {
        TextView matchName, matchDetails;

        public ViewHolder(View itemView) {
            matchName = itemView.findViewById(R.id.list_item_heading_text_view);
            matchDetails = itemView.findViewById(R.id.list_item_text_view);
            // Forces the detail line visible, since every row here fills it.
            matchDetails.setVisibility(View.VISIBLE);
            itemView.setTag(this);
        }
    }

}
