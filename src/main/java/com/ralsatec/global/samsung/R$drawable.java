/*
 * Maps drawable resource names to the integer identifiers that Android resource lookups such as
 * Resources.getDrawable or ImageView.setImageResource expect, one public static final int per
 * drawable. Every field is a compile-time constant, so Java copies its literal value into each
 * class that reads it, and nothing here is looked up at run time. No state is shared and no call
 * order applies, because the class holds no code apart from a private constructor. Each value must
 * match the identifier that the packaged resource table gives the same name, or lookups resolve to
 * a different drawable or throw Resources.NotFoundException.
 */
package com.ralsatec.global.samsung;

/**
 * The dollar sign is part of this top-level class's own simple name, so Java source refers to
 * these fields as R$drawable.name. The class is final and holds only constant ints, so it cannot
 * be subclassed and adds no behaviour.
 */
public final class R$drawable {
    /**
     * Fields are not declared in numeric order. This value, 2131231044, lies between
     * hg_sdk_age_confirm_date_bg at 2131231043 and hg_sdk_icon_pay_google at 2131231045, which are
     * declared much further down. Declaration order has no effect, because each initializer is an
     * independent literal and no field depends on another.
     */
    public static final int m3_selection_control_ripple = 2131231044;
    /**
     * This field and the one above it sit ahead of the abc_ block, yet their values come from the
     * scattered upper range. Here 2131231363 falls just after hg_sdk_icon_pay_hms at 2131231362,
     * so identifiers from unrelated name prefixes are interleaved.
     */
    public static final int mtrl_tabs_default_indicator = 2131231363;
    /**
     * The abc_ entries form one unbroken run. They start at 2131230720 here and rise by exactly
     * one per line through abc_vector_test at 2131230798, giving 79 fields. Editing one literal
     * leaves its neighbours unchanged, because nothing in this class computes a value from
     * another, so any renumbering has to be done literal by literal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230720;
    public static final int abc_action_bar_item_background_material = 2131230721;
    public static final int abc_btn_borderless_material = 2131230722;
    public static final int abc_btn_check_material = 2131230723;
    public static final int abc_btn_check_material_anim = 2131230724;
    /**
     * The _000 and _015 suffixes do not feed into the identifiers. The two fields get the
     * consecutive values 2131230725 and 2131230726, so the suffix digits have no numeric link to
     * the constant.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230725;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230726;
    public static final int abc_btn_colored_material = 2131230727;
    public static final int abc_btn_default_mtrl_shape = 2131230728;
    public static final int abc_btn_radio_material = 2131230729;
    public static final int abc_btn_radio_material_anim = 2131230730;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230732;
    /**
     * As with the check and radio pairs above, _00001 and _00012 are only parts of the names.
     * Their values, 2131230733 and 2131230734, are simply the next two numbers in the abc_ run.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230733;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230734;
    public static final int abc_cab_background_internal_bg = 2131230735;
    public static final int abc_cab_background_top_material = 2131230736;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230737;
    public static final int abc_control_background_material = 2131230738;
    public static final int abc_dialog_material_background = 2131230739;
    public static final int abc_edit_text_material = 2131230740;
    public static final int abc_ic_ab_back_material = 2131230741;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230742;
    public static final int abc_ic_clear_material = 2131230743;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230744;
    public static final int abc_ic_go_search_api_material = 2131230745;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230746;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230747;
    public static final int abc_ic_menu_overflow_material = 2131230748;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230749;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230750;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230751;
    public static final int abc_ic_search_api_material = 2131230752;
    public static final int abc_ic_voice_search_api_material = 2131230753;
    public static final int abc_item_background_holo_dark = 2131230754;
    public static final int abc_item_background_holo_light = 2131230755;
    public static final int abc_list_divider_material = 2131230756;
    public static final int abc_list_divider_mtrl_alpha = 2131230757;
    public static final int abc_list_focused_holo = 2131230758;
    public static final int abc_list_longpressed_holo = 2131230759;
    public static final int abc_list_pressed_holo_dark = 2131230760;
    public static final int abc_list_pressed_holo_light = 2131230761;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230762;
    public static final int abc_list_selector_background_transition_holo_light = 2131230763;
    public static final int abc_list_selector_disabled_holo_dark = 2131230764;
    public static final int abc_list_selector_disabled_holo_light = 2131230765;
    public static final int abc_list_selector_holo_dark = 2131230766;
    public static final int abc_list_selector_holo_light = 2131230767;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230768;
    public static final int abc_popup_background_mtrl_mult = 2131230769;
    public static final int abc_ratingbar_indicator_material = 2131230770;
    public static final int abc_ratingbar_material = 2131230771;
    public static final int abc_ratingbar_small_material = 2131230772;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230773;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230774;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230775;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230776;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230777;
    public static final int abc_seekbar_thumb_material = 2131230778;
    public static final int abc_seekbar_tick_mark_material = 2131230779;
    public static final int abc_seekbar_track_material = 2131230780;
    public static final int abc_spinner_mtrl_am_alpha = 2131230781;
    public static final int abc_spinner_textfield_background_material = 2131230782;
    public static final int abc_star_black_48dp = 2131230783;
    public static final int abc_star_half_black_48dp = 2131230784;
    public static final int abc_switch_thumb_material = 2131230785;
    public static final int abc_switch_track_mtrl_alpha = 2131230786;
    public static final int abc_tab_indicator_material = 2131230787;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230788;
    public static final int abc_text_cursor_material = 2131230789;
    public static final int abc_text_select_handle_left_mtrl = 2131230790;
    public static final int abc_text_select_handle_middle_mtrl = 2131230791;
    public static final int abc_text_select_handle_right_mtrl = 2131230792;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230793;
    public static final int abc_textfield_default_mtrl_alpha = 2131230794;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230795;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230796;
    public static final int abc_textfield_search_material = 2131230797;
    /**
     * This is the last field of the contiguous abc_ run. The next field jumps to 2131231066, so
     * the run does not continue in declaration order.
     */
    public static final int abc_vector_test = 2131230798;
    /**
     * The two avd_ fields are declared next to each other but are not adjacent numbers. Their
     * values, 2131231066 and 2131231082, differ by 16, and both lie in the scattered upper range
     * rather than in the low contiguous blocks.
     */
    public static final int avd_hide_password = 2131231066;
    public static final int avd_show_password = 2131231082;
    /**
     * The btn_ fields form a second contiguous run, 2131230800 through 2131230807, eight values in
     * declaration order. Its first value is two above abc_vector_test's 2131230798, so 2131230799
     * is assigned to no field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230800;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230801;
    public static final int btn_checkbox_unchecked_mtrl = 2131230802;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230803;
    public static final int btn_radio_off_mtrl = 2131230804;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230805;
    public static final int btn_radio_on_mtrl = 2131230806;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230807;
    /**
     * The dark and light circle variants are paired by name only. Their identifiers, 2131231047
     * and 2131231255, are far apart, so code that picks a variant by theme has to reference each
     * field by name rather than offset from one to the other.
     */
    public static final int circle_60x60_dark = 2131231047;
    public static final int circle_60x60_light = 2131231255;
    /**
     * The common_ fields form another unbroken run. It goes from 2131230832 here to 2131230850 at
     * common_google_signin_btn_text_light_normal_background, 19 values, one per line in
     * declaration order.
     */
    public static final int common_full_open_on_phone = 2131230832;
    public static final int common_google_signin_btn_icon_dark = 2131230833;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230834;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230835;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230836;
    public static final int common_google_signin_btn_icon_disabled = 2131230837;
    public static final int common_google_signin_btn_icon_light = 2131230838;
    public static final int common_google_signin_btn_icon_light_focused = 2131230839;
    public static final int common_google_signin_btn_icon_light_normal = 2131230840;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230841;
    public static final int common_google_signin_btn_text_dark = 2131230842;
    public static final int common_google_signin_btn_text_dark_focused = 2131230843;
    public static final int common_google_signin_btn_text_dark_normal = 2131230844;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230845;
    public static final int common_google_signin_btn_text_disabled = 2131230846;
    public static final int common_google_signin_btn_text_light = 2131230847;
    public static final int common_google_signin_btn_text_light_focused = 2131230848;
    public static final int common_google_signin_btn_text_light_normal = 2131230849;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230850;
    /**
     * From here the design_ and dialog_ fields take values that are neither ordered nor adjacent.
     * For example, design_ic_visibility is 2131231285 while design_ic_visibility_off is
     * 2131231254, so the "off" variant has the smaller identifier.
     */
    public static final int design_fab_background = 2131231039;
    public static final int design_ic_visibility = 2131231285;
    public static final int design_ic_visibility_off = 2131231254;
    public static final int design_password_eye = 2131231405;
    public static final int design_snackbar_background = 2131231053;
    public static final int dialog_button_animation = 2131231316;
    public static final int dialog_full_holo_light = 2131231456;
    public static final int dialog_radius_dark = 2131231355;
    public static final int dialog_radius_light = 2131231335;
    /**
     * These two values, 2131230852 and 2131230853, are consecutive with each other. They sit two
     * above the end of the common_ run at 2131230850, so 2131230851 is assigned to no field in
     * this class.
     */
    public static final int googleg_disabled_color_18 = 2131230852;
    public static final int googleg_standard_color_18 = 2131230853;
    /**
     * The hg_ and hg_sdk_ fields make up the largest group, and their values are spread over the
     * upper range with no link to alphabetical order. For example, hg_sdk_icon_back is 2131231449
     * while the next field, hg_sdk_icon_check, is 2131231304. A class that reads any of these
     * fields holds the inlined number, so changing a value here takes effect only where the
     * reading class is compiled again.
     */
    public static final int hg_dl_del_default = 2131231048;
    public static final int hg_sdk_account_center_dm_account = 2131231339;
    public static final int hg_sdk_account_find_item_bg = 2131231368;
    public static final int hg_sdk_account_find_small_title_bg = 2131231374;
    public static final int hg_sdk_account_history_item = 2131231420;
    public static final int hg_sdk_age_confirm_date_bg = 2131231043;
    public static final int hg_sdk_auth_item_bg = 2131231437;
    public static final int hg_sdk_auth_item_cb = 2131231436;
    public static final int hg_sdk_bg_account_center_switch_account = 2131231277;
    public static final int hg_sdk_bottom_bg = 2131231231;
    public static final int hg_sdk_check_box_style = 2131231040;
    public static final int hg_sdk_dialog_date_img_close = 2131231153;
    /**
     * The two close icons declared one after the other have unrelated values.
     * hg_sdk_dialog_date_img_close is 2131231153 and hg_sdk_dialog_img_close is 2131231284, so a
     * typo between the two names selects a real but different drawable instead of failing to
     * compile.
     */
    public static final int hg_sdk_dialog_img_close = 2131231284;
    public static final int hg_sdk_help_item_style = 2131231334;
    public static final int hg_sdk_history_pop_common_bg = 2131231365;
    public static final int hg_sdk_horizontal_scroll_bar = 2131231426;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 2131231178;
    public static final int hg_sdk_ic_back_new = 2131231461;
    public static final int hg_sdk_ic_back_new_write = 2131231256;
    public static final int hg_sdk_ic_close_new = 2131231192;
    public static final int hg_sdk_ic_close_new_write = 2131231218;
    public static final int hg_sdk_ic_history_new_add = 2131231310;
    public static final int hg_sdk_ic_loading_new = 2131231311;
    public static final int hg_sdk_icon_ac_auth = 2131231425;
    public static final int hg_sdk_icon_ac_bind = 2131231354;
    public static final int hg_sdk_icon_ac_dm = 2131231380;
    public static final int hg_sdk_icon_ac_kf = 2131231373;
    public static final int hg_sdk_icon_ac_logo_qq = 2131231188;
    public static final int hg_sdk_icon_ac_logout = 2131231346;
    public static final int hg_sdk_icon_ac_pwd = 2131231120;
    public static final int hg_sdk_icon_ac_rc = 2131231370;
    public static final int hg_sdk_icon_acc_next = 2131231143;
    public static final int hg_sdk_icon_account = 2131231378;
    public static final int hg_sdk_icon_account_big = 2131231055;
    public static final int hg_sdk_icon_add_account = 2131231214;
    public static final int hg_sdk_icon_allow_down = 2131231171;
    public static final int hg_sdk_icon_back = 2131231449;
    public static final int hg_sdk_icon_check = 2131231304;
    public static final int hg_sdk_icon_common_use_bg = 2131231279;
    public static final int hg_sdk_icon_copy = 2131231142;
    public static final int hg_sdk_icon_current = 2131231450;
    public static final int hg_sdk_icon_discord = 2131231259;
    public static final int hg_sdk_icon_email = 2131231028;
    public static final int hg_sdk_icon_email_login = 2131231191;
    public static final int hg_sdk_icon_empty_circle = 2131231239;
    /**
     * The eye icons are a state pair with unrelated values, 2131231397 for closed and 2131231173
     * for open. Code that toggles password visibility has to use each field by name rather than
     * rely on their numeric order.
     */
    public static final int hg_sdk_icon_eye_close = 2131231397;
    public static final int hg_sdk_icon_eye_open = 2131231173;
    public static final int hg_sdk_icon_facebook = 2131231168;
    public static final int hg_sdk_icon_facebook_big = 2131231428;
    public static final int hg_sdk_icon_facebook_mid = 2131231185;
    public static final int hg_sdk_icon_facebook_suid = 2131231076;
    public static final int hg_sdk_icon_gamecenter_mid = 2131231422;
    public static final int hg_sdk_icon_gamewith = 2131231170;
    public static final int hg_sdk_icon_google = 2131231451;
    public static final int hg_sdk_icon_google_big = 2131231052;
    public static final int hg_sdk_icon_google_mid = 2131231345;
    public static final int hg_sdk_icon_google_rectangle = 2131231124;
    public static final int hg_sdk_icon_google_suid = 2131231208;
    public static final int hg_sdk_icon_green_ok_circle = 2131231180;
    public static final int hg_sdk_icon_help = 2131231338;
    public static final int hg_sdk_icon_help_call = 2131231121;
    public static final int hg_sdk_icon_help_facebook = 2131231080;
    public static final int hg_sdk_icon_history_delete = 2131231369;
    public static final int hg_sdk_icon_ic_rm = 2131231446;
    public static final int hg_sdk_icon_line = 2131231140;
    public static final int hg_sdk_icon_line_big = 2131231202;
    public static final int hg_sdk_icon_line_mid = 2131231126;
    public static final int hg_sdk_icon_line_suid = 2131231430;
    public static final int hg_sdk_icon_login_hms = 2131231213;
    public static final int hg_sdk_icon_login_hms_big = 2131231042;
    public static final int hg_sdk_icon_login_hms_mid = 2131231351;
    public static final int hg_sdk_icon_login_oppo = 2131231187;
    public static final int hg_sdk_icon_login_oppo_big = 2131231300;
    public static final int hg_sdk_icon_login_oppo_mid = 2131231150;
    public static final int hg_sdk_icon_login_oppo_rectangle = 2131231400;
    public static final int hg_sdk_icon_login_time = 2131231306;
    public static final int hg_sdk_icon_logo_phone = 2131231352;
    public static final int hg_sdk_icon_mail = 2131231460;
    /**
     * The hg_sdk_icon_pay_ fields are grouped by name only. Their values range from 2131231045 for
     * hg_sdk_icon_pay_google to 2131231452 for hg_sdk_icon_pay_mts, with entries from other groups
     * in between.
     */
    public static final int hg_sdk_icon_pay_bazaar = 2131231359;
    public static final int hg_sdk_icon_pay_check = 2131231132;
    public static final int hg_sdk_icon_pay_close = 2131231161;
    public static final int hg_sdk_icon_pay_google = 2131231045;
    public static final int hg_sdk_icon_pay_hms = 2131231362;
    public static final int hg_sdk_icon_pay_more = 2131231238;
    public static final int hg_sdk_icon_pay_mts = 2131231452;
    public static final int hg_sdk_icon_pay_mycard = 2131231329;
    public static final int hg_sdk_icon_pay_onestore = 2131231308;
    public static final int hg_sdk_icon_pay_oppo = 2131231331;
    public static final int hg_sdk_icon_pay_refresh = 2131231154;
    public static final int hg_sdk_icon_pay_rustore = 2131231207;
    public static final int hg_sdk_icon_pay_taptap = 2131231070;
    public static final int hg_sdk_icon_pay_uncheck = 2131231176;
    public static final int hg_sdk_icon_pay_vivo = 2131231260;
    public static final int hg_sdk_icon_play_game = 2131231240;
    public static final int hg_sdk_icon_play_game_big = 2131231074;
    public static final int hg_sdk_icon_red_del_circle = 2131231402;
    public static final int hg_sdk_icon_suid = 2131231413;
    public static final int hg_sdk_icon_switch_account = 2131231343;
    public static final int hg_sdk_icon_switch_dialog_check = 2131231078;
    public static final int hg_sdk_icon_tiktok = 2131231054;
    public static final int hg_sdk_icon_tourist = 2131231198;
    public static final int hg_sdk_icon_tourist_big = 2131231340;
    public static final int hg_sdk_icon_tourist_rectangle = 2131231372;
    public static final int hg_sdk_icon_twitter = 2131231347;
    public static final int hg_sdk_icon_twitter_big = 2131231349;
    public static final int hg_sdk_icon_twitter_mid = 2131231401;
    public static final int hg_sdk_icon_twitter_suid = 2131231298;
    public static final int hg_sdk_icon_uncheck = 2131231292;
    public static final int hg_sdk_icon_vkid = 2131231462;
    public static final int hg_sdk_icon_white_close = 2131231463;
    public static final int hg_sdk_img_logo = 2131231315;
    public static final int hg_sdk_input_disable_style = 2131231361;
    public static final int hg_sdk_input_edittext_new_bg = 2131231158;
    public static final int hg_sdk_input_pwd_edittext_new_bg = 2131231223;
    public static final int hg_sdk_input_style = 2131231447;
    /**
     * The checked and unchecked loading states are a pair, 2131231073 and 2131231371. A selector
     * that switches between them reads both constants separately, since neither value can be
     * derived from the other.
     */
    public static final int hg_sdk_loading_checked = 2131231073;
    public static final int hg_sdk_loading_unchecked = 2131231371;
    public static final int hg_sdk_login_loading = 2131231439;
    public static final int hg_sdk_login_round = 2131231189;
    public static final int hg_sdk_login_wifi = 2131231296;
    public static final int hg_sdk_new_img_logo_one = 2131231282;
    public static final int hg_sdk_new_img_logo_two = 2131231409;
    public static final int hg_sdk_new_login_item_bg = 2131231215;
    public static final int hg_sdk_pay_cancel_tip_cancel_bg = 2131231041;
    public static final int hg_sdk_pay_cancel_tip_cancel_bg_blue = 2131231236;
    public static final int hg_sdk_pay_cancel_tip_sure_bg = 2131231314;
    public static final int hg_sdk_pay_cancel_tip_sure_bg_blue = 2131231323;
    public static final int hg_sdk_pay_failed_content_bg = 2131231366;
    public static final int hg_sdk_pay_failed_dot_shape = 2131231232;
    public static final int hg_sdk_pay_failed_network_bg = 2131231077;
    public static final int hg_sdk_pay_list_web_bg = 2131231145;
    public static final int hg_sdk_progress_style = 2131231049;
    public static final int hg_sdk_protocols_accept_bg = 2131231289;
    public static final int hg_sdk_protocols_refuse_bg = 2131231303;
    public static final int hg_sdk_psd_edt_shape = 2131231442;
    public static final int hg_sdk_psd_setted_shape = 2131231344;
    public static final int hg_sdk_relate_text_bg = 2131231072;
    public static final int hg_sdk_round_red = 2131231129;
    public static final int hg_sdk_round_white = 2131231160;
    public static final int hg_sdk_scroll_bar_style = 2131231071;
    public static final int hg_sdk_stroke_corner_style = 2131231263;
    public static final int hg_sdk_ultra_img_logo = 2131231472;
    /**
     * This field uses the prefix hgsdk_, with no underscore between hg and sdk, unlike the hg_sdk_
     * fields above. References have to spell it exactly as declared, or they fail to compile.
     */
    public static final int hgsdk_webview_progress_style = 2131231302;
    /**
     * Unlike the hg_sdk_ group, this value, 2131230872, lies in the low range among the contiguous
     * blocks rather than in the scattered upper range.
     */
    public static final int hu_sdk_auth_ic_close = 2131230872;
    public static final int ic_clock_black_24dp = 2131231261;
    public static final int ic_keyboard_black_24dp = 2131231264;
    public static final int ic_m3_chip_check = 2131231174;
    public static final int ic_m3_chip_checked_circle = 2131231212;
    public static final int ic_m3_chip_close = 2131231321;
    public static final int ic_mtrl_checked_circle = 2131231253;
    public static final int ic_mtrl_chip_checked_black = 2131231225;
    public static final int ic_mtrl_chip_checked_circle = 2131231448;
    public static final int ic_mtrl_chip_close_circle = 2131231408;
    /**
     * The m3_ fields declared here are separate from m3_selection_control_ripple at the top of the
     * class. Their values, 2131231432, 2131231342, 2131231326, 2131231313, 2131231367, 2131231233
     * and 2131231184, are interleaved with the hg_sdk_ values.
     */
    public static final int m3_appbar_background = 2131231432;
    public static final int m3_popupmenu_background_overlay = 2131231342;
    public static final int m3_radiobutton_ripple = 2131231326;
    public static final int m3_tabs_background = 2131231313;
    public static final int m3_tabs_line_indicator = 2131231367;
    public static final int m3_tabs_rounded_line_indicator = 2131231233;
    public static final int m3_tabs_transparent_background = 2131231184;
    public static final int material_cursor_drawable = 2131231138;
    public static final int material_ic_calendar_black_24dp = 2131231172;
    public static final int material_ic_clear_black_24dp = 2131231386;
    public static final int material_ic_edit_black_24dp = 2131231079;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231087;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231383;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231465;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231267;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231357;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231266;
    public static final int mtrl_dialog_background = 2131231133;
    public static final int mtrl_dropdown_arrow = 2131231457;
    public static final int mtrl_ic_arrow_drop_down = 2131231348;
    public static final int mtrl_ic_arrow_drop_up = 2131231393;
    public static final int mtrl_ic_cancel = 2131231163;
    public static final int mtrl_ic_error = 2131231431;
    public static final int mtrl_navigation_bar_item_background = 2131231085;
    public static final int mtrl_popupmenu_background = 2131231385;
    public static final int mtrl_popupmenu_background_overlay = 2131231307;
    public static final int navigation_empty_icon = 2131231265;
    /**
     * The notification_ fields run contiguously from 2131230907 to 2131230914, eight values in
     * declaration order. The run then skips one number before continuing.
     */
    public static final int notification_action_background = 2131230907;
    public static final int notification_bg = 2131230908;
    public static final int notification_bg_low = 2131230909;
    public static final int notification_bg_low_normal = 2131230910;
    public static final int notification_bg_low_pressed = 2131230911;
    public static final int notification_bg_normal = 2131230912;
    public static final int notification_bg_normal_pressed = 2131230913;
    public static final int notification_icon_background = 2131230914;
    /**
     * This field is 2131230916, two above notification_icon_background's 2131230914, so 2131230915
     * is assigned to no field in this class. Values then rise by one again through
     * notify_panel_notification_icon_bg at 2131230919.
     */
    public static final int notification_template_icon_bg = 2131230916;
    public static final int notification_template_icon_low_bg = 2131230917;
    public static final int notification_tile_bg = 2131230918;
    public static final int notify_panel_notification_icon_bg = 2131230919;
    public static final int progress_dialog_animation_dark = 2131231127;
    public static final int progress_dialog_animation_light = 2131231159;
    public static final int progressbar_middle = 2131231375;
    /**
     * The test_ fields are not numerically close to each other. test_custom_background is
     * 2131231134 and test_level_drawable is 2131231003.
     */
    public static final int test_custom_background = 2131231134;
    public static final int test_level_drawable = 2131231003;
    /**
     * The tooltip frames, 2131231004 and 2131231005, follow test_level_drawable's 2131231003 by
     * one and two. That makes these three the only consecutive run near the end of the class.
     */
    public static final int tooltip_frame_dark = 2131231004;
    public static final int tooltip_frame_light = 2131231005;
    /**
     * These two fields differ by two, 2131231467 and 2131231469, so they are not adjacent
     * identifiers even though they are declared side by side.
     */
    public static final int tw_widget_progressbar_effect_holo_light = 2131231467;
    public static final int tw_widget_progressbar_holo_light = 2131231469;

    /**
     * The constructor is private and nothing in the class calls it. With the class also final,
     * every use goes through the static fields and no object of this type is created by the code
     * shown.
     */
    private R$drawable() {}
}
