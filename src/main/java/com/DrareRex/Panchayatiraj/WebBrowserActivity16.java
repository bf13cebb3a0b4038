/*
 * Web page activity that loads entry 16 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity16 extends WebBrowserActivity {

    public WebBrowserActivity16() {
        super(16);
    }
}
