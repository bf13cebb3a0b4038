/*
 * Web page activity that loads entry 13 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity13 extends WebBrowserActivity {

    public WebBrowserActivity13() {
        super(13);
    }
}
