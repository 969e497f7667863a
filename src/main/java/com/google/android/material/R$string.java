package com.google.android.material;

/**
 * String resource ids for the same package. As with any compile-time constant, callers hold their
 * own copied value. Renumbering here without rebuilding them makes getString return some other
 * string or throw Resources.NotFoundException.
 */
public final class R$string {
   
   
   
   /**
    * 2131689479 is 0x7F0F0007: package 0x7F, type 0x0F for strings, entry 0x0007. Every id in this
    * class shares the 0x7F0F prefix, which keeps it distinct from the 0x7F0B layout ids even where
    * the entry numbers coincide.
    */
   public static final int abc_action_bar_home_description = 2131689479;
   public static final int abc_action_bar_up_description = 2131689480;
   public static final int abc_action_menu_overflow_description = 2131689481;
   public static final int abc_action_mode_done = 2131689482;
   public static final int abc_activity_chooser_view_see_all = 2131689483;
   public static final int abc_activitychooserview_choose_application = 2131689484;
   public static final int abc_capital_off = 2131689485;
   public static final int abc_capital_on = 2131689486;
   public static final int abc_menu_alt_shortcut_label = 2131689487;
   public static final int abc_menu_ctrl_shortcut_label = 2131689488;
   public static final int abc_menu_delete_shortcut_label = 2131689489;
   public static final int abc_menu_enter_shortcut_label = 2131689490;
   public static final int abc_menu_function_shortcut_label = 2131689491;
   public static final int abc_menu_meta_shortcut_label = 2131689492;
   public static final int abc_menu_shift_shortcut_label = 2131689493;
   public static final int abc_menu_space_shortcut_label = 2131689494;
   public static final int abc_menu_sym_shortcut_label = 2131689495;
   public static final int abc_prepend_shortcut_label = 2131689496;
   public static final int abc_search_hint = 2131689497;
   public static final int abc_searchview_description_clear = 2131689498;
   public static final int abc_searchview_description_query = 2131689499;
   public static final int abc_searchview_description_search = 2131689500;
   public static final int abc_searchview_description_submit = 2131689501;
   public static final int abc_searchview_description_voice = 2131689502;
   public static final int abc_shareactionprovider_share_with = 2131689503;
   public static final int abc_shareactionprovider_share_with_application = 2131689504;
   public static final int abc_toolbar_collapse_description = 2131689505;
   /**
    * The gap here is six entries: abc_toolbar_collapse_description is entry 0x0021 (33) and
    * appbar_scrolling_view_behavior is entry 0x0027 (39).
    */
   public static final int appbar_scrolling_view_behavior = 2131689511;
   public static final int bottom_sheet_behavior = 2131689514;
   public static final int character_counter_content_description = 2131689545;
   public static final int character_counter_overflowed_content_description = 2131689546;
   public static final int character_counter_pattern = 2131689547;
   public static final int chip_text = 2131689548;
   public static final int clear_text_end_icon_content_description = 2131689549;
   /**
    * Ids jump from 2131689549 to 2131689604, a gap of 55 entries. Ids are unique but not dense, so
    * treat each one only as an opaque key and never derive one from another.
    */
   public static final int error_icon_content_description = 2131689604;
   public static final int exposed_dropdown_menu_content_description = 2131689637;
   public static final int fab_transformation_scrim_behavior = 2131689638;
   public static final int fab_transformation_sheet_behavior = 2131689639;
   public static final int hide_bottom_view_on_scroll_behavior = 2131689652;
   public static final int icon_content_description = 2131689653;
   /**
    * From here the mtrl_ ids run without gaps from 2131689660 to 2131689693. That run ends at the
    * next name outside the group, so adding a string with a name inside this range shifts every id
    * after it.
    */
   public static final int mtrl_badge_numberless_content_description = 2131689660;
   public static final int mtrl_chip_close_icon_content_description = 2131689661;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131689662;
   public static final int mtrl_picker_a11y_next_month = 2131689663;
   public static final int mtrl_picker_a11y_prev_month = 2131689664;
   public static final int mtrl_picker_announce_current_selection = 2131689665;
   public static final int mtrl_picker_cancel = 2131689666;
   public static final int mtrl_picker_confirm = 2131689667;
   public static final int mtrl_picker_date_header_selected = 2131689668;
   public static final int mtrl_picker_date_header_title = 2131689669;
   public static final int mtrl_picker_date_header_unselected = 2131689670;
   public static final int mtrl_picker_day_of_week_column_header = 2131689671;
   public static final int mtrl_picker_invalid_format = 2131689672;
   public static final int mtrl_picker_invalid_format_example = 2131689673;
   public static final int mtrl_picker_invalid_format_use = 2131689674;
   public static final int mtrl_picker_invalid_range = 2131689675;
   public static final int mtrl_picker_navigate_to_year_description = 2131689676;
   public static final int mtrl_picker_out_of_range = 2131689677;
   public static final int mtrl_picker_range_header_only_end_selected = 2131689678;
   public static final int mtrl_picker_range_header_only_start_selected = 2131689679;
   public static final int mtrl_picker_range_header_selected = 2131689680;
   public static final int mtrl_picker_range_header_title = 2131689681;
   public static final int mtrl_picker_range_header_unselected = 2131689682;
   public static final int mtrl_picker_save = 2131689683;
   public static final int mtrl_picker_text_input_date_hint = 2131689684;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131689685;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131689686;
   public static final int mtrl_picker_text_input_day_abbr = 2131689687;
   public static final int mtrl_picker_text_input_month_abbr = 2131689688;
   public static final int mtrl_picker_text_input_year_abbr = 2131689689;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689690;
   public static final int mtrl_picker_toggle_to_day_selection = 2131689691;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131689692;
   public static final int mtrl_picker_toggle_to_year_selection = 2131689693;
   public static final int password_toggle_content_description = 2131689696;
   public static final int path_password_eye = 2131689697;
   public static final int path_password_eye_mask_strike_through = 2131689698;
   public static final int path_password_eye_mask_visible = 2131689699;
   public static final int path_password_strike_through = 2131689700;
   public static final int search_menu_title = 2131689716;
   public static final int status_bar_notification_info_overflow = 2131689726;
}
