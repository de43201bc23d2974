package com.myapp.healthdial;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ambulance=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int blood=0x7f020002;
        public static final int chemist=0x7f020003;
        public static final int geriatic=0x7f020004;
        public static final int hospital=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int mri=0x7f020007;
        public static final int opd=0x7f020008;
        public static final int oxygen=0x7f020009;
        public static final int rehab=0x7f02000a;
        public static final int whitesnow=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f08000a;
        public static final int gridview=0x7f080000;
        public static final int image=0x7f080009;
        public static final int list1=0x7f080008;
        public static final int location=0x7f080005;
        public static final int phnNo=0x7f080003;
        public static final int title=0x7f080001;
        public static final int tvLoc=0x7f080004;
        public static final int tvPhn=0x7f080002;
        public static final int tvWebsite=0x7f080006;
        public static final int website=0x7f080007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ambulance=0x7f030001;
        public static final int bloodbank=0x7f030002;
        public static final int chemist=0x7f030003;
        public static final int detail=0x7f030004;
        public static final int hospitals=0x7f030005;
        public static final int image=0x7f030006;
        public static final int mricentres=0x7f030007;
        public static final int opd24h=0x7f030008;
        public static final int oxygensupply=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int deadd_add1=0x7f050014;
        public static final int deadd_add2=0x7f050016;
        public static final int deadd_title1=0x7f050013;
        public static final int deadd_title2=0x7f050015;
        public static final int ger_add1=0x7f050018;
        public static final int ger_add2=0x7f05001a;
        public static final int ger_title1=0x7f050017;
        public static final int ger_title2=0x7f050019;
        public static final int hello_world=0x7f050002;
        public static final int hosp_0=0x7f050003;
        public static final int hosp_1=0x7f050004;
        public static final int hosp_10=0x7f05000d;
        public static final int hosp_11=0x7f05000e;
        public static final int hosp_12=0x7f05000f;
        public static final int hosp_13=0x7f050010;
        public static final int hosp_14=0x7f050011;
        public static final int hosp_15=0x7f050012;
        public static final int hosp_2=0x7f050005;
        public static final int hosp_3=0x7f050006;
        public static final int hosp_4=0x7f050007;
        public static final int hosp_5=0x7f050008;
        public static final int hosp_6=0x7f050009;
        public static final int hosp_7=0x7f05000a;
        public static final int hosp_8=0x7f05000b;
        public static final int hosp_9=0x7f05000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
