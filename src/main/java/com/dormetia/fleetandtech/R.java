package com.dormetia.fleetandtech;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099761;
        public static int splashscreen_background = 2131100253;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_assets_images_logo = 2131230862;
        public static int app_assets_images_pdf = 2131230863;
        public static int app_assets_images_profile = 2131230864;
        public static int app_assets_images_welcome = 2131230865;
        public static int node_modules_reactnativecolorpicker_resources_colorcircle = 2131230937;
        public static int node_modules_reactnativecolorpicker_resources_hsv_triangle_mask = 2131230938;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230939;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230940;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230941;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230942;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230943;
        public static int rn_edit_text_material = 2131230958;
        public static int splashscreen = 2131230959;
        public static int splashscreen_image = 2131230960;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361843;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;

        private raw() {
        }
    }

    public static final class string {
        public static int blob_provider_authority = 2131820575;
        public static int default_web_client_id = 2131820623;
        public static int expo_splash_screen_resize_mode = 2131820629;
        public static int expo_splash_screen_status_bar_translucent = 2131820630;
        public static int gcm_defaultSenderId = 2131820644;
        public static int google_api_key = 2131820648;
        public static int google_app_id = 2131820649;
        public static int google_crash_reporting_api_key = 2131820650;
        public static int google_storage_bucket = 2131820651;
        public static int project_id = 2131820748;
        public static int app_name = 2131820573;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886393;
        public static int Theme_App_SplashScreen = 2131886604;

        private style() {
        }
    }
}
