/*
 * Home screen with a toolbar, a navigation drawer and a set of tappable rows that open external
 * links or hand off to other apps. onCreate sets the layout, locks portrait, and runs init to look
 * up views and the drawer fragment. It then wires the drawer, and wires each row to a helper that
 * fires an ACTION_VIEW or ACTION_SEND intent built from a string resource. Drawer selections
 * arrive through onDrawerItemSelected and are mapped by position onto the same helpers, so a
 * drawer entry and the matching row do the same thing. Tapping txtGo opens Jilla and closes this
 * screen.
 */
package com.DrareRex.Panchayatiraj;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity implements FragmentDrawer.FragmentDrawerListener {
    LinearLayout llRate, llShare,llFacebook,llInstagram,llTelegram,llTwitter,llGk;
    LinearLayout llMoreApp;

    private Toolbar mToolbar;
    private FragmentDrawer drawerFragment;

    TextView txtGo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setOrientation();
        init();

        // Must come after init, which assigns drawerFragment and mToolbar; called earlier, it
        // would dereference a null field.
        drawerFragment.setUp(R.id.fragment_navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout), mToolbar);
        drawerFragment.setDrawerListener(this);

        // Each row delegates to a private helper, so the drawer switch in displayView can reuse
        // the same code.
        llMoreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreApp();
            }
        });

        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateApp();
            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();

            }
        });

        llFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbapp();
            }
        });

        llInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insapp();
            }
        });
        llTelegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgapp();

            }
        });
        llTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twapp();
            }
        });
        llGk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkapp();

            }
        });



    }
    /**
     * Requests portrait only when a different orientation is currently requested.
     */
    public void setOrientation() {
        int currentOrient = getRequestedOrientation();
        if (currentOrient != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void init() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Relies on setSupportActionBar having run just above; before that call,
        // getSupportActionBar returns no toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The fragment is looked up, not created, so the layout must declare a FragmentDrawer with
        // this id.
        drawerFragment = (FragmentDrawer)
                getSupportFragmentManager().findFragmentById(R.id.fragment_navigation_drawer);

        txtGo = (TextView) findViewById(R.id.txtGo);
        llMoreApp = (LinearLayout) findViewById(R.id.llMoreApp);
        llRate = (LinearLayout) findViewById(R.id.llRate);
        llShare = (LinearLayout) findViewById(R.id.llShare);

        llFacebook=(LinearLayout)findViewById(R.id.llFacebook);
        llInstagram=(LinearLayout)findViewById(R.id.llInstagram);
        llTelegram=(LinearLayout)findViewById(R.id.llTelegram);
        llTwitter=(LinearLayout)findViewById(R.id.llTwitter);
        llGk=(LinearLayout)findViewById(R.id.llGk);


        txtGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Jilla.class));
                // finish removes this screen from the back stack, so pressing back in Jilla does
                // not return here.
                finish();
            }
        });
    }

    private void moreApp() {
        // Tries the developer_id URI first. If no installed app can handle it, startActivity
        // throws ActivityNotFoundException and the str_more_applink URI is opened instead. An
        // exception from that second call propagates to the click handler.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.developer_id))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.str_more_applink))));
        }
    }

    private void rateApp() {
        Uri uri = Uri.parse(getString(R.string.str_rate));
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the opened screen off the history stack once the user leaves it.
        // NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task in recents rather than
        // inside this one.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {

            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Reached only when nothing handles the str_rate URI; it falls back to the rate_app
            // link with no extra flags.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.rate_app))));
        }
    }


    private void shareApp() {
        // The shared text is a fixed heading, a blank line, then the share_app string resource.
        String body = "Nimbus Learning App Link\n\n" + getString(R.string.share_app);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    private void fbapp(){
        // No fallback here or in the three helpers below: if no app handles the URI, startActivity
        // throws ActivityNotFoundException to the caller.
        Intent fb_app = new Intent(Intent.ACTION_VIEW);
        fb_app.setData(Uri.parse(getString(R.string.fb_app)));
        startActivity(fb_app);
    }
    private void insapp(){
        Intent ins_app = new Intent(Intent.ACTION_VIEW);
        ins_app.setData(Uri.parse(getString(R.string.ins_app)));
        startActivity(ins_app);
    }

    private void tgapp(){
        Intent tg_app = new Intent(Intent.ACTION_VIEW);
        tg_app.setData(Uri.parse(getString(R.string.tg_app)));
        startActivity(tg_app);
    }
    private void twapp(){
        Intent tw_app = new Intent(Intent.ACTION_VIEW);
        tw_app.setData(Uri.parse(getString(R.string.tw_app)));
        startActivity(tw_app);
    }
    private void gkapp(){
        Intent gk_app = new Intent(Intent.ACTION_VIEW);
        gk_app.setData(Uri.parse(getString(R.string.gk_app)));
        startActivity(gk_app);
    }








    @Override
    public void onDrawerItemSelected(View view, int position) {
        displayView(position);
    }

    private void displayView(int pos) {
        // Positions 0 to 7 map onto the row helpers; for example, position 5 runs shareApp and 7
        // runs moreApp. With no default case, any other position does nothing.
        switch (pos) {
            case 0:
                fbapp();
                break;
            case 1:
                insapp();
                break;
            case 2:
                tgapp();
                break;
            case 3:
                twapp();
                break;
            case 4:
                gkapp();
                break;
            case 5:
                shareApp();
                break;

            case 6:
                rateApp();
                break;
            case 7:
                moreApp();
                break;

        }
    }
}
