/*
 * Builds the drawer's menu as a white ListView of the labels in R.array.nav_drawer_labels and
 * hands each tap to the registered listener. setUp wires the drawer to its host: it keeps the
 * DrawerLayout and the drawer's container view, and makes the toolbar's navigation button toggle
 * the drawer. The item click handler and the toolbar handler both use those two fields. So setUp
 * and setDrawerListener must both run before the user can tap anything.
 */
package com.DrareRex.Panchayatiraj;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Navigation drawer: lists the drawer items; a tapped item closes the drawer and its position goes
 * to the listener.
 */
public class FragmentDrawer extends Fragment {
    /**
     * The view the DrawerLayout opens and closes, found by id in the activity; it is null until
     * setUp runs.
     */
    private View containerView;
    private DrawerLayout mDrawerLayout;
    private FragmentDrawerListener drawerListener;

    public interface FragmentDrawerListener {
        void onDrawerItemSelected(View view, int position);
    }

    public void setDrawerListener(FragmentDrawerListener listener) {
        this.drawerListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.nav_drawer_labels)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawer closes before the listener runs, so any screen the listener starts is
                // not covered by an open drawer. Both fields are used unguarded here, so a tap
                // before setUp or setDrawerListener would throw.
                mDrawerLayout.closeDrawer(containerView);
                drawerListener.onDrawerItemSelected(view, position);
            }
        });
        return listView;
    }

    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        containerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the drawer: if it is open the button closes it, otherwise the button
                // opens it.
                if (mDrawerLayout.isDrawerOpen(containerView)) {
                    mDrawerLayout.closeDrawer(containerView);
                } else {
                    mDrawerLayout.openDrawer(containerView);
                }
            }
        });
    }
}
