package com.valmeno.LED.banner.maker;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a_bg=0x7f020000;
        public static final int b_bg=0x7f020001;
        public static final int banner_preview=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bimg_eight=0x7f020004;
        public static final int bimg_eighteen=0x7f020005;
        public static final int bimg_eleven=0x7f020006;
        public static final int bimg_fifteen=0x7f020007;
        public static final int bimg_five=0x7f020008;
        public static final int bimg_four=0x7f020009;
        public static final int bimg_fourteen=0x7f02000a;
        public static final int bimg_nine=0x7f02000b;
        public static final int bimg_one=0x7f02000c;
        public static final int bimg_seven=0x7f02000d;
        public static final int bimg_seventeen=0x7f02000e;
        public static final int bimg_six=0x7f02000f;
        public static final int bimg_sixteen=0x7f020010;
        public static final int bimg_ten=0x7f020011;
        public static final int bimg_thirteen=0x7f020012;
        public static final int bimg_three=0x7f020013;
        public static final int bimg_twelow=0x7f020014;
        public static final int bimg_two=0x7f020015;
        public static final int c_bg=0x7f020016;
        public static final int create_button=0x7f020017;
        public static final int field_txt=0x7f020018;
        public static final int heading=0x7f020019;
        public static final int img_eight=0x7f02001a;
        public static final int img_eighteen=0x7f02001b;
        public static final int img_eleven=0x7f02001c;
        public static final int img_fifteen=0x7f02001d;
        public static final int img_five=0x7f02001e;
        public static final int img_four=0x7f02001f;
        public static final int img_nine=0x7f020020;
        public static final int img_one=0x7f020021;
        public static final int img_seven=0x7f020022;
        public static final int img_seventeen=0x7f020023;
        public static final int img_sisteen=0x7f020024;
        public static final int img_six=0x7f020025;
        public static final int img_ten=0x7f020026;
        public static final int img_thirteen=0x7f020027;
        public static final int img_thiteen=0x7f020028;
        public static final int img_three=0x7f020029;
        public static final int img_twelow=0x7f02002a;
        public static final int img_two=0x7f02002b;
        public static final int knob=0x7f02002c;
        public static final int logo=0x7f02002d;
        public static final int signin_border=0x7f02002e;
        public static final int splash_screen=0x7f02002f;
        public static final int thumb_image=0x7f020030;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int ajjeba=0x7f050014;
        public static final int bm_h=0x7f050012;
        public static final int bm_w=0x7f050013;
        public static final int btn_h=0x7f05000d;
        public static final int et_h=0x7f050002;
        public static final int fonts_h=0x7f050015;
        public static final int im_h=0x7f050010;
        public static final int im_pad_h=0x7f050017;
        public static final int im_w=0x7f050011;
        public static final int pad_h=0x7f05000b;
        public static final int pad_w=0x7f05000c;
        public static final int prevw_h=0x7f05000e;
        public static final int scroll_h=0x7f050018;
        public static final int sp_ap=0x7f050004;
        public static final int sp_one_lm=0x7f050007;
        public static final int sp_two_lm=0x7f050008;
        public static final int sp_w=0x7f050016;
        public static final int space=0x7f050003;
        public static final int text_one_lm=0x7f050005;
        public static final int text_padb_lm=0x7f05000a;
        public static final int text_padc_lm=0x7f050009;
        public static final int text_size=0x7f05000f;
        public static final int text_two_lm=0x7f050006;
    }
    public static final class id {
        public static final int action_settings=0x7f090048;
        public static final int ad_bgcolor=0x7f090001;
        public static final int ad_bgi=0x7f090006;
        public static final int ads=0x7f090008;
        public static final int backimg1=0x7f090037;
        public static final int backimg10=0x7f090040;
        public static final int backimg11=0x7f090041;
        public static final int backimg12=0x7f090042;
        public static final int backimg13=0x7f090043;
        public static final int backimg14=0x7f090044;
        public static final int backimg2=0x7f090038;
        public static final int backimg3=0x7f090039;
        public static final int backimg4=0x7f09003a;
        public static final int backimg5=0x7f09003b;
        public static final int backimg6=0x7f09003c;
        public static final int backimg7=0x7f09003d;
        public static final int backimg8=0x7f09003e;
        public static final int backimg9=0x7f09003f;
        public static final int banner_bottom=0x7f090046;
        public static final int bim1=0x7f09002f;
        public static final int bim10=0x7f09002c;
        public static final int bim11=0x7f09002d;
        public static final int bim12=0x7f09002e;
        public static final int bim13=0x7f090023;
        public static final int bim14=0x7f090024;
        public static final int bim15=0x7f090025;
        public static final int bim16=0x7f090026;
        public static final int bim17=0x7f090027;
        public static final int bim18=0x7f090028;
        public static final int bim2=0x7f090030;
        public static final int bim3=0x7f090031;
        public static final int bim4=0x7f090032;
        public static final int bim5=0x7f090033;
        public static final int bim6=0x7f090034;
        public static final int bim7=0x7f090029;
        public static final int bim8=0x7f09002a;
        public static final int bim9=0x7f09002b;
        public static final int btnCreate=0x7f090045;
        public static final int head=0x7f090009;
        public static final int im1=0x7f090011;
        public static final int im10=0x7f09001a;
        public static final int im11=0x7f09001b;
        public static final int im12=0x7f09001c;
        public static final int im13=0x7f09001d;
        public static final int im14=0x7f09001e;
        public static final int im15=0x7f09001f;
        public static final int im16=0x7f090020;
        public static final int im17=0x7f090021;
        public static final int im18=0x7f090022;
        public static final int im2=0x7f090012;
        public static final int im3=0x7f090013;
        public static final int im4=0x7f090014;
        public static final int im5=0x7f090015;
        public static final int im6=0x7f090016;
        public static final int im7=0x7f090017;
        public static final int im8=0x7f090018;
        public static final int im9=0x7f090019;
        public static final int image_view_one=0x7f090004;
        public static final int imgLogo=0x7f090047;
        public static final int input=0x7f09000c;
        public static final int live_back=0x7f090035;
        public static final int marquee_speed=0x7f09000b;
        public static final int sec_ads=0x7f090000;
        public static final int sec_back=0x7f090002;
        public static final int secondBack2=0x7f090005;
        public static final int seek_bar_marquee=0x7f09000e;
        public static final int seek_bar_one=0x7f09000d;
        public static final int spinner_font=0x7f090010;
        public static final int spinner_one=0x7f09000f;
        public static final int textView2=0x7f090007;
        public static final int text_size=0x7f09000a;
        public static final int text_view_one=0x7f090003;
        public static final int tvLiveSow=0x7f090036;
    }
    public static final class layout {
        public static final int colorbg=0x7f030000;
        public static final int imagebg=0x7f030001;
        public static final int main=0x7f030002;
        public static final int sp_item=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int wall_a=0x7f040000;
        public static final int wall_b=0x7f040001;
        public static final int wall_c=0x7f040002;
        public static final int wall_d=0x7f040003;
        public static final int wall_e=0x7f040004;
        public static final int wall_f=0x7f040005;
        public static final int wall_g=0x7f040006;
        public static final int wall_h=0x7f040007;
        public static final int wall_i=0x7f040008;
        public static final int wall_j=0x7f040009;
        public static final int wall_k=0x7f04000a;
        public static final int wall_l=0x7f04000b;
        public static final int wall_m=0x7f04000c;
        public static final int wall_n=0x7f04000d;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int banner_hint=0x7f060007;
        public static final int fontstyle=0x7f06000c;
        public static final int hello_world=0x7f060002;
        public static final int max=0x7f060009;
        public static final int min=0x7f060008;
        public static final int preview=0x7f060010;
        public static final int screeStyle=0x7f060004;
        public static final int select_style=0x7f060003;
        public static final int selecttextbg=0x7f06000e;
        public static final int selecttextcolor=0x7f06000d;
        public static final int selectwpaper=0x7f06000f;
        public static final int textFont=0x7f060005;
        public static final int textsize=0x7f060006;
        public static final int textspeed=0x7f06000a;
        public static final int textstyle=0x7f06000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int boldItalicText=0x7f070005;
        public static final int boldText=0x7f070003;
        public static final int italicText=0x7f070004;
        public static final int normalText=0x7f070002;
    }
}
