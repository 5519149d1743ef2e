package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_obchie_svedenij extends Web_diagnostika {
    public Web_obchie_svedenij() {
        page = "0.htm";
    }
}
