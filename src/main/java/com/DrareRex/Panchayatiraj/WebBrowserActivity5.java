/*
 * Web page activity that loads entry 5 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity5 extends WebBrowserActivity {

    public WebBrowserActivity5() {
        super(5);
    }
}
