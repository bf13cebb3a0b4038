/*
 * Web page activity that loads entry 4 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity4 extends WebBrowserActivity {

    public WebBrowserActivity4() {
        super(4);
    }
}
