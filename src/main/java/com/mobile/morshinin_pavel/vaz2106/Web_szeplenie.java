package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_szeplenie extends Web_diagnostika {
    public Web_szeplenie() {
        page = "8.htm";
    }
}
