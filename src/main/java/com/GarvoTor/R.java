package com.GarvoTor;

public final class R {
    private R() {}

    public static final class drawable {
        public static int src_assets_kodexlogo = 0x7f0800c8;
        public static int src_assets_profile = 0x7f0800d0;
        public static int src_assets_profileback = 0x7f0800d1;
        public static int src_assets_phone = 0x7f0800cf;
        public static int src_assets_id = 0x7f0800c6;
        public static int src_assets_blue = 0x7f0800ba;
        public static int src_assets_red = 0x7f0800d2;
        public static int src_assets_approve = 0x7f0800b6;
        public static int src_assets_green = 0x7f0800c5;
        public static int src_assets_male = 0x7f0800cd;
        public static int src_assets_bag = 0x7f0800b9;
        public static int src_assets_checkgreen = 0x7f0800bf;
        public static int src_assets_logoone = 0x7f0800ca;
        public static int src_assets_chart = 0x7f0800be;
        public static int src_assets_location = 0x7f0800c9;
        public static int src_assets_logout = 0x7f0800cb;
        public static int src_assets_mail = 0x7f0800cc;

        @SuppressWarnings("unused")
        public static int src_assets_building = 0x7f0800bc;
        public static int src_assets_checkyellow = 0x7f0800c1;
        @SuppressWarnings("unused")
        public static int src_assets_credit = 0x7f0800c3;

        @SuppressWarnings("unused")
        public static int src_assets_cake = 0x7f0800bd;
        public static int src_assets_organ = 0x7f0800ce;
        public static int src_assets_checkred = 0x7f0800c0;
        public static int src_assets_employ = 0x7f0800c4;
        @SuppressWarnings("unused")
        public static int src_assets_avail = 0x7f0800b8;
        @SuppressWarnings("unused")
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a4;
        public static int src_assets_clock = 0x7f0800c2;
        public static int src_assets_ion = 0x7f0800c7;
        public static int src_assets_arrow = 0x7f0800b7;
        @SuppressWarnings("unused")
        public static int src_assets_book = 0x7f0800bb;

        @SuppressWarnings("unused")
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0800a3;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0800a2;
        @SuppressWarnings("unused")
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800a5;
        public static int rn_edit_text_material = 0x7f0800b5;

        @SuppressWarnings("unused")
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        @SuppressWarnings("unused")
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001e;

        @SuppressWarnings("unused")
        private string() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        @SuppressWarnings("unused")
        private integer() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        @SuppressWarnings("unused")
        private style() {}
    }
}
