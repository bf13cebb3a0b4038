/*
 * Web page activity that loads entry 3 of R.array.district_urls.
 */
package com.DrareRex.Panchayatiraj;

public class WebBrowserActivity3 extends WebBrowserActivity {

    public WebBrowserActivity3() {
        super(3);
    }
}
