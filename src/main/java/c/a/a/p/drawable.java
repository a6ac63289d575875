/*
 * Holds a flat table of int identifiers named for drawables, one public static final field per
 * name, with no methods and no mutable state. Names run in alphabetical order and the values rise
 * with them, with gaps where a number is not used in this class. Most fields are compile-time
 * constants set where they are declared. The eight icon_ fields are blank finals that are filled
 * in only by the static block at the end, so they get their values when the class is initialized.
 */
package c.a.a.p;

/**
 * The class is final, so no subclass can add or hide fields. It has no instance fields, so every
 * use goes through the static fields.
 */
public final class drawable {
    /**
     * Each field with an initializer is a compile-time constant, so javac copies its number into
     * every class that reads it. If a value here changes, callers compiled against the old number
     * keep using it until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    /**
     * The values are not consecutive: abc_btn_check_material is 2131230742 and this is 2131230744,
     * so 2131230743 never appears in this class. The same thing happens again at 2131230749.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_star_black_16dp = 2131230772;
    public static final int abc_ic_star_black_36dp = 2131230773;
    public static final int abc_ic_star_black_48dp = 2131230774;
    public static final int abc_ic_star_half_black_16dp = 2131230775;
    public static final int abc_ic_star_half_black_36dp = 2131230776;
    public static final int abc_ic_star_half_black_48dp = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * A large jump follows the abc_ block, from abc_vector_test at 2131230824 to 2131234349 here.
     * Neighbouring names do not imply neighbouring numbers, only that the numbers keep rising.
     */
    public static final int avd_hide_password = 2131234349;
    public static final int avd_show_password = 2131234350;
    public static final int design_bottom_navigation_item_background = 2131234627;
    public static final int design_fab_background = 2131234628;
    public static final int design_ic_visibility = 2131234629;
    public static final int design_ic_visibility_off = 2131234630;
    public static final int design_password_eye = 2131234631;
    public static final int design_snackbar_background = 2131234632;
    /**
     * The values resume at 2131235556 after design_snackbar_background at 2131234632, and the run
     * continues upward through the icon_ and md_ entries.
     */
    public static final int ic_mtrl_chip_checked_black = 2131235556;
    public static final int ic_mtrl_chip_checked_circle = 2131235557;
    public static final int ic_mtrl_chip_close_circle = 2131235558;
    /**
     * This field has no initializer, and neither do the next seven icon_ fields, which makes them
     * blank finals. Java requires each one to be assigned exactly once in the static block, so
     * leaving one out or assigning it twice stops the class from compiling.
     */
    public static final int icon_file_dark;
    /**
     * Because these icon_ fields are not constant expressions, they cannot be used as switch case
     * labels. Other classes also read them from this class at run time instead of having the
     * number inlined.
     */
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * This value, 2131235605, follows icon_return_light at 2131235602, leaving 2131235603 and
     * 2131235604 unused here. c.e.a.drawable assigns 2131235603 to item_background.
     */
    public static final int md_btn_selected = 2131235605;
    public static final int md_btn_selected_dark = 2131235606;
    public static final int md_btn_selector = 2131235607;
    public static final int md_btn_selector_dark = 2131235608;
    public static final int md_btn_shape = 2131235609;
    public static final int md_item_selected = 2131235610;
    public static final int md_item_selected_dark = 2131235611;
    public static final int md_item_selector = 2131235612;
    public static final int md_item_selector_dark = 2131235613;
    public static final int md_item_shape = 2131235614;
    public static final int md_nav_back = 2131235615;
    public static final int md_transparent = 2131235616;
    public static final int mtrl_snackbar_background = 2131235617;
    public static final int mtrl_tabs_default_indicator = 2131235618;
    public static final int navigation_empty_icon = 2131235619;
    /**
     * The next field here, notification_bg, is 2131235624, so 2131235623 is skipped in this class.
     * c.e.a.drawable uses that number for notification_background.
     */
    public static final int notification_action_background = 2131235622;
    public static final int notification_bg = 2131235624;
    public static final int notification_bg_low = 2131235625;
    public static final int notification_bg_low_normal = 2131235626;
    public static final int notification_bg_low_pressed = 2131235627;
    public static final int notification_bg_normal = 2131235628;
    public static final int notification_bg_normal_pressed = 2131235629;
    public static final int notification_icon_background = 2131235630;
    public static final int notification_template_icon_bg = 2131235631;
    public static final int notification_template_icon_low_bg = 2131235632;
    public static final int notification_tile_bg = 2131235633;
    public static final int notify_panel_notification_icon_bg = 2131235634;
    /**
     * The last two values jump from 2131235634 to 2131236350. They still rise, which keeps the
     * table ordered by both name and number.
     */
    public static final int tooltip_frame_dark = 2131236350;
    public static final int tooltip_frame_light = 2131236351;

    static {
        // The block runs once, when the class is first initialized, and must assign all eight
        // blank finals before any of them can be read. The values keep the ascending order:
        // icon_file_dark gets 2131235594, which falls between ic_mtrl_chip_close_circle
        // (2131235558) and md_btn_selected (2131235605).
        icon_file_dark = 2131235594;
        icon_file_light = 2131235595;
        icon_folder_dark = 2131235596;
        icon_folder_light = 2131235597;
        // The value 2131235598 is skipped between icon_folder_light (2131235597) and this entry
        // (2131235599).
        icon_new_folder_dark = 2131235599;
        icon_new_folder_light = 2131235600;
        icon_return_dark = 2131235601;
        icon_return_light = 2131235602;
    }
}
