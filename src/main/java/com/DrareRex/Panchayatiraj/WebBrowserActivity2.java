/*
 * Web page activity that loads entry 2 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity2 extends WebBrowserActivity {

    public WebBrowserActivity2() {
        super(2);
    }
}
