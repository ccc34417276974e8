/*
 * Inflates the prediction layout and fills it from the TodayMatch node. The text view gets both
 * team names, the time and three WhatsApp values, one per line. Picasso loads the two team images
 * from the node's image fields. The listener keeps the views found at inflation and updates them
 * on each change it receives.
 */
package com.teltara.three.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;
import com.teltara.three.Data.TodayMatchdata;
import com.teltara.three.R;

public class FragmentPrediction extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_prediction, container, false);
        final ImageView teamAImage = view.findViewById(R.id.team_a_image);
        final ImageView teamBImage = view.findViewById(R.id.team_b_image);
        final TextView textView = view.findViewById(R.id.today_match_text_view);

        FirebaseDatabase.getInstance().getReference("TodayMatch").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                TodayMatchdata data = dataSnapshot.getValue(TodayMatchdata.class);
                // For Lions, Tigers and 7:30 PM this gives "Lions vs Tigers", then "7:30 PM", then
                // the three values, each on its own line.
                textView.setText(data.getTeamA() + " vs " + data.getTeamB() + "\n" + data.getTime() + "\n"
                        + data.getWhatApp() + "\n" + data.getWhatApptwo() + "\n" + data.getWhatappthree());
                Picasso.with(getActivity()).load(data.getTeamAimage()).into(teamAImage);
                Picasso.with(getActivity()).load(data.getTeamBimage()).into(teamBImage);
            }
        });
        return view;
    }
}
