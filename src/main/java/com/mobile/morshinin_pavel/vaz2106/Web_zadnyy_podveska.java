package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_zadnyy_podveska extends Web_diagnostika {
    public Web_zadnyy_podveska() {
        page = "13.htm";
    }
}
