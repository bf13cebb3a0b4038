package com.DrareRex.Panchayatiraj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: hosts the app in Robolectric. The application and the manifest's launcher activity
 * start and the words on the screen are printed. Each argument is then a word on the screen to
 * tap; what the tap starts is printed, and a screen of this app that it starts is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader: the taps reach it as a property.
        System.setProperty("start.taps", String.join("\n", args) + "\n");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // The -1 keeps the trailing empty word; without it the last opened screen would never be
        // printed.
        for (String word : System.getProperty("start.taps", "").split("\n", -1)) {
            // Only an intent with a component opens a new screen; a view or share intent, or
            // nothing started, leaves the current screen in place.
            if (started != null && started.getComponent() != null) {
                screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class), started).setup().get();
            }
            List<View> views = new ArrayList<>();
            List<String> words = new ArrayList<>();
            collect(screen.getWindow().getDecorView(), views, words);
            System.out.println(screen.getLocalClassName() + ": " + String.join(" | ", words));
            if (word.isEmpty()) {
                return;
            }
            // lastIndexOf picks the last view drawn with that word, that is the topmost; a word
            // not on screen gives -1, and get then throws IndexOutOfBoundsException.
            View view = views.get(words.lastIndexOf(word));
            // List items are clicked through their list so that its item click listener runs.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                list.performItemClick(view, list.getPositionForView(view), 0);
            } else {
                // Climbs to the nearest clickable ancestor, such as the row holding a label.
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
            // Runs the posted work before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            System.out.println("Tapped " + word + ": started " + (started == null ? "nothing" : started.toUri(0))
                    + (screen.isFinishing() ? "; " + screen.getLocalClassName() + " finished" : ""));
        }
    }

    /** Adds each shown view that has words, and its words, in drawing order. */
    private static void collect(View view, List<View> views, List<String> words) {
        CharSequence text = view.getContentDescription();
        // A TextView's own text wins over its content description; an empty TextView falls back to
        // the description.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            text = ((TextView) view).getText();
        } else if (view instanceof WebView) {
            // A WebView is listed by the URL it last loaded.
            text = shadowOf((WebView) view).getLastLoadedUrl();
        }
        // Views not shown, such as a closed drawer and its items, are left out, but the walk still
        // visits their children.
        if (text != null && view.isShown()) {
            views.add(view);
            words.add(text.toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), views, words);
        }
    }
}
