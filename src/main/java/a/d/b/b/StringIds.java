/*
 * Holds a second table of named int constants in the same style. Here all values share the upper
 * bits 0x7f0f, ascend strictly in declaration order and never repeat. Twelve of the fields are
 * blank finals, whose values are assigned in the static initializer at the bottom instead of on
 * their declaration lines.
 */
package a.d.b.b;

public final class StringIds {

    /**
     * Values start at 0x7f0f0015 and jump in places, for example from 0x7f0f002f to 0x7f0f0045 a
     * few rows down. A value cannot be found by counting rows.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0015;
    public static final int abc_action_bar_up_description = 0x7f0f0016;
    public static final int abc_action_menu_overflow_description = 0x7f0f0017;
    public static final int abc_action_mode_done = 0x7f0f0018;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0019;
    public static final int abc_activitychooserview_choose_application = 0x7f0f001a;
    public static final int abc_capital_off = 0x7f0f001b;
    public static final int abc_capital_on = 0x7f0f001c;
    public static final int abc_menu_alt_shortcut_label = 0x7f0f001d;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f001e;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f001f;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f0020;
    public static final int abc_menu_function_shortcut_label = 0x7f0f0021;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f0022;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0023;
    public static final int abc_menu_space_shortcut_label = 0x7f0f0024;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f0025;
    public static final int abc_prepend_shortcut_label = 0x7f0f0026;
    public static final int abc_search_hint = 0x7f0f0027;
    public static final int abc_searchview_description_clear = 0x7f0f0028;
    public static final int abc_searchview_description_query = 0x7f0f0029;
    public static final int abc_searchview_description_search = 0x7f0f002a;
    public static final int abc_searchview_description_submit = 0x7f0f002b;
    public static final int abc_searchview_description_voice = 0x7f0f002c;
    public static final int abc_shareactionprovider_share_with = 0x7f0f002d;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f002e;
    public static final int abc_toolbar_collapse_description = 0x7f0f002f;
    public static final int appbar_scrolling_view_behavior = 0x7f0f0045;
    public static final int bottom_sheet_behavior = 0x7f0f0055;
    /**
     * The three character_counter fields are blank finals, set to 0x7f0f0067, 0x7f0f0068 and
     * 0x7f0f0069 below. Because they are not compile-time constants, other classes read them at
     * run time instead of inlining them, and they cannot be used as switch case labels.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 0x7f0f006d;
    /**
     * Three more blank finals, assigned 0x7f0f0075, 0x7f0f00e3 and 0x7f0f00eb. These values keep
     * the ascending order between chip_text at 0x7f0f006d and fab_transformation_scrim_behavior at
     * 0x7f0f00ed.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 0x7f0f00ed;
    public static final int fab_transformation_sheet_behavior = 0x7f0f00ee;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f0117;
    public static final int icon_content_description = 0x7f0f011d;
    public static final int mtrl_badge_numberless_content_description = 0x7f0f0178;
    /**
     * Assigned 0x7f0f0179 in the static block, the one value between 0x7f0f0178 and 0x7f0f017a on
     * the neighbouring lines.
     */
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0f017a;
    public static final int mtrl_picker_a11y_next_month = 0x7f0f017b;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0f017c;
    public static final int mtrl_picker_announce_current_selection = 0x7f0f017d;
    public static final int mtrl_picker_cancel = 0x7f0f017e;
    public static final int mtrl_picker_confirm = 0x7f0f017f;
    public static final int mtrl_picker_date_header_selected = 0x7f0f0180;
    public static final int mtrl_picker_date_header_title = 0x7f0f0181;
    public static final int mtrl_picker_date_header_unselected = 0x7f0f0182;
    /**
     * Set to 0x7f0f0183 below, filling the step from 0x7f0f0182 to 0x7f0f0184.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 0x7f0f0184;
    public static final int mtrl_picker_invalid_format_example = 0x7f0f0185;
    public static final int mtrl_picker_invalid_format_use = 0x7f0f0186;
    public static final int mtrl_picker_invalid_range = 0x7f0f0187;
    /**
     * Set to 0x7f0f0188 below, between mtrl_picker_invalid_range at 0x7f0f0187 and
     * mtrl_picker_out_of_range at 0x7f0f0189.
     */
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 0x7f0f0189;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0f018a;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0f018b;
    public static final int mtrl_picker_range_header_selected = 0x7f0f018c;
    public static final int mtrl_picker_range_header_title = 0x7f0f018d;
    public static final int mtrl_picker_range_header_unselected = 0x7f0f018e;
    public static final int mtrl_picker_save = 0x7f0f018f;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0f0190;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0f0191;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0f0192;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0f0193;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0f0194;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0f0195;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0f0196;
    /**
     * This field and mtrl_picker_toggle_to_year_selection take 0x7f0f0197 and 0x7f0f0199. They
     * alternate with the constants 0x7f0f0196 and 0x7f0f0198, so the run up to 0x7f0f019a has no
     * gaps.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0f0198;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int mtrl_slider_range_content_description = 0x7f0f019a;
    /**
     * Set to 0x7f0f01c3 below, directly before path_password_eye at 0x7f0f01c4.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 0x7f0f01c4;
    public static final int path_password_eye_mask_strike_through = 0x7f0f01c5;
    public static final int path_password_eye_mask_visible = 0x7f0f01c6;
    public static final int path_password_strike_through = 0x7f0f01c7;
    public static final int search_menu_title = 0x7f0f0217;
    public static final int status_bar_notification_info_overflow = 0x7f0f025a;

    static {
        // Gives the twelve blank finals their values when the class is initialized. Each must be
        // assigned exactly once, so adding or removing a blank final above needs the same change
        // here. The values are written in ascending order, which matches their declaration order.
        character_counter_content_description = 0x7f0f0067;
        character_counter_overflowed_content_description = 0x7f0f0068;
        character_counter_pattern = 0x7f0f0069;
        clear_text_end_icon_content_description = 0x7f0f0075;
        error_icon_content_description = 0x7f0f00e3;
        exposed_dropdown_menu_content_description = 0x7f0f00eb;
        mtrl_chip_close_icon_content_description = 0x7f0f0179;
        mtrl_picker_day_of_week_column_header = 0x7f0f0183;
        mtrl_picker_navigate_to_year_description = 0x7f0f0188;
        mtrl_picker_toggle_to_day_selection = 0x7f0f0197;
        mtrl_picker_toggle_to_year_selection = 0x7f0f0199;
        password_toggle_content_description = 0x7f0f01c3;
    }
}
