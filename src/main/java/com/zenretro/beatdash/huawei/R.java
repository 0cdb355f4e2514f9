package com.zenretro.beatdash.huawei;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int buoy_black = 0x7f050000;
		public static final int buoy_white = 0x7f050001;
		public static final int buoy_gray = 0x7f050002;
		public static final int buoy_progress_text = 0x7f050003;
		public static final int buoy_item_desc_gray = 0x7f050004;
		public static final int buoy_button_text_color = 0x7f050005;
		public static final int buoy_save_title = 0x7f050006;
		public static final int buoy_save_detail = 0x7f050007;
		public static final int buoy_transparent = 0x7f050008;
		public static final int buoy_progressbar_color = 0x7f050009;
		public static final int buoy_button_select_pressed = 0x7f05000a;
		public static final int buoy_blue_text_007dff = 0x7f05000b;
		public static final int buoy_button_select_stroke = 0x7f05000c;
		public static final int buoy_blue_text_007dff_alpha_20 = 0x7f05000d;
		public static final int nativex_reward_black_transparent = 0x7f05000f;
		public static final int nativex_reward_six_black_transparent = 0x7f050010;
		public static final int nativex_reward_green = 0x7f05000e;
		public static final int nativex_reward_black = 0x7f050011;
		public static final int nativex_reward_gray = 0x7f050012;
		public static final int nativex_reward_white = 0x7f050013;
		public static final int nativex_reward_cta_color = 0x7f050014;
		public static final int nativex_reward_line_one_color = 0x7f050015;
		public static final int nativex_reward_line_two_color = 0x7f050016;
		public static final int nativex_reward_end_pager_cta_color = 0x7f050017;
	}

	public static final class dimen {
		public static final int icon_width = 0x7f060000;
		public static final int big_height = 0x7f060001;
		public static final int red_icon_margin = 0x7f060002;
		public static final int buoy_notice_textSize = 0x7f060003;
		public static final int buoy_update_textSize = 0x7f060004;
		public static final int buoy_update_title = 0x7f060005;
		public static final int buoy_notice_marginLR = 0x7f060006;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int buoy_btn = 0x7f020002;
		public static final int buoy_btn_emphasis_normal_layer = 0x7f020003;
		public static final int buoy_btn_notice_normal = 0x7f020004;
		public static final int buoy_btn_notice_pressed = 0x7f020005;
		public static final int buoy_btn_press = 0x7f020006;
		public static final int buoy_definition_dialog_btn_selector = 0x7f020007;
		public static final int buoy_dialog_btn_bg = 0x7f020008;
		public static final int buoy_dialog_normal_emui = 0x7f020009;
		public static final int buoy_dialog_pressed_emui = 0x7f02000a;
		public static final int buoy_emui_button = 0x7f02000b;
		public static final int buoy_game_icon = 0x7f02000c;
		public static final int buoy_game_small_icon = 0x7f02000d;
		public static final int buoy_icon_normal = 0x7f02000e;
		public static final int buoy_icon_press = 0x7f02000f;
		public static final int buoy_popup_full_bright_emui_notice = 0x7f020010;
		public static final int buoy_radius = 0x7f020011;
		public static final int buoy_red_dot = 0x7f020012;
		public static final int buoy_splash_skip_btn = 0x7f020013;
		public static final int buoy_update_all_button = 0x7f020014;
		public static final int nativex_cm_backward = 0x7f020015;
		public static final int nativex_cm_backward_disabled = 0x7f020016;
		public static final int nativex_cm_backward_nor = 0x7f020017;
		public static final int nativex_cm_backward_selected = 0x7f020018;
		public static final int nativex_cm_end_animation = 0x7f020019;
		public static final int nativex_cm_exits = 0x7f02001a;
		public static final int nativex_cm_exits_nor = 0x7f02001b;
		public static final int nativex_cm_exits_selected = 0x7f02001c;
		public static final int nativex_cm_forward = 0x7f02001d;
		public static final int nativex_cm_forward_disabled = 0x7f02001e;
		public static final int nativex_cm_forward_nor = 0x7f02001f;
		public static final int nativex_cm_forward_selected = 0x7f020020;
		public static final int nativex_cm_head = 0x7f020021;
		public static final int nativex_cm_highlight = 0x7f020022;
		public static final int nativex_cm_progress = 0x7f020023;
		public static final int nativex_cm_refresh = 0x7f020024;
		public static final int nativex_cm_refresh_nor = 0x7f020025;
		public static final int nativex_cm_refresh_selected = 0x7f020026;
		public static final int nativex_cm_tail = 0x7f020027;
		public static final int nativex_reward_activity_ad_end_land_des_rl_hot = 0x7f020028;
		public static final int nativex_reward_close = 0x7f020029;
		public static final int nativex_reward_download = 0x7f02002a;
		public static final int nativex_reward_end_close_shape_oval = 0x7f02002b;
		public static final int nativex_reward_end_land_shape = 0x7f02002c;
		public static final int nativex_reward_end_pager_logo = 0x7f02002d;
		public static final int nativex_reward_end_shape_bg = 0x7f02002e;
		public static final int nativex_reward_end_shape_oval = 0x7f02002f;
		public static final int nativex_reward_shape_btn = 0x7f020030;
		public static final int nativex_reward_shape_end_pager = 0x7f020031;
		public static final int nativex_reward_shape_progress = 0x7f020032;
		public static final int nativex_reward_sound_close = 0x7f020033;
		public static final int nativex_reward_sound_open = 0x7f020034;
		public static final int nativex_video_common_full_star = 0x7f020035;
		public static final int nativex_video_common_full_while_star = 0x7f020036;
		public static final int nativex_video_common_half_star = 0x7f020037;
	}

	public static final class id {
		public static final int buoy_notice_title = 0x7f09000d;
		public static final int buoy_notice_content = 0x7f09000e;
		public static final int buoy_notice_ok = 0x7f09000f;
		public static final int buoy_notice_bottom = 0x7f090010;
		public static final int loading_tips_layout = 0x7f090011;
		public static final int loading_tips_text = 0x7f090012;
		public static final int loading_light = 0x7f090013;
		public static final int splash_image = 0x7f090014;
		public static final int clock_layout = 0x7f090015;
		public static final int clock_textview = 0x7f090016;
		public static final int login_notice_view = 0x7f090017;
		public static final int top_notice_bg = 0x7f090018;
		public static final int top_notice_text = 0x7f090019;
		public static final int buoy_title = 0x7f09001a;
		public static final int buoy_button = 0x7f09001b;
		public static final int buoy_cancel = 0x7f09001c;
		public static final int buoy_update = 0x7f09001d;
		public static final int buoy_container = 0x7f09001e;
		public static final int buoy_content = 0x7f09001f;
		public static final int small_window_layout = 0x7f090020;
		public static final int half_hide_small_icon = 0x7f090021;
		public static final int small_icon = 0x7f090022;
		public static final int nativex_reward_rl_finish_close = 0x7f090047;
		public static final int nativex_reward_sound_switch = 0x7f090045;
		public static final int nativex_reward_tv_sound = 0x7f090044;
		public static final int nativex_rl_play_page = 0x7f090042;
		public static final int nativex_reward_vfpv = 0x7f090043;
		public static final int nativex_reward_end_land = 0x7f090048;
		public static final int nativex_reward_end_hor = 0x7f090049;
		public static final int nativex_reward_wv_screen = 0x7f090046;
		public static final int nativex_reward_pb = 0x7f09004a;
		public static final int nativex_playercommon_rl_root = 0x7f090023;
		public static final int nativex_playercommon_ll_sur_container = 0x7f090024;
		public static final int nativex_playercommon_ll_loading = 0x7f090025;
		public static final int progressBar = 0x7f090026;
		public static final int reward_activity_ad_end_hor_img_rl = 0x7f090027;
		public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f090028;
		public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f090029;
		public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f09002a;
		public static final int reward_activity_ad_end_hor_des_rl = 0x7f09002b;
		public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f09002c;
		public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f09002d;
		public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f09002e;
		public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f09002f;
		public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f090030;
		public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f090031;
		public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f090032;
		public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f090033;
		public static final int reward_activity_ad_end_land_shape = 0x7f090034;
		public static final int reward_activity_ad_end_land_img_rl = 0x7f090035;
		public static final int reward_activity_ad_end_land_img_rl_img = 0x7f090036;
		public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f090037;
		public static final int reward_activity_ad_end_land_des_rl = 0x7f090038;
		public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f090039;
		public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f09003a;
		public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f09003b;
		public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f09003c;
		public static final int reward_activity_ad_end_land_des_rl_title = 0x7f09003d;
		public static final int reward_activity_ad_end_land_des_rl_star = 0x7f09003e;
		public static final int reward_activity_ad_end_land_des_rl_des = 0x7f09003f;
		public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f090040;
		public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f090041;
		public static final int uniform_dialog_title = 0x7f090009;
		public static final int progress_download_dialog_layout = 0x7f090008;
		public static final int dialog_cancel = 0x7f090006;
		public static final int dialog_confirm = 0x7f090007;
		public static final int progress_bar_layout = 0x7f09000a;
		public static final int download_info_progress = 0x7f09000b;
		public static final int progress_text = 0x7f09000c;
		public static final int notice_buttom_layout = 0x7f090005;
		public static final int head_layout = 0x7f090000;
		public static final int title_id = 0x7f090001;
		public static final int head_devider = 0x7f090002;
		public static final int content_id = 0x7f090003;
		public static final int button_layout = 0x7f090004;
	}

	public static final class layout {
		public static final int buoy_download_dialog = 0x7f030000;
		public static final int buoy_download_progress_dialog = 0x7f030001;
		public static final int buoy_notice_dialog = 0x7f030002;
		public static final int buoy_progress_dialog = 0x7f030003;
		public static final int buoy_splash_fragment = 0x7f030004;
		public static final int buoy_top_async_login = 0x7f030005;
		public static final int buoy_update_dialog = 0x7f030006;
		public static final int buoy_window_small = 0x7f030007;
		public static final int maintest = 0x7f030008;
		public static final int nativex_playercommon_player_view = 0x7f030009;
		public static final int nativex_reward_activity_ad_end_hor = 0x7f03000a;
		public static final int nativex_reward_activity_ad_end_land = 0x7f03000b;
		public static final int nativex_reward_activity_mvrewardvideo = 0x7f03000c;
	}

	public static final class string {
		public static final int buoy_close = 0x7f070000;
		public static final int buoy_cancel = 0x7f070001;
		public static final int buoy_update = 0x7f070002;
		public static final int buoy_confirm = 0x7f070003;
		public static final int buoy_start = 0x7f070004;
		public static final int buoy_app_update = 0x7f070005;
		public static final int buoy_async_login_notice = 0x7f070006;
		public static final int buoy_notification_title_game_coupon = 0x7f070007;
		public static final int buoy_download_gamebox_tips = 0x7f070008;
		public static final int buoy_download_gamebox_background_toast = 0x7f070009;
		public static final int buoy_redownload_gamebox_tips = 0x7f07000a;
		public static final int buoy_dialog_download_gamebox_tips = 0x7f07000b;
		public static final int buoy_dialog_download_gamebox_title = 0x7f07000c;
		public static final int buoy_download_notification_tips = 0x7f07000d;
		public static final int buoy_gamebox_appname = 0x7f07000e;
		public static final int buoy_hms_appname = 0x7f07000f;
		public static final int buoy_install = 0x7f070010;
		public static final int buoy_splash_skip = 0x7f070011;
		public static final int buoy_server_exception = 0x7f070012;
		public static final int buoy_server_response_error = 0x7f070013;
		public static final int buoy_network_error = 0x7f070014;
		public static final int buoy_retry = 0x7f070015;
		public static final int buoy_server_retry = 0x7f070016;
		public static final int buoy_download_storage_not_enough = 0x7f070017;
		public static final int buoy_download_higame_error = 0x7f070018;
		public static final int buoy_dialog_install_gamebox_msg = 0x7f070019;
		public static final int buoy_dialog_openbuoy_install_gamebox_msg = 0x7f07001a;
		public static final int buoy_dialog_install_gamebox_hms_msg = 0x7f07001b;
		public static final int buoy_dialog_openbuoy_install_gamebox_hms_msg = 0x7f07001c;
		public static final int drm_dialog_message_hiapp_not_installed = 0x7f07001d;
		public static final int drm_dialog_message_get_sign_failed = 0x7f07001e;
		public static final int drm_dialog_message_no_internet = 0x7f07001f;
		public static final int drm_dialog_message_check_failed = 0x7f070020;
		public static final int drm_dialog_message_check_failed_without_name = 0x7f070021;
		public static final int drm_dialog_message_not_logged = 0x7f070022;
		public static final int drm_dialog_message_user_interrupt = 0x7f070023;
		public static final int drm_dialog_message_hiapp_agreement = 0x7f070024;
		public static final int drm_dialog_message_gamebox_agreement = 0x7f070025;
		public static final int drm_dialog_message_waiting = 0x7f070026;
		public static final int drm_dialog_text_install = 0x7f070027;
		public static final int drm_dialog_text_quit = 0x7f070028;
		public static final int drm_dialog_text_retry = 0x7f070029;
		public static final int drm_dialog_text_buy = 0x7f07002a;
		public static final int drm_dialog_text_login = 0x7f07002b;
		public static final int drm_dialog_text_ok = 0x7f07002c;
		public static final int drm_dialog_message_over_limit = 0x7f07002d;
		public static final int drm_dialog_message_over_limit_without_name = 0x7f07002e;
		public static final int drm_dialog_message_other_errorcode = 0x7f07002f;
		public static final int drm_dialog_text_hasknow = 0x7f070030;
		public static final int firebase_database_url = 0x7f070031;
		public static final int gcm_defaultSenderId = 0x7f070032;
		public static final int google_storage_bucket = 0x7f070033;
		public static final int google_api_key = 0x7f070034;
		public static final int google_crash_reporting_api_key = 0x7f070035;
		public static final int google_app_id = 0x7f070036;
		public static final int default_web_client_id = 0x7f070037;
		public static final int app_name = 0x7f070038;
		public static final int channel = 0x7f070039;
	}

	public static final class style {
		public static final int buoy_baseDialog = 0x7f080000;
		public static final int buoyDialog = 0x7f080001;
		public static final int buoy_loading_activity_style = 0x7f080002;
		public static final int buoy_progressDialog = 0x7f080003;
		public static final int buoy_style_dialog = 0x7f080004;
		public static final int UnityThemeSelector = 0x7f080005;
	}

	public static final class xml {
		public static final int buoy_provider_paths = 0x7f040000;
	}
}
