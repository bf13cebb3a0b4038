/*
 * Web page activity that loads entry 1 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity1 extends WebBrowserActivity {

    public WebBrowserActivity1() {
        super(1);
    }
}
