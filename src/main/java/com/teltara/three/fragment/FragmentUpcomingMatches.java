/*
 * Shows the UpcomingMatches node as a list. Each child of the node becomes one
 * UpcomingMatchesData, and the list of them goes to a new UpcomingMatchesAdapter. The list view is
 * created in code and is the fragment's whole view.
 */
package com.teltara.three.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.teltara.three.Adapter.UpcomingMatchesAdapter;
import com.teltara.three.Data.UpcomingMatchesData;

import java.util.ArrayList;

public class FragmentUpcomingMatches extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final ListView listView = new ListView(getActivity());

        FirebaseDatabase.getInstance().getReference("UpcomingMatches").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A fresh list and adapter are built on each change, so the rows show only the
                // current children and none left from an earlier update.
                ArrayList<UpcomingMatchesData> arrayList = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    arrayList.add(snapshot.getValue(UpcomingMatchesData.class));
                }
                listView.setAdapter(new UpcomingMatchesAdapter(getActivity(), arrayList));
            }
        });
        return listView;
    }
}
