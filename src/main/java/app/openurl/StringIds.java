/*
 * Holds named int constants, one public static field each, set by its initialiser when the class
 * is initialised. The private constructor leaves the class with no instances, so all use goes
 * through the fields. None of the fields is final, so they are not compile-time constants: callers
 * read the field's current value, and any code can assign a new one.
 */
package app.openurl;

public final class StringIds {
    /**
     * The 27 abc_ fields hold the unbroken run 2131886080 to 2131886106, one step per field in
     * declaration order.
     */
    public static int abc_action_bar_home_description = 2131886080;

    public static int abc_action_bar_up_description = 2131886081;

    public static int abc_action_menu_overflow_description = 2131886082;

    public static int abc_action_mode_done = 2131886083;

    public static int abc_activity_chooser_view_see_all = 2131886084;

    public static int abc_activitychooserview_choose_application = 2131886085;

    public static int abc_capital_off = 2131886086;

    public static int abc_capital_on = 2131886087;

    public static int abc_menu_alt_shortcut_label = 2131886088;

    public static int abc_menu_ctrl_shortcut_label = 2131886089;

    public static int abc_menu_delete_shortcut_label = 2131886090;

    public static int abc_menu_enter_shortcut_label = 2131886091;

    public static int abc_menu_function_shortcut_label = 2131886092;

    public static int abc_menu_meta_shortcut_label = 2131886093;

    public static int abc_menu_shift_shortcut_label = 2131886094;

    public static int abc_menu_space_shortcut_label = 2131886095;

    public static int abc_menu_sym_shortcut_label = 2131886096;

    public static int abc_prepend_shortcut_label = 2131886097;

    public static int abc_search_hint = 2131886098;

    public static int abc_searchview_description_clear = 2131886099;

    public static int abc_searchview_description_query = 2131886100;

    public static int abc_searchview_description_search = 2131886101;

    public static int abc_searchview_description_submit = 2131886102;

    public static int abc_searchview_description_voice = 2131886103;

    public static int abc_shareactionprovider_share_with = 2131886104;

    public static int abc_shareactionprovider_share_with_application = 2131886105;

    public static int abc_toolbar_collapse_description = 2131886106;

    /**
     * Jumps to 2131886131, 25 past the previous field; from here on, values keep rising with
     * declaration order to the end of the class, and no two fields share one.
     */
    public static int androidx_startup = 2131886131;

    /**
     * The 18 common_ fields form a second unbroken run, 2131886177 to 2131886194.
     */
    public static int common_google_play_services_enable_button = 2131886177;

    public static int common_google_play_services_enable_text = 2131886178;

    public static int common_google_play_services_enable_title = 2131886179;

    public static int common_google_play_services_install_button = 2131886180;

    public static int common_google_play_services_install_text = 2131886181;

    public static int common_google_play_services_install_title = 2131886182;

    public static int common_google_play_services_notification_channel_name = 2131886183;

    public static int common_google_play_services_notification_ticker = 2131886184;

    public static int common_google_play_services_unknown_issue = 2131886185;

    public static int common_google_play_services_unsupported_text = 2131886186;

    public static int common_google_play_services_update_button = 2131886187;

    public static int common_google_play_services_update_text = 2131886188;

    public static int common_google_play_services_update_title = 2131886189;

    public static int common_google_play_services_updating_text = 2131886190;

    public static int common_google_play_services_wear_update_text = 2131886191;

    public static int common_open_on_phone = 2131886192;

    public static int common_signin_button_text = 2131886193;

    public static int common_signin_button_text_long = 2131886194;

    /**
     * From here the values come singly or in short runs, e.g. 2131886265 to 2131886267 for the
     * three fallback_menu_item_ fields.
     */
    public static int copy_toast_msg = 2131886204;

    public static int fallback_menu_item_copy_link = 2131886265;

    public static int fallback_menu_item_open_in_browser = 2131886266;

    public static int fallback_menu_item_share_link = 2131886267;

    public static int fcm_fallback_notification_channel_label = 2131886270;

    public static int location_permission_missing_message = 2131886318;

    public static int location_permission_missing_title = 2131886319;

    public static int notification_permission_name_for_title = 2131886506;

    public static int notification_permission_settings_message = 2131886507;

    /**
     * The three permission_not_available_ fields take 2131886542 to 2131886544 in order.
     */
    public static int permission_not_available_message = 2131886542;

    public static int permission_not_available_open_settings_option = 2131886543;

    public static int permission_not_available_title = 2131886544;

    public static int search_menu_title = 2131886596;

    /**
     * Largest value in the class, 2131886627.
     */
    public static int status_bar_notification_info_overflow = 2131886627;

    /**
     * Empty and private; nothing in the class calls it.
     */
    private StringIds() {
    }
}
