package com.dravodor.lib;

public final class R {
    public static final class anim {
        public static final int dravodor_dialog_enter = 2131034122;
        public static final int dravodor_dialog_exit = 2131034123;
    }

    public static final class color {
        public static final int dravodor_color_gray = 2131361879;
        public static final int dravodor_color_primary = 2131361880;
        public static final int dravodor_color_secondary = 2131361881;
        public static final int dravodor_color_tertiary = 2131361882;
        public static final int dravodor_rule_detail_button_bg = 2131361883;
        public static final int dravodor_rule_detail_title_bg = 2131361884;
        public static final int dravodor_task_black = 2131361885;
        public static final int dravodor_task_colorAccent = 2131361886;
        public static final int dravodor_task_colorPrimary = 2131361887;
        public static final int dravodor_task_colorPrimaryDark = 2131361888;
        public static final int dravodor_task_dialog_button = 2131361889;
        public static final int dravodor_task_dialog_rule = 2131361890;
        public static final int dravodor_task_dialog_title = 2131361891;
        public static final int dravodor_task_font_blue = 2131361892;
        public static final int dravodor_task_font_cancel = 2131361893;
        public static final int dravodor_task_font_dialog_content = 2131361894;
        public static final int dravodor_task_gray_999999 = 2131361895;
        public static final int dravodor_task_gray_f4f4f4 = 2131361896;
        public static final int dravodor_task_read = 2131361897;
        public static final int dravodor_task_red_bg = 2131361898;
        public static final int dravodor_task_split_line_dialog = 2131361899;
        public static final int dravodor_task_top_black_bg = 2131361900;
        public static final int dravodor_task_white = 2131361901;
        public static final int dravodor_task_yellow_bg = 2131361902;
    }

    public static final class drawable {
        public static final int dravodor_banner_background = 2130837662;
        public static final int dravodor_banner_close = 2130837663;
        public static final int dravodor_bottom_yellow_bg = 2130837664;
        public static final int dravodor_bottomright_red_gb = 2130837665;
        public static final int dravodor_bottomright_yellow_bg = 2130837666;
        public static final int dravodor_button_close_1 = 2130837667;
        public static final int dravodor_button_close_2 = 2130837668;
        public static final int dravodor_button_close_3 = 2130837669;
        public static final int dravodor_button_gray = 2130837670;
        public static final int dravodor_button_gray_bg = 2130837671;
        public static final int dravodor_button_gray_ing = 2130837672;
        public static final int dravodor_button_green = 2130837673;
        public static final int dravodor_button_green_bg = 2130837674;
        public static final int dravodor_button_green_ing = 2130837675;
        public static final int dravodor_button_green_install = 2130837676;
        public static final int dravodor_button_green_install_bg = 2130837677;
        public static final int dravodor_button_green_install_ing = 2130837678;
        public static final int dravodor_button_shap = 2130837679;
        public static final int dravodor_button_shap_gray = 2130837680;
        public static final int dravodor_button_yellow = 2130837681;
        public static final int dravodor_button_yellow_bg = 2130837682;
        public static final int dravodor_button_yellow_ing = 2130837683;
        public static final int dravodor_close_bg_rule_dg = 2130837684;
        public static final int dravodor_exit_ad_bg = 2130837685;
        public static final int dravodor_exit_no_ad_bg = 2130837686;
        public static final int dravodor_fb_icon_bg = 2130837687;
        public static final int dravodor_fbnative_bg = 2130837688;
        public static final int dravodor_frame_1 = 2130837689;
        public static final int dravodor_icon_bg = 2130837690;
        public static final int dravodor_interstitial_no_image_bg = 2130837691;
        public static final int dravodor_interstitial_title_bg = 2130837692;
        public static final int dravodor_native_border = 2130837693;
        public static final int dravodor_native_button_bg_1 = 2130837694;
        public static final int dravodor_native_button_bg_2 = 2130837695;
        public static final int dravodor_placeholder = 2130837696;
        public static final int dravodor_progress_webview = 2130837697;
        public static final int dravodor_roundcorner_red_bg = 2130837698;
        public static final int dravodor_roundcorner_white_bg = 2130837699;
        public static final int dravodor_roundcorner_yellow_bg = 2130837700;
        public static final int dravodor_rule_close = 2130837701;
        public static final int dravodor_star = 2130837702;
        public static final int dravodor_task_black_close = 2130837703;
        public static final int dravodor_task_dialog_close = 2130837704;
        public static final int dravodor_task_dialog_close_ic = 2130837705;
        public static final int dravodor_top_black_bg = 2130837706;
        public static final int dravodor_top_white_bg = 2130837707;
        public static final int dravodor_topleft_bottomleft_black_bg = 2130837708;
        public static final int dravodor_topleft_bottomleft_red_bg = 2130837709;
        public static final int dravodor_topright_red_bg = 2130837710;
        public static final int dravodor_topright_white_bg = 2130837711;
        public static final int dravodor_triangle_1 = 2130837712;
        public static final int dravodor_triangle_2 = 2130837713;
        public static final int dravodor_triangle_3 = 2130837714;
    }

    public static final class id {
        public static final int dravodor_actionLayout = 2131427519;
        public static final int dravodor_adAction = 2131427503;
        public static final int dravodor_adChoicesLayout = 2131427504;
        public static final int dravodor_adDesc = 2131427502;
        public static final int dravodor_adDescTextView = 2131427498;
        public static final int dravodor_adIcon = 2131427500;
        public static final int dravodor_adIconImageView = 2131427496;
        public static final int dravodor_adImageView = 2131427508;
        public static final int dravodor_adImageViewL = 2131427529;
        public static final int dravodor_adImageViewP = 2131427532;
        public static final int dravodor_adLayout = 2131427495;
        public static final int dravodor_adMedia = 2131427535;
        public static final int dravodor_adTag = 2131427505;
        public static final int dravodor_adTagLayout = 2131427526;
        public static final int dravodor_adTitle = 2131427501;
        public static final int dravodor_adTitleTextView = 2131427497;
        public static final int dravodor_bottomLayout = 2131427510;
        public static final int dravodor_buttonLayout = 2131427518;
        public static final int dravodor_closeBtn = 2131427522;
        public static final int dravodor_contentLayout = 2131427525;
        public static final int dravodor_desc_horizontal_close = 2131427560;
        public static final int dravodor_desc_horizontal_icon = 2131427561;
        public static final int dravodor_desc_horizontal_rewards = 2131427565;
        public static final int dravodor_desc_horizontal_rewardsCount = 2131427567;
        public static final int dravodor_desc_horizontal_rewardsIcon = 2131427566;
        public static final int dravodor_desc_horizonyal_button = 2131427564;
        public static final int dravodor_desc_horizonyal_content = 2131427563;
        public static final int dravodor_desc_horizonyal_title = 2131427562;
        public static final int dravodor_desc_vertical_button = 2131427573;
        public static final int dravodor_desc_vertical_close = 2131427569;
        public static final int dravodor_desc_vertical_container = 2131427568;
        public static final int dravodor_desc_vertical_content = 2131427572;
        public static final int dravodor_desc_vertical_earn = 2131427574;
        public static final int dravodor_desc_vertical_icon = 2131427570;
        public static final int dravodor_desc_vertical_rewardsCount = 2131427576;
        public static final int dravodor_desc_vertical_rewardsIcon = 2131427575;
        public static final int dravodor_desc_vertical_title = 2131427571;
        public static final int dravodor_exitContentTextView = 2131427506;
        public static final int dravodor_exitLayout = 2131427509;
        public static final int dravodor_installBtn = 2131427499;
        public static final int dravodor_ivClose = 2131427537;
        public static final int dravodor_leftCloseBtn = 2131427530;
        public static final int dravodor_left_container = 2131427542;
        public static final int dravodor_mediaLayout = 2131427536;
        public static final int dravodor_mediaLayout_view = 2131427524;
        public static final int dravodor_moreBtn = 2131427512;
        public static final int dravodor_nativeAdCallToAction = 2131427521;
        public static final int dravodor_nativeAdClose = 2131427520;
        public static final int dravodor_nativeAdDesc = 2131427517;
        public static final int dravodor_nativeAdIcon = 2131427515;
        public static final int dravodor_nativeAdMedia = 2131427514;
        public static final int dravodor_nativeAdMediaBig = 2131427533;
        public static final int dravodor_nativeAdTitle = 2131427516;
        public static final int dravodor_nativeLayout = 2131427507;
        public static final int dravodor_noBtn = 2131427513;
        public static final int dravodor_rightCloseBtn = 2131427531;
        public static final int dravodor_rootLayout = 2131427523;
        public static final int dravodor_rule_bottom_button = 2131427545;
        public static final int dravodor_rule_button = 2131427556;
        public static final int dravodor_rule_earn = 2131427557;
        public static final int dravodor_rule_horizontal_close = 2131427543;
        public static final int dravodor_rule_horizontal_content = 2131427544;
        public static final int dravodor_rule_horizontal_earn = 2131427546;
        public static final int dravodor_rule_horizontal_icon = 2131427549;
        public static final int dravodor_rule_horizontal_rewardsCount = 2131427548;
        public static final int dravodor_rule_horizontal_rewardsIcon = 2131427547;
        public static final int dravodor_rule_horizontal_title = 2131427550;
        public static final int dravodor_rule_icon = 2131427553;
        public static final int dravodor_rule_ivClose = 2131427552;
        public static final int dravodor_rule_rewardsCount = 2131427559;
        public static final int dravodor_rule_rewardsIcon = 2131427558;
        public static final int dravodor_rule_titleContainer = 2131427551;
        public static final int dravodor_rule_title = 2131427554;
        public static final int dravodor_rule_tvContent = 2131427555;
        public static final int dravodor_task_container = 2131427488;
        public static final int dravodor_task_copy = 2131427578;
        public static final int dravodor_task_default_browser = 2131427580;
        public static final int dravodor_task_default_clean = 2131427579;
        public static final int dravodor_task_nonVideoLayout = 2131427491;
        public static final int dravodor_task_progress = 2131427494;
        public static final int dravodor_task_refresh = 2131427577;
        public static final int dravodor_task_toolbar = 2131427489;
        public static final int dravodor_task_toolbar_title = 2131427490;
        public static final int dravodor_task_videoLayout = 2131427493;
        public static final int dravodor_task_webView = 2131427492;
        public static final int dravodor_titleLayout = 2131427527;
        public static final int dravodor_top_title = 2131427528;
        public static final int dravodor_topright_container = 2131427541;
        public static final int dravodor_tvButton = 2131427540;
        public static final int dravodor_tv_congratulations = 2131427538;
        public static final int dravodor_tv_rewards_msg = 2131427539;
        public static final int dravodor_yesBtn = 2131427511;
    }

    public static final class layout {
        public static final int dravodor_activity_web = 2130968635;
        public static final int dravodor_banner = 2130968636;
        public static final int dravodor_banner_1 = 2130968637;
        public static final int dravodor_banner_2 = 2130968638;
        public static final int dravodor_banner_fb = 2130968639;
        public static final int dravodor_exit_1 = 2130968640;
        public static final int dravodor_exit_l_p_1 = 2130968641;
        public static final int dravodor_exit_noad_1 = 2130968642;
        public static final int dravodor_interstitial_l = 2130968643;
        public static final int dravodor_interstitial_l_fb = 2130968644;
        public static final int dravodor_interstitial_l_fb_ni = 2130968645;
        public static final int dravodor_interstitial_l_i_1 = 2130968646;
        public static final int dravodor_interstitial_l_i_2 = 2130968647;
        public static final int dravodor_interstitial_l_i_3 = 2130968648;
        public static final int dravodor_interstitial_l_i_4 = 2130968649;
        public static final int dravodor_interstitial_no_image = 2130968650;
        public static final int dravodor_interstitial_p = 2130968651;
        public static final int dravodor_interstitial_p_fb_1 = 2130968652;
        public static final int dravodor_interstitial_p_fb_2 = 2130968653;
        public static final int dravodor_interstitial_p_fb_3 = 2130968654;
        public static final int dravodor_interstitial_p_fb_4 = 2130968655;
        public static final int dravodor_interstitial_p_fb_ni_1 = 2130968656;
        public static final int dravodor_interstitial_p_fb_ni_2 = 2130968657;
        public static final int dravodor_interstitial_p_i_1 = 2130968658;
        public static final int dravodor_interstitial_p_i_2 = 2130968659;
        public static final int dravodor_interstitial_p_i_3 = 2130968660;
        public static final int dravodor_interstitial_p_i_4 = 2130968661;
        public static final int dravodor_interstitial_p_i_5 = 2130968662;
        public static final int dravodor_interstitial_small = 2130968663;
        public static final int dravodor_native = 2130968664;
        public static final int dravodor_native_1 = 2130968665;
        public static final int dravodor_native_2 = 2130968666;
        public static final int dravodor_native_mediaview = 2130968667;
        public static final int dravodor_rewardsmsg_dialog = 2130968668;
        public static final int dravodor_rule_horizontal_dialog = 2130968669;
        public static final int dravodor_rule_vertical_dialog = 2130968670;
        public static final int dravodor_sdec_horizontal_dialog = 2130968671;
        public static final int dravodor_sdec_vertical_dialog = 2130968672;
        public static final int dravodor_view_loading_video = 2130968673;
    }

    public static final class menu {
        public static final int dravodor_task_toolbar_menu = 2131558400;
    }

    public static final class mipmap {
        public static final int dravodor_task_rewards_bg = 2130903040;
        public static final int dravodor_task_rewards_close = 2130903041;
    }

    public static final class string {
        public static final int dravodor_adTag = 2131099746;
        public static final int dravodor_cancel = 2131099722;
        public static final int dravodor_close = 2131099723;
        public static final int dravodor_do_you_like = 2131099724;
        public static final int dravodor_download = 2131099725;
        public static final int dravodor_exit = 2131099726;
        public static final int dravodor_exit_app = 2131099727;
        public static final int dravodor_exit_tip_text = 2131099728;
        public static final int dravodor_follow = 2131099729;
        public static final int dravodor_install = 2131099730;
        public static final int dravodor_more = 2131099731;
        public static final int dravodor_more_app = 2131099732;
        public static final int dravodor_more_classic_apps = 2131099733;
        public static final int dravodor_no = 2131099734;
        public static final int dravodor_offer_complete_action = 2131099735;
        public static final int dravodor_offer_next = 2131099736;
        public static final int dravodor_offer_start = 2131099737;
        public static final int dravodor_offer_tip = 2131099738;
        public static final int dravodor_offer_tip_earn = 2131099739;
        public static final int dravodor_offer_tip_free = 2131099740;
        public static final int dravodor_offer_tip_title = 2131099741;
        public static final int dravodor_play_now = 2131099742;
        public static final int dravodor_start_now = 2131099743;
        public static final int dravodor_task_loading_video = 2131099763;
        public static final int dravodor_yes = 2131099744;
    }

    public static final class style {
        public static final int dravodor_activity = 2131231104;
        public static final int dravodor_activity_anim = 2131231105;
        public static final int dravodor_dialog = 2131231106;
        public static final int dravodor_dialog_anim = 2131231107;
        public static final int dravodor_taskLYJMenuStyle = 2131231108;
        public static final int dravodor_task_dialog = 2131231109;
        public static final int dravodor_task_horizontal_dialog = 2131231110;
        public static final int dravodor_task_theme = 2131231111;
    }

    public static final class styleable {
        public static final int[] dravodor_RoundLayout = {2130772238, 2130772239, 2130772240, 2130772241};
        public static final int dravodor_RoundLayout_roundBottomLeftRadius = 3;
        public static final int dravodor_RoundLayout_roundBottomRightRadius = 2;
        public static final int dravodor_RoundLayout_roundTopLeftRadius = 1;
        public static final int dravodor_RoundLayout_roundTopRightRadius = 0;
    }
}
