/*
 * Holds named int constants, all distinct and ascending in declaration order from 0x7f120000 to
 * 0x7f12020c, grouped by name prefix with gaps between groups. The private constructor stops
 * instantiation, so the fields are reached only statically. None of the fields is final, so any
 * code with access can reassign one at run time, and two fields could then share a value.
 */
package sharing;

public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * The abc_ entries run without gaps from 0x7f120000 to 0x7f12001a, twenty-seven consecutive
     * values, one per line.
     */
    public static int abc_action_bar_home_description = 0x7f120000;
    public static int abc_action_bar_up_description = 0x7f120001;
    public static int abc_action_menu_overflow_description = 0x7f120002;
    public static int abc_action_mode_done = 0x7f120003;
    public static int abc_activity_chooser_view_see_all = 0x7f120004;
    public static int abc_activitychooserview_choose_application = 0x7f120005;
    public static int abc_capital_off = 0x7f120006;
    public static int abc_capital_on = 0x7f120007;
    public static int abc_menu_alt_shortcut_label = 0x7f120008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static int abc_menu_function_shortcut_label = 0x7f12000c;
    public static int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static int abc_menu_space_shortcut_label = 0x7f12000f;
    public static int abc_menu_sym_shortcut_label = 0x7f120010;
    public static int abc_prepend_shortcut_label = 0x7f120011;
    public static int abc_search_hint = 0x7f120012;
    public static int abc_searchview_description_clear = 0x7f120013;
    public static int abc_searchview_description_query = 0x7f120014;
    public static int abc_searchview_description_search = 0x7f120015;
    public static int abc_searchview_description_submit = 0x7f120016;
    public static int abc_searchview_description_voice = 0x7f120017;
    public static int abc_shareactionprovider_share_with = 0x7f120018;
    public static int abc_shareactionprovider_share_with_application = 0x7f120019;
    public static int abc_toolbar_collapse_description = 0x7f12001a;
    /**
     * The values skip ahead here: after 0x7f12001a the next is 0x7f120035, and no field holds any
     * value in between.
     */
    public static int app_name = 0x7f120035;
    /**
     * From here to common_signin_button_text_long the values are consecutive again, 0x7f120061
     * through 0x7f120072, eighteen fields in all.
     */
    public static int common_google_play_services_enable_button = 0x7f120061;
    public static int common_google_play_services_enable_text = 0x7f120062;
    public static int common_google_play_services_enable_title = 0x7f120063;
    public static int common_google_play_services_install_button = 0x7f120064;
    public static int common_google_play_services_install_text = 0x7f120065;
    public static int common_google_play_services_install_title = 0x7f120066;
    public static int common_google_play_services_notification_channel_name = 0x7f120067;
    public static int common_google_play_services_notification_ticker = 0x7f120068;
    public static int common_google_play_services_unknown_issue = 0x7f120069;
    public static int common_google_play_services_unsupported_text = 0x7f12006a;
    public static int common_google_play_services_update_button = 0x7f12006b;
    public static int common_google_play_services_update_text = 0x7f12006c;
    public static int common_google_play_services_update_title = 0x7f12006d;
    public static int common_google_play_services_updating_text = 0x7f12006e;
    public static int common_google_play_services_wear_update_text = 0x7f12006f;
    public static int common_open_on_phone = 0x7f120070;
    public static int common_signin_button_text = 0x7f120071;
    public static int common_signin_button_text_long = 0x7f120072;
    /**
     * The two location_ entries are adjacent, at 0x7f1200e9 and 0x7f1200ea.
     */
    public static int location_permission_name_for_title = 0x7f1200e9;
    public static int location_permission_settings_message = 0x7f1200ea;
    /**
     * The three permission_not_available_ entries take 0x7f1201bc to 0x7f1201be in a row.
     */
    public static int permission_not_available_message = 0x7f1201bc;
    public static int permission_not_available_open_settings_option = 0x7f1201bd;
    public static int permission_not_available_title = 0x7f1201be;
    /**
     * The last two fields stand alone, each separated from its neighbours by a gap in the values.
     */
    public static int search_menu_title = 0x7f1201ed;
    public static int status_bar_notification_info_overflow = 0x7f12020c;
}
