/*
 * Web page activity that loads entry 17 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity17 extends WebBrowserActivity {

    public WebBrowserActivity17() {
        super(17);
    }
}
