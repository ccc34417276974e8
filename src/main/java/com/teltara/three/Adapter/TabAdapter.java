/*
 * Supplies the three pages of a tabbed pager, which are the prediction, upcoming matches and
 * package fragments, together with their tab titles. getItem and getPageTitle branch on the same
 * positions 0 to 2, so a tab change must update both methods and getCount together.
 */
package com.teltara.three.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.teltara.three.fragment.FragmentPackage;
import com.teltara.three.fragment.FragmentPrediction;
import com.teltara.three.fragment.FragmentUpcomingMatches;

public class TabAdapter extends FragmentStatePagerAdapter
{
    public TabAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position)
    {
        // Stays null for any position outside 0 to 2. A getCount of 3 keeps the pager from asking
        // for those positions, and getPageTitle likewise returns an empty string for them.
        Fragment fragment = null;
        if(position==0)
        {
            fragment = new FragmentPrediction();
        }
        else if(position==1)
        {
            fragment = new FragmentUpcomingMatches();
        }
        else if (position==2)
        {
            fragment = new FragmentPackage();

        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";
        if(position==0)
        {
            title = "Prediction";
        }
        else if(position==1)
        {
            title = "Schedule";
        }
        else if (position==2)
        {
            title = "Package";
        }
        return title;
    }
}
