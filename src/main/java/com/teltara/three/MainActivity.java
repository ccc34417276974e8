/*
 * Shows the main layout and gives its view pager a TabAdapter built on the support fragment
 * manager, so the pager's pages are that adapter's fragments.
 */
package com.teltara.three;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.teltara.three.Adapter.TabAdapter;

public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
    }
}
