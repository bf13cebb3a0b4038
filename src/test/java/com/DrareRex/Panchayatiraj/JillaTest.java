/*
 * Robolectric tests for Jilla, which has 18 district buttons. They check that the screen is full
 * screen with no title, that the banner shows a test ad, and that every button is visible,
 * labelled and drawn in Jilla's typeface. They also check that button n starts the matching web
 * page activity, and that each of those activities loads the URL built from its district's name.
 */
package com.DrareRex.Panchayatiraj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JillaTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Button button(Activity jilla, int n) {
        // Looks up the id by its resource name "button" plus n. An unknown name gives id 0, so
        // findViewById returns null and the test fails on first use.
        return jilla.findViewById(app.getResources().getIdentifier("button" + n, "id", app.getPackageName()));
    }

    @Test
    public void opensFullScreenWithBannerAndNamedButtonsInFont() {
        Jilla jilla = Robolectric.buildActivity(Jilla.class).setup().get();
        assertTrue(jilla.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((jilla.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Test ad", ((TextView) jilla.findViewById(R.id.adView)).getText().toString());
        for (int n = 1; n <= 18; n++) {
            assertEquals(View.VISIBLE, button(jilla, n).getVisibility());
            assertTrue(button(jilla, n).length() > 0);
            assertEquals(jilla.tf, button(jilla, n).getTypeface());
        }
    }

    @Test
    public void buttonsOpenTheirDistrictPagesInNewClearedTask() {
        Jilla jilla = Robolectric.buildActivity(Jilla.class).setup().get();
        for (int n = 1; n <= 18; n++) {
            button(jilla, n).performClick();
            // getNextStartedActivity removes the intent from the queue, so each click is checked
            // against only the intent it started.
            Intent started = shadowOf(app).getNextStartedActivity();
            // Button 1 maps to WebBrowserActivity and button n maps to the class numbered n - 1.
            // For example, button 3 maps to WebBrowserActivity2.
            assertEquals(WebBrowserActivity.class.getName() + (n == 1 ? "" : n - 1), started.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        }
    }

    @Test
    public void eachWebActivityShowsItsDistrictPage() throws Exception {
        for (int n = 1; n <= 18; n++) {
            Class<? extends Activity> type = Class.forName(WebBrowserActivity.class.getName() + (n == 1 ? "" : n - 1))
                    .asSubclass(Activity.class);
            Activity page = Robolectric.buildActivity(type).setup().get();
            // The activity set the WebView as its content view, so it is the only child of the
            // content frame.
            WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            String name = app.getString(app.getResources().getIdentifier("district" + n, "string", app.getPackageName()));
            assertEquals("https://" + name.toLowerCase().replace(" ", "") + "dp.gujarat.gov.in/",
                    shadowOf(web).getLastLoadedUrl());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
    }
}
