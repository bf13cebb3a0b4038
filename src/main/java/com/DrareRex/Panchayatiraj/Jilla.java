/*
 * Full-screen menu screen that shows a banner ad and a set of buttons, each opening its own
 * browser activity. onCreate hides the title bar and status bar, inflates the layout, starts the
 * ad load, then looks up button1 through button18, routes their clicks to this activity and
 * applies a font read from the app assets. onClick compares the clicked view's id against those
 * eighteen ids in order and launches the matching activity. buttonN opens WebBrowserActivity(N-1),
 * except button1, which opens WebBrowserActivity. The intent field is rebuilt on every handled
 * click, so it holds only the most recent launch.
 */
package com.DrareRex.Panchayatiraj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla extends Activity implements View.OnClickListener {
    AlertDialog.Builder builder;
    /**
     * Reassigned on every handled click in onClick just before it is started, so between clicks it
     * holds the intent of the most recent launch.
     */
    Intent intent;
    /**
     * Only button1 through button18 are assigned in onCreate and given the listener and typeface.
     * Any other field declared here stays null until assigned, so it must be looked up before any
     * call on it.
     */
    Button button1,button2,button3,button4,button5,button6;
    Button button7,button8,button9,button10,button11,button12;
    Button button13,button14,button15,button16,button17,button18;
    Button button19,button20,button21,button22,button23,button24;
    Button button25,button26,button27,button28,button29,button30;
    Button button31,button32,button33,button34,button35,button36;
    Button button37,button38,button39,button40,button41,button42;
    Button button43,button44,button45,button46,button47,button48;
    Button button49,button50,button51,button52,button53,button54;
    Button button55,button56,button57,button58,button59,button60;
    Button button61,button62,button63,button64,button65,button66;
    Button button67,button68,button69,button70,button71,button72;
    Button button73,button74,button75,button76,button77,button78;
    Button button79,button80,button81,button82,button83,button84;
    Button button85,button86,button87,button88,button89,button90;
    Button button91,button92,button93,button94,button95,button96;
    Button button97,button98,button99,button100,button101,button102;
    Button button103,button104,button105,button106,button107,button108;
    Button button109,button110,button111,button112,button113,button114;
    Button button115,button116,button117,button118,button119,button120;
    Button button121,button122,button123,button124,button125,button126;
    Button button127,button128,button129,button130,button131,button132;
    Button button133,button134,button135,button136,button137,button138;
    Button button139,button140,button141,button142,button143,button144;
    Button button145,button146,button147,button148,button149,button150;
    Button button151,button152,button153,button154,button155,button156;
    Button button157,button158,button159,button160,button161,button162;
    Button button163,button164,button165,button166,button167,button168;
    Button button169,button170,button171,button172,button173,button174;
    Button button175,button176,button177,button178,button179,button180;
    Button button181,button182,button183,button184,button185,button186;
    Button button187,button188,button189,button190,button191,button192;
    Button button193,button194,button195,button196,button197,button198;
    Button button199,button200,button201,button202,button203,button204;
    Button button205,button206,button207,button208,button209,button210;
    Button button211,button212,button213,button214,button215,button216;
    Button button217,button218,button219,button220,button221,button222;
    Button button223,button224,button225,button226,button227,button228;
    Button button229,button230,button231,button232,button233,button234;
    Button button235,button236,button237,button238,button239,button240;
    Button button241,button242,button243,button244,button245,button246;
    Button button247,button248,button249,button250,button251,button252;
    Button button253,button254,button255,button256,button257,button258;
    Button button259,button260,button261,button262,button263,button264;
    Button button265,button266;
    /**
     * Loaded once in onCreate from the bundled font asset and shared by every wired button, so the
     * asset is read a single time rather than once per button.
     */
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the framework rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the layout fills the whole screen. Passing the same constant as
        // both value and mask switches on just this one flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain adView and button1 through button18. A missing id makes
        // findViewById return null, and the calls that follow throw NullPointerException.
        setContentView(R.layout.jill);

        // The cast assumes that the adView element in the layout is an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A device registered with addTestDevice is served test ads rather than live ones; other
        // devices get normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and fills the banner asynchronously, so the rest of onCreate does
        // not wait for the network.
        mAdView.loadAd(adRequest);

        // Loaded before the buttons are set up so that tf is non-null when each setTypeface call
        // below applies it.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        // Each button goes through the same three steps: look it up by id, route its clicks to
        // this activity's onClick, and apply the shared font. Adding a button means repeating this
        // block and adding a branch in onClick; without the branch, the tap is delivered but
        // ignored.
        button1 = (Button) findViewById(R.id.button1);
        // Passing this gives every button the same listener, so onClick tells them apart by view
        // id, not by Button field.
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button2.setTypeface(tf);
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(this);
        button3.setTypeface(tf);
        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(this);
        button4.setTypeface(tf);
        button5 = (Button) findViewById(R.id.button5);
        button5.setOnClickListener(this);
        button5.setTypeface(tf);
        button6 = (Button) findViewById(R.id.button6);
        button6.setOnClickListener(this);
        button6.setTypeface(tf);
        button7 = (Button) findViewById(R.id.button7);
        button7.setOnClickListener(this);
        button7.setTypeface(tf);
        button8 = (Button) findViewById(R.id.button8);
        button8.setOnClickListener(this);
        button8.setTypeface(tf);
        button9 = (Button) findViewById(R.id.button9);
        button9.setOnClickListener(this);
        button9.setTypeface(tf);
        button10 = (Button) findViewById(R.id.button10);
        button10.setOnClickListener(this);
        button10.setTypeface(tf);
        button11 = (Button) findViewById(R.id.button11);
        button11.setOnClickListener(this);
        button11.setTypeface(tf);
        button12 = (Button) findViewById(R.id.button12);
        button12.setOnClickListener(this);
        button12.setTypeface(tf);
        button13 = (Button) findViewById(R.id.button13);
        button13.setOnClickListener(this);
        button13.setTypeface(tf);
        button14 = (Button) findViewById(R.id.button14);
        button14.setOnClickListener(this);
        button14.setTypeface(tf);
        button15 = (Button) findViewById(R.id.button15);
        button15.setOnClickListener(this);
        button15.setTypeface(tf);
        button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(this);
        button16.setTypeface(tf);
        button17 = (Button) findViewById(R.id.button17);
        button17.setOnClickListener(this);
        button17.setTypeface(tf);
        // button18 is the last button wired here; its click opens WebBrowserActivity17.
        button18 = (Button) findViewById(R.id.button18);
        button18.setOnClickListener(this);
        button18.setTypeface(tf);
    }

    /**
     * Locks this activity to portrait at runtime. The request may recreate the activity if the
     * screen is currently in landscape.
     */
    public void setOrientation() {
        int currentOrient = getRequestedOrientation();
        // Skips the request when portrait is already requested. Any other value, including
        // unspecified, is replaced with portrait.
        if (currentOrient != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch compares the clicked view's id with one layout id, and the first match wins.
        // A view whose id matches none of the eighteen falls through with no effect.
        if (v.getId() == R.id.button1) {
            // button1 is the one exception to the numbering offset: it opens WebBrowserActivity,
            // which has no number.
            this.intent = new Intent(this, WebBrowserActivity.class);
            // With CLEAR_TOP, if the target is already in the task, the activities
            // above it are cleared rather than a new copy being stacked on top.
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // startActivity throws ActivityNotFoundException if the target activity is not
            // declared in the manifest.
            startActivity(this.intent);
        } else if (v.getId() == R.id.button2) {
            // From here on the target number is one less than the button number; for example,
            // button2 opens WebBrowserActivity1.
            this.intent = new Intent(this, WebBrowserActivity1.class);
            // NEW_TASK makes the system look for a task matching the target's affinity. With the
            // default shared affinity, the target still lands in the current task.
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button3) {
            this.intent = new Intent(this, WebBrowserActivity2.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button4) {
            this.intent = new Intent(this, WebBrowserActivity3.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button5) {
            this.intent = new Intent(this, WebBrowserActivity4.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button6) {
            this.intent = new Intent(this, WebBrowserActivity5.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button7) {
            this.intent = new Intent(this, WebBrowserActivity6.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button8) {
            this.intent = new Intent(this, WebBrowserActivity7.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button9) {
            this.intent = new Intent(this, WebBrowserActivity8.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        } else if (v.getId() == R.id.button10) {
            // Worked example: tapping button10 matches this branch and opens WebBrowserActivity9,
            // so the offset of one still holds past single digits.
            this.intent = new Intent(this, WebBrowserActivity9.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button11) {
            this.intent = new Intent(this, WebBrowserActivity10.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button12) {
            this.intent = new Intent(this, WebBrowserActivity11.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button13) {
            this.intent = new Intent(this, WebBrowserActivity12.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button14) {
            this.intent = new Intent(this, WebBrowserActivity13.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button15) {
            this.intent = new Intent(this, WebBrowserActivity14.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button16) {
            this.intent = new Intent(this, WebBrowserActivity15.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button17) {
            this.intent = new Intent(this, WebBrowserActivity16.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }else if (v.getId() == R.id.button18) {
            // Last branch; no view id beyond button18 has a case in this chain.
            this.intent = new Intent(this, WebBrowserActivity17.class);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(this.intent);
        }
    }
}
