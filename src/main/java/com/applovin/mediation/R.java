package com.applovin.mediation;

/**
 * This class provides access to the {@code com.applovin.mediation} resources.
 */
public final class R
{
    /**
     * Do not allow public initialization.
     */
    private R() {}

    public static final class color
    {
        /**
         * Do not allow public initialization.
         */
        private color() {}

        public static final int applovin_sdk_checkmarkColor                = 0x7f020003;
        public static final int applovin_sdk_colorEdgeEffect               = 0x7f020004;
        public static final int applovin_sdk_disclosureButtonColor         = 0x7f020007;
        public static final int applovin_sdk_listViewBackground            = 0x7f020008;
        public static final int applovin_sdk_listViewSectionTextColor      = 0x7f020009;
        public static final int applovin_sdk_textColorPrimary              = 0x7f02000a;
        public static final int applovin_sdk_xmarkColor                    = 0x7f02000b;
    }

    public static final class dimen
    {
        /**
         * Do not allow public initialization.
         */
        private dimen() {}

        public static final int applovin_sdk_actionBarHeight                          = 0x7f030000;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f030005;
        public static final int applovin_sdk_mediationDebuggerSectionHeight          = 0x7f030006;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize         = 0x7f030007;
    }

    public static final class drawable
    {
        /**
         * Do not allow public initialization.
         */
        private drawable() {}

        public static final int applovin_ic_check_mark                       = 0x7f04000a;
        public static final int applovin_ic_disclosure_arrow                 = 0x7f04000b;
        public static final int applovin_ic_mediation_adcolony_network       = 0x7f04000c;
        public static final int applovin_ic_mediation_admob_network          = 0x7f04000d;
        public static final int applovin_ic_mediation_amazon_network         = 0x7f04000e;
        public static final int applovin_ic_mediation_applovin_network       = 0x7f04000f;
        public static final int applovin_ic_mediation_chartboost_network     = 0x7f040010;
        public static final int applovin_ic_mediation_facebook_mediate       = 0x7f040011;
        public static final int applovin_ic_mediation_fyber_network          = 0x7f040012;
        public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f040013;
        public static final int applovin_ic_mediation_inmobi_network         = 0x7f040014;
        public static final int applovin_ic_mediation_ironsource_network     = 0x7f040015;
        public static final int applovin_ic_mediation_maio_network           = 0x7f040016;
        public static final int applovin_ic_mediation_mintegral_network      = 0x7f040017;
        public static final int applovin_ic_mediation_mytarget_network       = 0x7f040018;
        public static final int applovin_ic_mediation_nend_network           = 0x7f040019;
        public static final int applovin_ic_mediation_ogury_presage_network  = 0x7f04001a;
        public static final int applovin_ic_mediation_pangle_network         = 0x7f04001b;
        public static final int applovin_ic_mediation_placeholder_network    = 0x7f04001c;
        public static final int applovin_ic_mediation_smaato_network         = 0x7f04001d;
        public static final int applovin_ic_mediation_tapjoy_network         = 0x7f04001e;
        public static final int applovin_ic_mediation_tiktok_network         = 0x7f04001f;
        public static final int applovin_ic_mediation_unity_network          = 0x7f040020;
        public static final int applovin_ic_mediation_verizon_network        = 0x7f040021;
        public static final int applovin_ic_mediation_vungle_network         = 0x7f040022;
        public static final int applovin_ic_mediation_yandex_network         = 0x7f040023;
        public static final int applovin_ic_x_mark                           = 0x7f040024;
        public static final int mute_to_unmute                               = 0x7f040025;
        public static final int unmute_to_mute                               = 0x7f040034;
    }

    public static final class id
    {
        /**
         * Do not allow public initialization.
         */
        private id() {}

        public static final int detailImageView = 0x7f050039;
        public static final int imageView       = 0x7f050042;
        public static final int listView        = 0x7f05004a;
    }

    public static final class layout
    {
        /**
         * Do not allow public initialization.
         */
        private layout() {}

        public static final int list_item_detail                     = 0x7f070003;
        public static final int list_item_right_detail               = 0x7f070004;
        public static final int list_section                         = 0x7f070005;
        public static final int mediation_debugger_activity          = 0x7f070009;
        public static final int mediation_debugger_detail_activity   = 0x7f07000a;
    }

    public static final class string
    {
        /**
         * Do not allow public initialization.
         */
        private string() {}

        public static final int app_name                         = 0x7f090000;
        public static final int applovin_list_item_image_description = 0x7f090001;
    }

    public static final class style
    {
        /**
         * Do not allow public initialization.
         */
        private style() {}

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0a000f;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme     = 0x7f0a0010;
    }
}
