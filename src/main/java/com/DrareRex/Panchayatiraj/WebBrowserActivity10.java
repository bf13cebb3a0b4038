/*
 * Web page activity that loads entry 10 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity10 extends WebBrowserActivity {

    public WebBrowserActivity10() {
        super(10);
    }
}
