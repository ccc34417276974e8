/*
 * Builds a single auto-linking text view and fills it from the database root. It writes the three
 * package lines from the Package node and then the number from the WhatsApp node, one per line.
 * The listener rewrites the whole text on each change it is given, and the text view it captured
 * is the fragment's whole view.
 */
package com.teltara.three.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.teltara.three.Data.Package;
import com.teltara.three.Data.WhatsApp;

public class FragmentPackage extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final TextView textView = new TextView(getActivity());
        // Linkify.ALL turns phone numbers and web or email addresses in the text into tappable
        // links.
        textView.setAutoLinkMask(Linkify.ALL);

        // getReference() with no path listens on the root, so both the Package and WhatsApp nodes
        // arrive in one snapshot.
        FirebaseDatabase.getInstance().getReference().addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Package aPackage = dataSnapshot.child("Package").getValue(Package.class);
                WhatsApp whatsApp = dataSnapshot.child("WhatsApp").getValue(WhatsApp.class);
                textView.setText(aPackage.getPackageone() + "\n" + aPackage.getPackagetwo() + "\n"
                        + aPackage.getPackagethree() + "\n" + whatsApp.getNumber());
            }
        });
        return textView;
    }
}
