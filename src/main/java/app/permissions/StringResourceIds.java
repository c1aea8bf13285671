/*
 * Holds integer identifiers for named strings as public static int fields, one per name, and has
 * no behavior of its own. Fields are listed in name order, and their values rise in that same
 * order, consecutively within a prefix group. The private constructor keeps the class from being
 * instantiated outside itself, so callers only read the static fields.
 */
package app.permissions;

/**
 * None of the fields is final. They are therefore not compile-time constants: each read happens at
 * run time, and any assignment anywhere is seen by every later reader.
 */
public final class StringResourceIds {
    /**
     * The 27 fields with the abc_ prefix run one apart, from 2131886080 here to 2131886106 at the
     * collapse description. Adding a name inside this run would break that consecutive pattern
     * unless the later values shift too.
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
     * This value sits apart from both neighboring groups: it comes after the abc_ run ends at
     * 2131886106 and before the common_ run starts at 2131886177.
     */
    public static int app_name = 2131886134;

    /**
     * The 18 common_ fields, from here through the long sign-in text, run consecutively from
     * 2131886177 to 2131886194.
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
     * The two location permission names take the adjacent values 2131886320 and 2131886321.
     */
    public static int location_permission_name_for_title = 2131886320;

    public static int location_permission_settings_message = 2131886321;

    /**
     * The three permission_not_available fields run consecutively from 2131886542 to 2131886544.
     * They are listed in name order, so the message comes first and the title last.
     */
    public static int permission_not_available_message = 2131886542;

    public static int permission_not_available_open_settings_option = 2131886543;

    public static int permission_not_available_title = 2131886544;

    public static int search_menu_title = 2131886596;

    public static int status_bar_notification_info_overflow = 2131886627;

    /**
     * Private with an empty body, so the class can hold only the static fields above.
     */
    private StringResourceIds() {
    }
}
