// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves:
// only the members this app calls, each handed on to the platform Activity.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    /**
     * Platform manager, unlike the support library's.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
