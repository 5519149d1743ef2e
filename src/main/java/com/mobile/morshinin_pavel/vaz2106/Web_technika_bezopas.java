package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_technika_bezopas extends Web_diagnostika {
    public Web_technika_bezopas() {
        page = "1.htm";
    }
}
