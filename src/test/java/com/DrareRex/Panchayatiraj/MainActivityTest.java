/*
 * Robolectric tests for MainActivity, started each time through the package's launcher intent.
 * They cover the first screen (portrait, toolbar title, home shown, drawer hidden) and the intent
 * each tappable row starts. They then check the web links used when only an https handler can be
 * resolved, and that each drawer item closes the drawer and starts its intent. The tap helper
 * clicks a view and returns the next started intent, which is null if the click started nothing.
 */
package com.DrareRex.Panchayatiraj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toolbar;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The assertion ties the tests to the manifest: if another activity became the launcher, every
     * test here fails before reaching its own checks.
     */
    private MainActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Only a click's direct startActivity call is seen here; work the click posts to the looper is
     * not run first.
     */
    private Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void startShowsPortraitScreenWithToolbarAndClosedDrawer() {
        MainActivity activity = launch();
        assertTrue(app instanceof AxarSoftApp);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(activity.getTitle(), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        assertEquals(View.GONE, activity.findViewById(R.id.fragment_navigation_drawer).getVisibility());
    }

    @Test
    public void goOpensDistrictsAndFinishes() {
        MainActivity activity = launch();
        assertEquals(Jilla.class.getName(), tap(activity, R.id.txtGo).getComponent().getClassName());
        // Go must finish MainActivity as well as starting Jilla, so Back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreAppsViewsDeveloperPage() {
        assertEquals(app.getString(R.string.developer_id), tap(launch(), R.id.llMoreApp).getDataString());
    }

    @Test
    public void pageRowsViewTheirPages() {
        MainActivity activity = launch();
        // The rows array and the links array are parallel, so the row at index i must open the
        // link at index i; reordering one array without the other breaks the test.
        int[] rows = {R.id.llFacebook, R.id.llInstagram, R.id.llTelegram, R.id.llTwitter, R.id.llGk};
        int[] links = {R.string.fb_app, R.string.ins_app, R.string.tg_app, R.string.tw_app, R.string.gk_app};
        for (int i = 0; i < rows.length; i++) {
            Intent started = tap(activity, rows[i]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(app.getString(links[i]), started.getDataString());
        }
    }

    @Test
    public void rateViewsStoreInItsOwnTask() {
        Intent started = tap(launch(), R.id.llRate);
        assertEquals(app.getString(R.string.str_rate), started.getDataString());
        // The flags must match exactly: any extra or missing flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK,
                started.getFlags());
    }

    @Test
    public void shareSendsLabelAndLink() {
        Intent started = tap(launch(), R.id.llShare);
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals("Nimbus Learning App Link\n\n" + app.getString(R.string.share_app),
                started.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * This test registers an activity that only handles https VIEW intents and turns on activity
     * checking, so startActivity succeeds only for intents that resolve. Under those conditions,
     * More apps and Rate are expected to open the str_more_applink and rate_app strings instead of
     * the links the other tests expect.
     */
    @Test
    public void moreAppsAndRateFallBackToWebLinksWithoutStore() {
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);
        MainActivity activity = launch();
        assertEquals(app.getString(R.string.str_more_applink), tap(activity, R.id.llMoreApp).getDataString());
        assertEquals(app.getString(R.string.rate_app), tap(activity, R.id.llRate).getDataString());
    }

    @Test
    public void drawerItemsCloseDrawerAndRunTheirJobs() {
        MainActivity activity = launch();
        ListView drawer = activity.findViewById(R.id.fragment_navigation_drawer);
        ArrayList<View> menu = new ArrayList<>();
        // The toolbar's navigation button is found by its content description "Menu", since it has
        // no id of its own.
        activity.findViewById(R.id.toolbar).findViewsWithText(menu, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        String[] words = {"Facebook", "Instagram", "Telegram", "Twitter", "GK", "Share", "Rate", "More apps"};
        int[] links = {R.string.fb_app, R.string.ins_app, R.string.tg_app, R.string.tw_app, R.string.gk_app,
                R.string.share_app, R.string.str_rate, R.string.developer_id};
        for (int position = 0; position < words.length; position++) {
            // Each round reopens the drawer, because the previous item click closed it.
            menu.get(0).performClick();
            // Runs any work posted to the main looper before the drawer's visibility is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, drawer.getVisibility());
            assertEquals(words[position], drawer.getItemAtPosition(position));
            drawer.performItemClick(drawer.getChildAt(position), position, position);
            assertEquals(View.GONE, drawer.getVisibility());
            Intent started = shadowOf(app).getNextStartedActivity();
            // Position 5 is Share, which puts its link in EXTRA_TEXT rather than in the data.
            // endsWith is used because the shared text starts with a label before the link.
            String said = position == 5 ? started.getStringExtra(Intent.EXTRA_TEXT) : started.getDataString();
            assertTrue(said, said.endsWith(app.getString(links[position])));
        }
        // The drawer must hold exactly the eight listed items, no more.
        assertEquals(words.length, drawer.getCount());
    }
}
