package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_zadnii_most extends Web_diagnostika {
    public Web_zadnii_most() {
        page = "11.htm";
    }
}
