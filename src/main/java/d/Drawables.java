/*
 * Gathers named int constants as public static final fields of one final class, with no methods or
 * other state. Each initializer is a compile-time constant, so javac copies the value into every
 * class that reads it, and an edited number reaches callers only after they are recompiled. Values
 * rise strictly in declaration order and none repeats, which matters to any code that maps a value
 * back to its name.
 */
package d;

public final class Drawables {

    /**
     * Smallest value in the class; abc_action_bar_item_background_material follows one higher,
     * then two values are skipped before abc_btn_borderless_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230903;

    public static final int abc_action_bar_item_background_material = 2131230904;

    public static final int abc_btn_borderless_material = 2131230907;

    public static final int abc_btn_check_material = 2131230908;

    /**
     * Sits one above abc_btn_check_material, and the two check_to_on frames after it keep the run
     * going one apart, so the check group spans four consecutive values.
     */
    public static final int abc_btn_check_material_anim = 2131230909;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230910;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230911;

    public static final int abc_btn_colored_material = 2131230912;

    public static final int abc_btn_default_mtrl_shape = 2131230913;

    public static final int abc_btn_radio_material = 2131230914;

    /**
     * Mirrors the check group: the radio material, anim and two radio_to_on frames also take four
     * consecutive values, 2131230914 through 2131230917.
     */
    public static final int abc_btn_radio_material_anim = 2131230915;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230916;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230917;

    /**
     * The two switch frames carry five-digit suffixes, unlike the three-digit ones of the check
     * and radio frames, and still take consecutive values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230918;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230919;

    public static final int abc_cab_background_internal_bg = 2131230920;

    public static final int abc_cab_background_top_material = 2131230921;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230922;

    public static final int abc_control_background_material = 2131230923;

    public static final int abc_dialog_material_background = 2131230924;

    public static final int abc_edit_text_material = 2131230925;

    public static final int abc_ic_ab_back_material = 2131230926;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230927;

    public static final int abc_ic_clear_material = 2131230928;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230929;

    public static final int abc_ic_go_search_api_material = 2131230930;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230931;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230932;

    public static final int abc_ic_menu_overflow_material = 2131230933;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230934;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230935;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230936;

    public static final int abc_ic_search_api_material = 2131230937;

    public static final int abc_ic_voice_search_api_material = 2131230938;

    public static final int abc_item_background_holo_dark = 2131230939;

    public static final int abc_item_background_holo_light = 2131230940;

    /**
     * One value is skipped between abc_item_background_holo_light and this field, the first gap
     * after abc_btn_borderless_material.
     */
    public static final int abc_list_divider_material = 2131230942;

    public static final int abc_list_divider_mtrl_alpha = 2131230943;

    public static final int abc_list_focused_holo = 2131230944;

    public static final int abc_list_longpressed_holo = 2131230945;

    public static final int abc_list_pressed_holo_dark = 2131230946;

    public static final int abc_list_pressed_holo_light = 2131230947;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230948;

    public static final int abc_list_selector_background_transition_holo_light = 2131230949;

    public static final int abc_list_selector_disabled_holo_dark = 2131230950;

    public static final int abc_list_selector_disabled_holo_light = 2131230951;

    public static final int abc_list_selector_holo_dark = 2131230952;

    public static final int abc_list_selector_holo_light = 2131230953;

    /**
     * Three values are skipped before this field and one after it, so
     * abc_popup_background_mtrl_mult is two higher rather than one.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230957;

    public static final int abc_popup_background_mtrl_mult = 2131230959;

    public static final int abc_ratingbar_indicator_material = 2131230960;

    public static final int abc_ratingbar_material = 2131230961;

    public static final int abc_ratingbar_small_material = 2131230962;

    /**
     * One value is skipped before this field, and the run from here to
     * abc_tab_indicator_mtrl_alpha is unbroken, each entry one above the last.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230964;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230965;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230966;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230967;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230968;

    public static final int abc_seekbar_thumb_material = 2131230969;

    public static final int abc_seekbar_tick_mark_material = 2131230970;

    public static final int abc_seekbar_track_material = 2131230971;

    public static final int abc_spinner_mtrl_am_alpha = 2131230972;

    public static final int abc_spinner_textfield_background_material = 2131230973;

    public static final int abc_star_black_48dp = 2131230974;

    public static final int abc_star_half_black_48dp = 2131230975;

    public static final int abc_switch_thumb_material = 2131230976;

    public static final int abc_switch_track_mtrl_alpha = 2131230977;

    public static final int abc_tab_indicator_material = 2131230978;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230979;

    /**
     * One value is skipped before this field, after which the entries stay one apart up to
     * abc_textfield_search_material, the last abc_ field.
     */
    public static final int abc_text_cursor_material = 2131230981;

    public static final int abc_text_select_handle_left_mtrl = 2131230982;

    public static final int abc_text_select_handle_middle_mtrl = 2131230983;

    public static final int abc_text_select_handle_right_mtrl = 2131230984;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230985;

    public static final int abc_textfield_default_mtrl_alpha = 2131230986;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230987;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230988;

    public static final int abc_textfield_search_material = 2131230989;

    /**
     * Starts the btn_ group in a much higher range than the abc_ entries; within it the checkbox
     * and radio runs are separated by two skipped values.
     */
    public static final int btn_checkbox_checked_mtrl = 2131233672;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131233673;

    public static final int btn_checkbox_unchecked_mtrl = 2131233674;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131233675;

    public static final int btn_radio_off_mtrl = 2131233678;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131233679;

    public static final int btn_radio_on_mtrl = 2131233680;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131233681;

    /**
     * Stands alone in a range above the btn_ group, with the tooltip pair higher still.
     */
    public static final int test_level_drawable = 2131248842;

    /**
     * The dark and light tooltip entries take consecutive values, and light holds the largest
     * value in the class.
     */
    public static final int tooltip_frame_dark = 2131249238;

    public static final int tooltip_frame_light = 2131249239;
}
