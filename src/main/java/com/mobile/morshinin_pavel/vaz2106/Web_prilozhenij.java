package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_prilozhenij extends Web_diagnostika {
    public Web_prilozhenij() {
        page = "20.htm";
    }
}
