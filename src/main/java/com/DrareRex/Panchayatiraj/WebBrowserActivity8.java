/*
 * Web page activity that loads entry 8 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity8 extends WebBrowserActivity {

    public WebBrowserActivity8() {
        super(8);
    }
}
