/*
 * Web page activity that loads entry 7 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity7 extends WebBrowserActivity {

    public WebBrowserActivity7() {
        super(7);
    }
}
