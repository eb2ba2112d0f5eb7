package com.renveren.android.restaurant.wdj;

public final class R {
    public static final class attr {
        public static final int anim_res = 0x7f010001;
        public static final int direction = 0x7f010000;
        public static final int fill_color = 0x7f010002;
        public static final int mark = 0x7f010003;
    }
    public static final class color {
        public static final int background_color = 0x7f060000;
        public static final int colorAccent = 0x7f060003;
        public static final int colorPrimary = 0x7f060001;
        public static final int colorPrimaryDark = 0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
        public static final int fab_margin = 0x7f070002;
    }
    public static final class drawable {
        public static final int action_back_bt_selected = 0x7f020000;
        public static final int action_switch_night = 0x7f020001;
        public static final int app_banner = 0x7f020002;
        public static final int app_icon = 0x7f020003;
        public static final int background_circle = 0x7f020004;
        public static final int button_bg = 0x7f020005;
        public static final int button_bg_normal = 0x7f020006;
        public static final int button_bg_pressed = 0x7f020007;
        public static final int share_gradient_write = 0x7f020008;
        public static final int splash_holder = 0x7f020009;
    }
    public static final class id {
        public static final int action_settings = 0x7f080030;
        public static final int alimama_layout_iv = 0x7f080000;
        public static final int back = 0x7f08002e;
        public static final int banner = 0x7f080013;
        public static final int bannerParent = 0x7f080007;
        public static final int btn_ad_config_save = 0x7f080012;
        public static final int btn_banner_close = 0x7f080006;
        public static final int btn_banner_create = 0x7f080003;
        public static final int btn_banner_destroy = 0x7f080004;
        public static final int btn_banner_show = 0x7f080005;
        public static final int btn_video_ad_has_cache = 0x7f08001d;
        public static final int btn_video_ad_init = 0x7f08001b;
        public static final int btn_video_ad_show = 0x7f08001e;
        public static final int btn_video_ad_uninit = 0x7f08001c;
        public static final int content_text = 0x7f08002b;
        public static final int et_appid = 0x7f080009;
        public static final int et_bannerid = 0x7f08000b;
        public static final int et_insertid = 0x7f08000d;
        public static final int et_splashid = 0x7f080011;
        public static final int et_videoid = 0x7f08000f;
        public static final int feed = 0x7f080017;
        public static final int icon = 0x7f080028;
        public static final int image = 0x7f08002c;
        public static final int insert = 0x7f080014;
        public static final int left = 0x7f080001;
        public static final int list = 0x7f080020;
        public static final int list_item_bottom_layout = 0x7f080026;
        public static final int list_item_dec = 0x7f080024;
        public static final int list_item_icon = 0x7f080022;
        public static final int list_item_img = 0x7f080025;
        public static final int list_item_name = 0x7f080027;
        public static final int list_item_title = 0x7f080023;
        public static final int list_item_title_layout = 0x7f080021;
        public static final int nat = 0x7f08001f;
        public static final int night = 0x7f08002f;
        public static final int right = 0x7f080002;
        public static final int skip_view = 0x7f080019;
        public static final int splash_container = 0x7f080018;
        public static final int splash_holder = 0x7f08001a;
        public static final int title = 0x7f08002d;
        public static final int tv_appid = 0x7f080008;
        public static final int tv_bannerid = 0x7f08000a;
        public static final int tv_insertid = 0x7f08000c;
        public static final int tv_splashid = 0x7f080010;
        public static final int tv_videoid = 0x7f08000e;
        public static final int umeng_from = 0x7f08002a;
        public static final int umeng_xp_name = 0x7f080029;
        public static final int video = 0x7f080015;
        public static final int welcome = 0x7f080016;
    }
    public static final class layout {
        public static final int activity_ad_control = 0x7f040000;
        public static final int activity_ad_setting = 0x7f040001;
        public static final int activity_main = 0x7f040002;
        public static final int activity_splash = 0x7f040003;
        public static final int activity_video_ad_control = 0x7f040004;
        public static final int feed_layout = 0x7f040005;
        public static final int list_item = 0x7f040006;
        public static final int taobao_example_xp_feeds_item = 0x7f040007;
        public static final int title_bar = 0x7f040008;
        public static final int welcome = 0x7f040009;
    }
    public static final class menu {
        public static final int menu_main = 0x7f0b0000;
    }
    public static final class mipmap {
        public static final int action_back_bt_selected = 0x7f030000;
        public static final int action_switch_night = 0x7f030001;
        public static final int ic_launcher = 0x7f030002;
        public static final int icon = 0x7f030003;
        public static final int taobao_xp_example_feeds_icon = 0x7f030004;
        public static final int taobao_xp_example_feeds_imgh = 0x7f030005;
    }
    public static final class string {
        public static final int action_settings = 0x7f090002;
        public static final int appName = 0x7f090003;
        public static final int app_id = 0x7f090001;
        public static final int app_name = 0x7f090000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f0a0000;
        public static final int my_activity_theme = 0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] VoicePlayButton = { 0x7f010000, 0x7f010001 };
        public static final int VoicePlayButton_anim_res = 1;
        public static final int VoicePlayButton_direction = 0;
        public static final int[] VoiceVolumeDisplay = { 0x7f010002, 0x7f010003 };
        public static final int VoiceVolumeDisplay_fill_color = 0;
        public static final int VoiceVolumeDisplay_mark = 1;
    }
    public static final class xml {
        public static final int gdt_file_path = 0x7f050000;
    }
}
