/*
 * Holds named int constants that other code can refer to by name; it has no methods, no mutable
 * state and no required call order, and each value is fixed when the class is compiled.
 */
package e.a.a;

/**
 * Every field is static final and set from an int literal, so each one is a compile-time constant
 * that the Java compiler copies into any class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are recompiled. The class is final
 * and declares no constructor, so it gets the default one, but an instance holds nothing because
 * every field is static.
 */
public final class DrawableIds {
    /**
     * Reading down the file, each value is distinct and larger than the one above it, from
     * 2131230744 here to 2131239200 on the last field, so field order matches numeric order.
     */
    final public static int abc_ab_share_pack_mtrl_alpha = 2131230744;
    final public static int abc_action_bar_item_background_material = 2131230745;
    final public static int abc_btn_borderless_material = 2131230746;
    final public static int abc_btn_check_material = 2131230747;
    /**
     * The values are not contiguous: 2131230747 on the previous field is followed by 2131230749
     * here, so no constant can be safely computed by adding an offset to a neighbour.
     */
    final public static int abc_btn_check_to_on_mtrl_000 = 2131230749;
    final public static int abc_btn_check_to_on_mtrl_015 = 2131230750;
    final public static int abc_btn_colored_material = 2131230751;
    final public static int abc_btn_default_mtrl_shape = 2131230752;
    final public static int abc_btn_radio_material = 2131230753;
    final public static int abc_btn_radio_to_on_mtrl_000 = 2131230755;
    final public static int abc_btn_radio_to_on_mtrl_015 = 2131230756;
    /**
     * The digits at the end of a name do not set the spacing of the values: the 00001 and 00012
     * fields hold the consecutive values 2131230757 and 2131230758.
     */
    final public static int abc_btn_switch_to_on_mtrl_00001 = 2131230757;
    final public static int abc_btn_switch_to_on_mtrl_00012 = 2131230758;
    final public static int abc_cab_background_internal_bg = 2131230759;
    final public static int abc_cab_background_top_material = 2131230760;
    final public static int abc_cab_background_top_mtrl_alpha = 2131230761;
    final public static int abc_control_background_material = 2131230762;
    final public static int abc_dialog_material_background = 2131230763;
    final public static int abc_edit_text_material = 2131230764;
    final public static int abc_ic_ab_back_material = 2131230765;
    final public static int abc_ic_arrow_drop_right_black_24dp = 2131230766;
    final public static int abc_ic_clear_material = 2131230767;
    final public static int abc_ic_commit_search_api_mtrl_alpha = 2131230768;
    final public static int abc_ic_go_search_api_material = 2131230769;
    final public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230770;
    final public static int abc_ic_menu_cut_mtrl_alpha = 2131230771;
    final public static int abc_ic_menu_overflow_material = 2131230772;
    final public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230773;
    final public static int abc_ic_menu_selectall_mtrl_alpha = 2131230774;
    final public static int abc_ic_menu_share_mtrl_alpha = 2131230775;
    final public static int abc_ic_search_api_material = 2131230776;
    /**
     * The 16dp, 36dp and 48dp star fields are 2131230777, 2131230778 and 2131230779, one apart
     * each, so the size in the name plays no part in the number.
     */
    final public static int abc_ic_star_black_16dp = 2131230777;
    final public static int abc_ic_star_black_36dp = 2131230778;
    final public static int abc_ic_star_black_48dp = 2131230779;
    final public static int abc_ic_star_half_black_16dp = 2131230780;
    final public static int abc_ic_star_half_black_36dp = 2131230781;
    final public static int abc_ic_star_half_black_48dp = 2131230782;
    final public static int abc_ic_voice_search_api_material = 2131230783;
    final public static int abc_item_background_holo_dark = 2131230784;
    final public static int abc_item_background_holo_light = 2131230785;
    /**
     * A gap of four follows the previous field, from 2131230785 to 2131230789, which is another
     * reason neighbouring values must be looked up by name rather than derived.
     */
    final public static int abc_list_divider_mtrl_alpha = 2131230789;
    final public static int abc_list_focused_holo = 2131230790;
    final public static int abc_list_longpressed_holo = 2131230791;
    final public static int abc_list_pressed_holo_dark = 2131230792;
    final public static int abc_list_pressed_holo_light = 2131230793;
    final public static int abc_list_selector_background_transition_holo_dark = 2131230794;
    final public static int abc_list_selector_background_transition_holo_light = 2131230795;
    final public static int abc_list_selector_disabled_holo_dark = 2131230796;
    final public static int abc_list_selector_disabled_holo_light = 2131230797;
    final public static int abc_list_selector_holo_dark = 2131230798;
    final public static int abc_list_selector_holo_light = 2131230799;
    final public static int abc_menu_hardkey_panel_mtrl_mult = 2131230801;
    final public static int abc_popup_background_mtrl_mult = 2131230802;
    final public static int abc_ratingbar_indicator_material = 2131230803;
    final public static int abc_ratingbar_material = 2131230804;
    final public static int abc_ratingbar_small_material = 2131230805;
    final public static int abc_scrubber_control_off_mtrl_alpha = 2131230806;
    /**
     * As with the switch fields, the 000 and 005 suffixes map to the consecutive values 2131230807
     * and 2131230808, not to values five apart.
     */
    final public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
    final public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
    final public static int abc_scrubber_primary_mtrl_alpha = 2131230809;
    final public static int abc_scrubber_track_mtrl_alpha = 2131230810;
    final public static int abc_seekbar_thumb_material = 2131230811;
    final public static int abc_seekbar_tick_mark_material = 2131230812;
    final public static int abc_seekbar_track_material = 2131230813;
    final public static int abc_spinner_mtrl_am_alpha = 2131230814;
    final public static int abc_spinner_textfield_background_material = 2131230815;
    final public static int abc_switch_thumb_material = 2131230816;
    final public static int abc_switch_track_mtrl_alpha = 2131230817;
    final public static int abc_tab_indicator_material = 2131230818;
    final public static int abc_tab_indicator_mtrl_alpha = 2131230819;
    final public static int abc_text_cursor_material = 2131230820;
    final public static int abc_text_select_handle_left_mtrl_dark = 2131230821;
    final public static int abc_text_select_handle_left_mtrl_light = 2131230822;
    final public static int abc_text_select_handle_middle_mtrl_dark = 2131230823;
    final public static int abc_text_select_handle_middle_mtrl_light = 2131230824;
    final public static int abc_text_select_handle_right_mtrl_dark = 2131230825;
    final public static int abc_text_select_handle_right_mtrl_light = 2131230826;
    final public static int abc_textfield_activated_mtrl_alpha = 2131230827;
    final public static int abc_textfield_default_mtrl_alpha = 2131230828;
    final public static int abc_textfield_search_activated_mtrl_alpha = 2131230829;
    final public static int abc_textfield_search_default_mtrl_alpha = 2131230830;
    final public static int abc_textfield_search_material = 2131230831;
    /**
     * This is the highest value of the first run; the next field jumps from 2131230832 to
     * 2131235961.
     */
    final public static int abc_vector_test = 2131230832;
    /**
     * The thirteen fields from here down to md_transparent hold the unbroken run 2131235961
     * through 2131235973, one apart each.
     */
    final public static int md_btn_selected = 2131235961;
    final public static int md_btn_selected_dark = 2131235962;
    final public static int md_btn_selector = 2131235963;
    final public static int md_btn_selector_dark = 2131235964;
    final public static int md_btn_selector_ripple = 2131235965;
    final public static int md_btn_selector_ripple_dark = 2131235966;
    final public static int md_btn_shape = 2131235967;
    final public static int md_item_selected = 2131235968;
    final public static int md_item_selected_dark = 2131235969;
    final public static int md_nav_back = 2131235970;
    final public static int md_selector = 2131235971;
    final public static int md_selector_dark = 2131235972;
    /**
     * This value, 2131235973, closes the unbroken run; the next field starts at 2131236819.
     */
    final public static int md_transparent = 2131235973;
    /**
     * This run has gaps: 2131236819 skips to 2131236821, and later 2131236826 skips to 2131236828
     * and then to 2131236830, so these values cannot be counted up from the first one.
     */
    final public static int notification_action_background = 2131236819;
    final public static int notification_bg = 2131236821;
    final public static int notification_bg_low = 2131236822;
    final public static int notification_bg_low_normal = 2131236823;
    final public static int notification_bg_low_pressed = 2131236824;
    final public static int notification_bg_normal = 2131236825;
    final public static int notification_bg_normal_pressed = 2131236826;
    final public static int notification_icon_background = 2131236828;
    final public static int notification_template_icon_bg = 2131236830;
    final public static int notification_template_icon_low_bg = 2131236831;
    final public static int notification_tile_bg = 2131236832;
    /**
     * This value, 2131236837, is five above the field before it.
     */
    final public static int notify_panel_notification_icon_bg = 2131236837;
    /**
     * The last two fields hold the consecutive values 2131239199 and 2131239200, the largest in
     * the class.
     */
    final public static int tooltip_frame_dark = 2131239199;
    final public static int tooltip_frame_light = 2131239200;
}
