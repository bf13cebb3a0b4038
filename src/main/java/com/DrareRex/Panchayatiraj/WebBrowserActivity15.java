/*
 * Web page activity that loads entry 15 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity15 extends WebBrowserActivity {

    public WebBrowserActivity15() {
        super(15);
    }
}
