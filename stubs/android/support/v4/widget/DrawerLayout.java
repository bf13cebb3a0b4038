// Stand-in for the Android support library's DrawerLayout: a FrameLayout whose drawers (the
// children given a layout_gravity) stay hidden until openDrawer, and hide again on closeDrawer.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
            closeDrawer(child);
        }
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
    }

    public void closeDrawer(View drawer) {
        // Hides at once, unlike the library's animated close.
        drawer.setVisibility(GONE);
    }
}
