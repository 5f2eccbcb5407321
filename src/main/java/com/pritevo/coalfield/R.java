package com.pritevo.coalfield;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int arcus_tab_1=0x7f040000;
        public static final int arcus_tab_2=0x7f040001;
        public static final int config_zips_list_compat2=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int cf_blue=0x7f020000;
        public static final int cf_blue_screen1=0x7f020001;
        public static final int cf_cfdark=0x7f020002;
        public static final int cf_cfdark_screen1=0x7f020003;
        public static final int cf_du=0x7f020004;
        public static final int cf_du_screen1=0x7f020005;
        public static final int cf_gray=0x7f020006;
        public static final int cf_gray_screen1=0x7f020007;
        public static final int cf_green=0x7f020008;
        public static final int cf_green_screen1=0x7f020009;
        public static final int cf_pink=0x7f02000a;
        public static final int cf_pink_screen1=0x7f02000b;
        public static final int cf_radius=0x7f02000c;
        public static final int cf_radius_screen1=0x7f02000d;
        public static final int cf_teal=0x7f02000e;
        public static final int cf_teal_screen1=0x7f02000f;
        public static final int cf_yellow=0x7f020010;
        public static final int cf_yellow_screen1=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int theme_preview=0x7f020013;
    }
    public static final class integer {
        public static final int arcusCompatVersion=0x7f050000;
    }
    public static final class raw {
        public static final int cf_blue=0x7f030000;
        public static final int cf_cfdark=0x7f030001;
        public static final int cf_du=0x7f030002;
        public static final int cf_gray=0x7f030003;
        public static final int cf_green=0x7f030004;
        public static final int cf_pink=0x7f030005;
        public static final int cf_radius=0x7f030006;
        public static final int cf_teal=0x7f030007;
        public static final int cf_yellow=0x7f030008;
        public static final int patches=0x7f030009;
    }
    public static final class string {
        public static final int arcus_tab_1_name=0x7f060000;
        public static final int arcus_tab_2_name=0x7f060001;
        public static final int developer_name=0x7f060002;
        public static final int tabbed_configs_mode=0x7f060003;
        public static final int theme_author=0x7f060004;
        public static final int theme_email=0x7f060005;
        public static final int theme_name=0x7f060006;
    }
}
