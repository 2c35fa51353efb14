/*
 * Declares named int constants in one final class that has no behaviour of its own. Most fields
 * have a constant initializer, so their values are copied into the code that reads them when that
 * code is compiled. The rest are blank finals that the static block at the end assigns during
 * class initialization, so reading one of them first initializes this class. Blank finals are not
 * constant expressions, so they cannot be used as switch case labels. In both forms, values rise
 * with declaration order, and some numbers in the range are held by no field.
 */
package c.e.a;

/**
 * The class is final and has only static members, so an instance carries nothing. Java still
 * supplies a default public constructor because none is declared.
 */
public final class drawable {

    /**
     * This is the lowest value in the class. The abc_ fields that follow rise by exactly one each,
     * up to abc_vector_test at 2131230817, giving 86 fields with no gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;

    public static final int abc_action_bar_item_background_material = 2131230733;

    public static final int abc_btn_borderless_material = 2131230734;

    public static final int abc_btn_check_material = 2131230735;

    public static final int abc_btn_check_material_anim = 2131230736;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;

    public static final int abc_btn_colored_material = 2131230739;

    public static final int abc_btn_default_mtrl_shape = 2131230740;

    public static final int abc_btn_radio_material = 2131230741;

    public static final int abc_btn_radio_material_anim = 2131230742;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230745;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230746;

    public static final int abc_cab_background_internal_bg = 2131230747;

    public static final int abc_cab_background_top_material = 2131230748;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230749;

    public static final int abc_control_background_material = 2131230750;

    public static final int abc_dialog_material_background = 2131230751;

    public static final int abc_edit_text_material = 2131230752;

    public static final int abc_ic_ab_back_material = 2131230753;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;

    public static final int abc_ic_clear_material = 2131230755;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;

    public static final int abc_ic_go_search_api_material = 2131230757;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;

    public static final int abc_ic_menu_overflow_material = 2131230760;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;

    public static final int abc_ic_search_api_material = 2131230764;

    public static final int abc_ic_star_black_16dp = 2131230765;

    public static final int abc_ic_star_black_36dp = 2131230766;

    public static final int abc_ic_star_black_48dp = 2131230767;

    public static final int abc_ic_star_half_black_16dp = 2131230768;

    public static final int abc_ic_star_half_black_36dp = 2131230769;

    public static final int abc_ic_star_half_black_48dp = 2131230770;

    public static final int abc_ic_voice_search_api_material = 2131230771;

    public static final int abc_item_background_holo_dark = 2131230772;

    public static final int abc_item_background_holo_light = 2131230773;

    public static final int abc_list_divider_material = 2131230774;

    public static final int abc_list_divider_mtrl_alpha = 2131230775;

    public static final int abc_list_focused_holo = 2131230776;

    public static final int abc_list_longpressed_holo = 2131230777;

    public static final int abc_list_pressed_holo_dark = 2131230778;

    public static final int abc_list_pressed_holo_light = 2131230779;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;

    public static final int abc_list_selector_background_transition_holo_light = 2131230781;

    public static final int abc_list_selector_disabled_holo_dark = 2131230782;

    public static final int abc_list_selector_disabled_holo_light = 2131230783;

    public static final int abc_list_selector_holo_dark = 2131230784;

    public static final int abc_list_selector_holo_light = 2131230785;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;

    public static final int abc_popup_background_mtrl_mult = 2131230787;

    public static final int abc_ratingbar_indicator_material = 2131230788;

    public static final int abc_ratingbar_material = 2131230789;

    public static final int abc_ratingbar_small_material = 2131230790;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;

    public static final int abc_seekbar_thumb_material = 2131230796;

    public static final int abc_seekbar_tick_mark_material = 2131230797;

    public static final int abc_seekbar_track_material = 2131230798;

    public static final int abc_spinner_mtrl_am_alpha = 2131230799;

    public static final int abc_spinner_textfield_background_material = 2131230800;

    public static final int abc_switch_thumb_material = 2131230801;

    public static final int abc_switch_track_mtrl_alpha = 2131230802;

    public static final int abc_tab_indicator_material = 2131230803;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230804;

    public static final int abc_text_cursor_material = 2131230805;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230811;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;

    public static final int abc_textfield_default_mtrl_alpha = 2131230813;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;

    public static final int abc_textfield_search_material = 2131230816;

    public static final int abc_vector_test = 2131230817;

    /**
     * This is a constant expression, so a reader compiled elsewhere keeps 2131230818 copied into
     * its own code. Changing the number here does not reach such readers until they are
     * recompiled.
     */
    public static final int actionmenu_background = 2131230818;

    /**
     * 2131230819 lies between actionmenu_background and this field and is held by no constant in
     * this class.
     */
    public static final int avd_hide_password = 2131230820;

    public static final int avd_show_password = 2131230821;

    public static final int btn_checkbox_checked_mtrl = 2131230822;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;

    public static final int btn_checkbox_unchecked_mtrl = 2131230824;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;

    public static final int btn_radio_off_mtrl = 2131230826;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;

    public static final int btn_radio_on_mtrl = 2131230828;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;

    /**
     * This is a blank final, set to 2131230830 in the static block. That value lies between
     * btn_radio_on_to_off_mtrl_animation (2131230829) and circle_background (2131230831), so
     * ascending order across both forms still holds.
     */
    public static final int button_background;

    public static final int circle_background = 2131230831;

    public static final int color_picker_circle = 2131230832;

    /**
     * The values jump from 2131230832 to 2131230875, and the 42 numbers in between are held by no
     * field here.
     */
    public static final int design_bottom_navigation_item_background = 2131230875;

    public static final int design_fab_background = 2131230876;

    public static final int design_ic_visibility = 2131230877;

    public static final int design_ic_visibility_off = 2131230878;

    public static final int design_password_eye = 2131230879;

    public static final int design_snackbar_background = 2131230880;

    /**
     * This is a blank final, assigned 2131230881 in the static block, between
     * design_snackbar_background (2131230880) and divider (2131230882).
     */
    public static final int dialog_bg;

    public static final int divider = 2131230882;

    public static final int fastscroller_bubble = 2131230883;

    public static final int fastscroller_handle_horizontal = 2131230884;

    public static final int fastscroller_handle_vertical = 2131230885;

    /**
     * This field holds 2131230888, and 2131230886 and 2131230887 are left unused after
     * fastscroller_handle_vertical at 2131230885.
     */
    public static final int ic_about = 2131230888;

    public static final int ic_add_person_vector = 2131230890;

    /**
     * This is a blank final, assigned 2131230891 in the static block, which fills the slot between
     * ic_add_person_vector (2131230890) and ic_arrow_right_vector (2131230892).
     */
    public static final int ic_arrow_left_vector;

    public static final int ic_arrow_right_vector = 2131230892;

    public static final int ic_attach_file_vector = 2131230893;

    public static final int ic_bell_vector = 2131230894;

    public static final int ic_block_vector = 2131230895;

    public static final int ic_business_vector = 2131230896;

    /**
     * This is a blank final, assigned 2131230898 in the static block. 2131230897, between
     * ic_business_vector (2131230896) and this field, belongs to no field.
     */
    public static final int ic_camera_vector;

    public static final int ic_check_vector = 2131230899;

    public static final int ic_chevron_left_vector = 2131230900;

    public static final int ic_chevron_right_small_vector = 2131230901;

    public static final int ic_chevron_right_vector = 2131230902;

    public static final int ic_circle_filled = 2131230903;

    public static final int ic_clock_vector = 2131230904;

    public static final int ic_contacts = 2131230905;

    public static final int ic_copy = 2131230906;

    /**
     * This is a blank final, assigned 2131230907 in the static block, between ic_copy (2131230906)
     * and ic_delete_vector (2131230908).
     */
    public static final int ic_cross_vector;

    public static final int ic_delete_vector = 2131230908;

    public static final int ic_dialpad_vector = 2131230909;

    public static final int ic_drag_handle_vector = 2131230910;

    public static final int ic_edit_vector = 2131230911;

    public static final int ic_email_vector = 2131230912;

    public static final int ic_facebook_vector = 2131230913;

    /**
     * This field starts a run of 25 blank finals, through ic_file_plproj. The static block gives
     * them consecutive values from 2131230914 to 2131230938.
     */
    public static final int ic_file_aep;

    public static final int ic_file_ai;

    public static final int ic_file_avi;

    public static final int ic_file_css;

    public static final int ic_file_csv;

    public static final int ic_file_dbf;

    public static final int ic_file_doc;

    public static final int ic_file_dwg;

    public static final int ic_file_exe;

    public static final int ic_file_fla;

    public static final int ic_file_flv;

    public static final int ic_file_generic;

    public static final int ic_file_html;

    public static final int ic_file_ics;

    public static final int ic_file_indd;

    public static final int ic_file_iso;

    public static final int ic_file_jpg;

    public static final int ic_file_js;

    public static final int ic_file_json;

    public static final int ic_file_m4a;

    public static final int ic_file_mp3;

    public static final int ic_file_mp4;

    public static final int ic_file_ogg;

    public static final int ic_file_pdf;

    public static final int ic_file_plproj;

    /**
     * Only this field and ic_file_ppt among the ic_file_ fields have constant initializers, so
     * only these two may act as switch case labels. Their values, 2131230939 and 2131230940, sit
     * inside the range of their blank-final neighbours.
     */
    public static final int ic_file_png = 2131230939;

    public static final int ic_file_ppt = 2131230940;

    /**
     * This field resumes the blank-final run at 2131230941, which continues through ic_file_zip at
     * 2131230953, 13 fields in all.
     */
    public static final int ic_file_prproj;

    public static final int ic_file_psd;

    public static final int ic_file_rtf;

    public static final int ic_file_sesx;

    public static final int ic_file_sql;

    public static final int ic_file_svg;

    public static final int ic_file_txt;

    public static final int ic_file_vcf;

    public static final int ic_file_wav;

    public static final int ic_file_wmv;

    public static final int ic_file_xls;

    public static final int ic_file_xml;

    public static final int ic_file_zip;

    /**
     * This field follows ic_file_zip directly: 2131230953 plus one gives 2131230954.
     */
    public static final int ic_filter_vector = 2131230954;

    public static final int ic_fingerprint_vector = 2131230955;

    public static final int ic_folder_open_vector = 2131230956;

    /**
     * This is a blank final, assigned 2131230957 in the static block, one above
     * ic_folder_open_vector.
     */
    public static final int ic_folder_vector;

    /**
     * This is a blank final, assigned 2131230959 in the static block. 2131230958 is held by no
     * field.
     */
    public static final int ic_group_circle_bg;

    /**
     * This field holds 2131230960, and ic_home_dialpad follows at 2131230962, which leaves
     * 2131230961 unused.
     */
    public static final int ic_hide = 2131230960;

    public static final int ic_home_dialpad = 2131230962;

    public static final int ic_home_filter = 2131230963;

    public static final int ic_import_contacts = 2131230965;

    public static final int ic_info = 2131230966;

    public static final int ic_label_vector = 2131230967;

    public static final int ic_lock_vector = 2131230969;

    /**
     * This is a blank final, assigned 2131230970 in the static block, after ic_lock_vector
     * (2131230969). 2131230971 to 2131230973 are unused before ic_microphone_vector.
     */
    public static final int ic_menu;

    public static final int ic_microphone_vector = 2131230974;

    public static final int ic_minus_circle_vector = 2131230975;

    public static final int ic_minus_vector = 2131230976;

    public static final int ic_move = 2131230977;

    public static final int ic_mtrl_chip_checked_black = 2131230978;

    public static final int ic_mtrl_chip_checked_circle = 2131230979;

    public static final int ic_mtrl_chip_close_circle = 2131230980;

    public static final int ic_next_outline_vector = 2131230982;

    public static final int ic_next_vector = 2131230983;

    public static final int ic_orientation_auto_vector = 2131230984;

    public static final int ic_orientation_landscape_vector = 2131230985;

    public static final int ic_orientation_portrait_vector = 2131230986;

    public static final int ic_pause_outline_vector = 2131230988;

    public static final int ic_pause_vector = 2131230989;

    public static final int ic_people_vector = 2131230990;

    public static final int ic_person_vector = 2131230991;

    public static final int ic_phone_vector = 2131230992;

    public static final int ic_place_vector = 2131230993;

    public static final int ic_play_outline_vector = 2131230994;

    public static final int ic_play_vector = 2131230995;

    public static final int ic_plus_vector = 2131230996;

    public static final int ic_policy = 2131230997;

    public static final int ic_prev_outline_vector = 2131230998;

    public static final int ic_previous_vector = 2131230999;

    public static final int ic_properties_vector = 2131231000;

    public static final int ic_rate_review_24 = 2131231001;

    public static final int ic_reddit_vector = 2131231002;

    public static final int ic_redo_vector = 2131231003;

    public static final int ic_rename_new = 2131231005;

    public static final int ic_repeat_vector = 2131231006;

    public static final int ic_reset_vector = 2131231007;

    public static final int ic_save_vector = 2131231009;

    public static final int ic_sd_card_vector = 2131231010;

    public static final int ic_search_vector = 2131231011;

    public static final int ic_select_all_vector = 2131231012;

    public static final int ic_settings = 2131231013;

    public static final int ic_share_vector = 2131231014;

    public static final int ic_sim_vector = 2131231015;

    public static final int ic_sms_vector = 2131231016;

    public static final int ic_snooze_vector = 2131231017;

    public static final int ic_sort_vector = 2131231018;

    public static final int ic_star_off_vector = 2131231019;

    public static final int ic_star_on_vector = 2131231020;

    public static final int ic_stop_vector = 2131231021;

    public static final int ic_undo_vector = 2131231022;

    public static final int ic_unhide_vector = 2131231023;

    public static final int ic_usb_vector = 2131231025;

    public static final int ic_vibrate_vector = 2131231026;

    public static final int img_color_picker_hue = 2131231027;

    /**
     * This field and the two img_write_storage fields after it are blank finals. The static block
     * gives them 2131231028, 2131231029 and 2131231030, directly after img_color_picker_hue at
     * 2131231027.
     */
    public static final int img_write_storage;

    public static final int img_write_storage_otg;

    public static final int img_write_storage_sd;

    /**
     * The values jump from 2131231030 to 2131231048, so the 17 numbers 2131231031 to 2131231047
     * belong to no field here.
     */
    public static final int mtrl_snackbar_background = 2131231048;

    public static final int mtrl_tabs_default_indicator = 2131231049;

    public static final int navigation_empty_icon = 2131231050;

    public static final int notification_action_background = 2131231051;

    public static final int notification_bg = 2131231052;

    public static final int notification_bg_low = 2131231053;

    public static final int notification_bg_low_normal = 2131231054;

    public static final int notification_bg_low_pressed = 2131231055;

    public static final int notification_bg_normal = 2131231056;

    public static final int notification_bg_normal_pressed = 2131231057;

    public static final int notification_icon_background = 2131231058;

    public static final int notification_template_icon_bg = 2131231059;

    public static final int notification_template_icon_low_bg = 2131231060;

    public static final int notification_tile_bg = 2131231061;

    public static final int notify_panel_notification_icon_bg = 2131231062;

    /**
     * This field holds 2131231064, and 2131231063 after notify_panel_notification_icon_bg is
     * unused.
     */
    public static final int selector = 2131231064;

    public static final int shortcut_plus = 2131231065;

    public static final int tooltip_frame_dark = 2131231068;

    public static final int tooltip_frame_light = 2131231069;

    public static final int transparent_button = 2131231070;

    public static final int transparent_button_pressed = 2131231071;

    /**
     * This is the highest value in the class. 2131231072, between transparent_button_pressed and
     * this field, is unused.
     */
    public static final int widget_round_background = 2131231073;

    static {
        // This block runs once, when the class is initialized. Every blank final above must be
        // assigned exactly once here, or the class does not compile, so a field dropped from this
        // block needs an initializer on its declaration instead.
        button_background = 2131230830;
        dialog_bg = 2131230881;
        ic_arrow_left_vector = 2131230891;
        ic_camera_vector = 2131230898;
        ic_cross_vector = 2131230907;
        ic_file_aep = 2131230914;
        ic_file_ai = 2131230915;
        ic_file_avi = 2131230916;
        ic_file_css = 2131230917;
        ic_file_csv = 2131230918;
        ic_file_dbf = 2131230919;
        ic_file_doc = 2131230920;
        ic_file_dwg = 2131230921;
        ic_file_exe = 2131230922;
        ic_file_fla = 2131230923;
        ic_file_flv = 2131230924;
        ic_file_generic = 2131230925;
        ic_file_html = 2131230926;
        ic_file_ics = 2131230927;
        ic_file_indd = 2131230928;
        ic_file_iso = 2131230929;
        ic_file_jpg = 2131230930;
        ic_file_js = 2131230931;
        ic_file_json = 2131230932;
        ic_file_m4a = 2131230933;
        ic_file_mp3 = 2131230934;
        ic_file_mp4 = 2131230935;
        ic_file_ogg = 2131230936;
        ic_file_pdf = 2131230937;
        ic_file_plproj = 2131230938;
        // The jump here from 2131230938 to 2131230941 leaves 2131230939 and 2131230940 to the
        // inline ic_file_png and ic_file_ppt.
        ic_file_prproj = 2131230941;
        ic_file_psd = 2131230942;
        ic_file_rtf = 2131230943;
        ic_file_sesx = 2131230944;
        ic_file_sql = 2131230945;
        ic_file_svg = 2131230946;
        ic_file_txt = 2131230947;
        ic_file_vcf = 2131230948;
        ic_file_wav = 2131230949;
        ic_file_wmv = 2131230950;
        ic_file_xls = 2131230951;
        ic_file_xml = 2131230952;
        ic_file_zip = 2131230953;
        ic_folder_vector = 2131230957;
        ic_group_circle_bg = 2131230959;
        ic_menu = 2131230970;
        // These three assignments carry the highest values in the block. Any field added after
        // them in declaration order should take a value above 2131231030 to keep order and value
        // aligned.
        img_write_storage = 2131231028;
        img_write_storage_otg = 2131231029;
        img_write_storage_sd = 2131231030;
    }
}
