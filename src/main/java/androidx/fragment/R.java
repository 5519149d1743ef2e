package androidx.fragment;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771996;

        private anim() {
        }
    }

    public static final class animator {
        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;

        private animator() {
        }
    }

    public static final class attr {
        public static int alpha = 2130903084;
        public static int font = 2130903531;
        public static int fontProviderAuthority = 2130903533;
        public static int fontProviderCerts = 2130903534;
        public static int fontProviderFetchStrategy = 2130903535;
        public static int fontProviderFetchTimeout = 2130903536;
        public static int fontProviderPackage = 2130903537;
        public static int fontProviderQuery = 2130903538;
        public static int fontStyle = 2130903540;
        public static int fontVariationSettings = 2130903541;
        public static int fontWeight = 2130903542;
        public static int ttcIndex = 2130904201;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034880;
        public static int notification_icon_bg_color = 2131034881;
        public static int ripple_material_light = 2131034894;
        public static int secondary_text_default_material_light = 2131034896;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099734;
        public static int compat_button_inset_vertical_material = 2131099735;
        public static int compat_button_padding_horizontal_material = 2131099736;
        public static int compat_button_padding_vertical_material = 2131099737;
        public static int compat_control_corner_material = 2131099738;
        public static int compat_notification_large_icon_max_height = 2131099739;
        public static int compat_notification_large_icon_max_width = 2131099740;
        public static int notification_action_icon_size = 2131100610;
        public static int notification_action_text_size = 2131100611;
        public static int notification_big_circle_margin = 2131100612;
        public static int notification_content_margin_start = 2131100613;
        public static int notification_large_icon_height = 2131100614;
        public static int notification_large_icon_width = 2131100615;
        public static int notification_main_column_padding_top = 2131100616;
        public static int notification_media_narrow_margin = 2131100617;
        public static int notification_right_icon_size = 2131100618;
        public static int notification_right_side_padding_top = 2131100619;
        public static int notification_small_icon_background_padding = 2131100620;
        public static int notification_small_icon_size_as_large = 2131100621;
        public static int notification_subtext_size = 2131100622;
        public static int notification_top_pad = 2131100623;
        public static int notification_top_pad_large_text = 2131100624;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165513;
        public static int notification_bg = 2131165514;
        public static int notification_bg_low = 2131165515;
        public static int notification_bg_low_normal = 2131165516;
        public static int notification_bg_low_pressed = 2131165517;
        public static int notification_bg_normal = 2131165518;
        public static int notification_bg_normal_pressed = 2131165519;
        public static int notification_icon_background = 2131165520;
        public static int notification_template_icon_bg = 2131165521;
        public static int notification_template_icon_low_bg = 2131165522;
        public static int notification_tile_bg = 2131165523;
        public static int notify_panel_notification_icon_bg = 2131165524;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131296271;
        public static int accessibility_custom_action_0 = 2131296272;
        public static int accessibility_custom_action_1 = 2131296273;
        public static int accessibility_custom_action_10 = 2131296274;
        public static int accessibility_custom_action_11 = 2131296275;
        public static int accessibility_custom_action_12 = 2131296276;
        public static int accessibility_custom_action_13 = 2131296277;
        public static int accessibility_custom_action_14 = 2131296278;
        public static int accessibility_custom_action_15 = 2131296279;
        public static int accessibility_custom_action_16 = 2131296280;
        public static int accessibility_custom_action_17 = 2131296281;
        public static int accessibility_custom_action_18 = 2131296282;
        public static int accessibility_custom_action_19 = 2131296283;
        public static int accessibility_custom_action_2 = 2131296284;
        public static int accessibility_custom_action_20 = 2131296285;
        public static int accessibility_custom_action_21 = 2131296286;
        public static int accessibility_custom_action_22 = 2131296287;
        public static int accessibility_custom_action_23 = 2131296288;
        public static int accessibility_custom_action_24 = 2131296289;
        public static int accessibility_custom_action_25 = 2131296290;
        public static int accessibility_custom_action_26 = 2131296291;
        public static int accessibility_custom_action_27 = 2131296292;
        public static int accessibility_custom_action_28 = 2131296293;
        public static int accessibility_custom_action_29 = 2131296294;
        public static int accessibility_custom_action_3 = 2131296295;
        public static int accessibility_custom_action_30 = 2131296296;
        public static int accessibility_custom_action_31 = 2131296297;
        public static int accessibility_custom_action_4 = 2131296298;
        public static int accessibility_custom_action_5 = 2131296299;
        public static int accessibility_custom_action_6 = 2131296300;
        public static int accessibility_custom_action_7 = 2131296301;
        public static int accessibility_custom_action_8 = 2131296302;
        public static int accessibility_custom_action_9 = 2131296303;
        public static int action_container = 2131296311;
        public static int action_divider = 2131296313;
        public static int action_image = 2131296314;
        public static int action_text = 2131296320;
        public static int actions = 2131296321;
        public static int async = 2131296342;
        public static int blocking = 2131296353;
        public static int chronometer = 2131296373;
        public static int dialog_button = 2131296407;
        public static int forever = 2131296472;
        public static int fragment_container_view_tag = 2131296473;
        public static int icon = 2131296488;
        public static int icon_group = 2131296489;
        public static int info = 2131296501;
        public static int italic = 2131296509;
        public static int line1 = 2131296524;
        public static int line3 = 2131296525;
        public static int normal = 2131296603;
        public static int notification_background = 2131296604;
        public static int notification_main_column = 2131296605;
        public static int notification_main_column_container = 2131296606;
        public static int right_icon = 2131296659;
        public static int right_side = 2131296661;
        public static int special_effects_controller_view_tag = 2131296703;
        public static int tag_accessibility_actions = 2131296730;
        public static int tag_accessibility_clickable_spans = 2131296731;
        public static int tag_accessibility_heading = 2131296732;
        public static int tag_accessibility_pane_title = 2131296733;
        public static int tag_screen_reader_focusable = 2131296737;
        public static int tag_transition_group = 2131296739;
        public static int tag_unhandled_key_event_manager = 2131296740;
        public static int tag_unhandled_key_listeners = 2131296741;
        public static int text = 2131296744;
        public static int text2 = 2131296745;
        public static int time = 2131296760;
        public static int title = 2131296763;
        public static int view_tree_lifecycle_owner = 2131296796;
        public static int view_tree_saved_state_registry_owner = 2131296798;
        public static int view_tree_view_model_store_owner = 2131296799;
        public static int visible_removing_fragment_view_tag = 2131296801;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361874;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131492893;
        public static int notification_action = 2131492979;
        public static int notification_action_tombstone = 2131492980;
        public static int notification_template_custom_big = 2131492981;
        public static int notification_template_icon_group = 2131492982;
        public static int notification_template_part_chronometer = 2131492983;
        public static int notification_template_part_time = 2131492984;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886302;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952089;
        public static int TextAppearance_Compat_Notification_Info = 2131952090;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952091;
        public static int TextAppearance_Compat_Notification_Time = 2131952092;
        public static int TextAppearance_Compat_Notification_Title = 2131952093;
        public static int Widget_Compat_NotificationActionContainer = 2131952452;
        public static int Widget_Compat_NotificationActionText = 2131952453;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903084, 2130903631};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539};
        public static int FontFamilyFont_android_font = 0;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903531, 2130903540, 2130903541, 2130903542, 2130904201};
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;

        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color = 0;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;

        private styleable() {
        }
    }
}
