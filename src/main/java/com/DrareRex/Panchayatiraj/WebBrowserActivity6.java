/*
 * Web page activity that loads entry 6 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity6 extends WebBrowserActivity {

    public WebBrowserActivity6() {
        super(6);
    }
}
