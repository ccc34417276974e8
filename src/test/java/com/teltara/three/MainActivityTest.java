/*
 * Robolectric tests that start MainActivity against the JSON database file and check what each of
 * the three pager tabs shows. The tab helper asserts the tab title, selects the page and pulls out
 * the fragment's view. Each test then compares the displayed text with the values stored in that
 * file.
 */
package com.teltara.three;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Starts MainActivity on database.json, turns to the titled tab and returns the fragment's view.
    View tab(int position, String title) {
        // setupActivity takes the activity through creation and resume, so the pager already has
        // its adapter when it is read.
        ViewPager viewPager = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.view_pager);
        PagerAdapter adapter = viewPager.getAdapter();
        assertEquals(title, adapter.getPageTitle(position));
        viewPager.setCurrentItem(position);
        Fragment fragment = (Fragment) adapter.instantiateItem(viewPager, position);
        // The result is cast to a group and its first child is taken. This yields the view built
        // in onCreateView only while the fragment's view is held inside a wrapping group.
        return ((ViewGroup) fragment.getView()).getChildAt(0);
    }

    String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void predictionShowsTodaysMatch() {
        assertEquals("Lions vs Tigers\n7:30 PM\n+15550100001\n+15550100002\n+15550100003",
                text(tab(0, "Prediction").findViewById(R.id.today_match_text_view)));
    }

    @Test
    public void scheduleListsUpcomingMatchesInOrder() {
        ListView listView = (ListView) tab(1, "Schedule");
        ListAdapter adapter = listView.getAdapter();
        // Two children under UpcomingMatches in the file give two rows.
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, listView);
        assertEquals("Eagles vs Sharks", text(row.findViewById(R.id.list_item_heading_text_view)));
        assertEquals("Dec 18, 3:00 PM, North Stadium", text(row.findViewById(R.id.list_item_text_view)));
        // The first row is passed back as the reused view, so this check also covers an adapter
        // refilling a row it is handed.
        row = adapter.getView(1, row, listView);
        assertEquals("Bears vs Wolves", text(row.findViewById(R.id.list_item_heading_text_view)));
        assertEquals("Dec 20, 7:00 PM, City Ground", text(row.findViewById(R.id.list_item_text_view)));
    }

    @Test
    public void packageShowsPackagesAndNumber() {
        assertEquals("Daily: $5\nWeekly: $25\nMonthly: $80\n+15550100009", text(tab(2, "Package")));
    }
}
