// Stand-in for Google Mobile Ads' AdView: shows no real ad. Empty until loadAd, then a plain
// banner placeholder, labelled a test ad when the request names test devices.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        // Fixed label at once; the real view fetches ads.
        setText(request.testDevices.isEmpty() ? "Ad" : "Test ad");
    }
}
