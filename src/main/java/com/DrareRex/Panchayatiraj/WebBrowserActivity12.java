/*
 * Web page activity that loads entry 12 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity12 extends WebBrowserActivity {

    public WebBrowserActivity12() {
        super(12);
    }
}
