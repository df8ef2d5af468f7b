package com.syrevia.yujia.app.view;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bgs1=0x7f020000;
        public static final int bgs2=0x7f020001;
        public static final int bgs3=0x7f020002;
        public static final int bgs4=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int jf1=0x7f020005;
        public static final int jf2=0x7f020006;
        public static final int jf3=0x7f020007;
        public static final int jf4=0x7f020008;
        public static final int jf5=0x7f020009;
        public static final int jf6=0x7f02000a;
        public static final int jf7=0x7f02000b;
        public static final int jf8=0x7f02000c;
        public static final int logo=0x7f02000d;
        public static final int ph1=0x7f02000e;
        public static final int ph2=0x7f02000f;
        public static final int ph3=0x7f020010;
        public static final int ph4=0x7f020011;
        public static final int ph5=0x7f020012;
        public static final int ph6=0x7f020013;
        public static final int workbk=0x7f020014;
    }
    public static final class id {
        public static final int ItemImage=0x7f050002;
        public static final int ItemText=0x7f050004;
        public static final int ItemTitle=0x7f050003;
        public static final int ListView01=0x7f050005;
        public static final int RelativeLayout01=0x7f050001;
        public static final int admogo_layout=0x7f050000;
        public static final int set_add=0x7f050006;
    }
    public static final class layout {
        public static final int bgs_layout=0x7f030000;
        public static final int jf_layout=0x7f030001;
        public static final int list_items=0x7f030002;
        public static final int main=0x7f030003;
        public static final int ph_layout=0x7f030004;
        public static final int pl_layout=0x7f030005;
        public static final int ry_layout=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int hello1=0x7f060002;
        public static final int hello2=0x7f060003;
        public static final int hello3=0x7f060004;
        public static final int hello4=0x7f060005;
        public static final int hello5=0x7f060006;
        public static final int hello6=0x7f060007;
        public static final int hello7=0x7f060008;
        public static final int hello8=0x7f060009;
        public static final int sbgs1=0x7f06000a;
        public static final int sbgs20=0x7f06000b;
        public static final int sbgs21=0x7f06000c;
        public static final int sbgs3=0x7f06000d;
        public static final int sbgs4=0x7f06000e;
        public static final int sph1=0x7f06000f;
        public static final int sph2=0x7f060010;
        public static final int sph3=0x7f060011;
        public static final int sph4=0x7f060012;
        public static final int sph5=0x7f060013;
        public static final int sph6=0x7f060014;
        public static final int spl1=0x7f06001c;
        public static final int spl2=0x7f06001d;
        public static final int spl3=0x7f06001e;
        public static final int spl4=0x7f06001f;
        public static final int sry1=0x7f060015;
        public static final int sry2=0x7f060016;
        public static final int sry3=0x7f060017;
        public static final int sry4=0x7f060018;
        public static final int sry5=0x7f060019;
        public static final int sry6=0x7f06001a;
        public static final int sry7=0x7f06001b;
    }
}
