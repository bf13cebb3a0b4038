/*
 * Web page activity that loads entry 11 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity11 extends WebBrowserActivity {

    public WebBrowserActivity11() {
        super(11);
    }
}
