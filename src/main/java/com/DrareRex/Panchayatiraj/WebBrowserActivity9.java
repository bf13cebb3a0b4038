/*
 * Web page activity that loads entry 9 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity9 extends WebBrowserActivity {

    public WebBrowserActivity9() {
        super(9);
    }
}
