package com.mobile.morshinin_pavel.vaz2106;

/** Same screen as Web_diagnostika, with its own bundled page. */
public class Web_list_menu extends Web_diagnostika {
    public Web_list_menu() {
        page = "list_menu.htm";
    }
}
