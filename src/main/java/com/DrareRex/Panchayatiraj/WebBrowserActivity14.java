/*
 * Web page activity that loads entry 14 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity14 extends WebBrowserActivity {

    public WebBrowserActivity14() {
        super(14);
    }
}
