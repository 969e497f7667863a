package com.google.android.material;

public final class R {
   /**
    * Each constant is a layout resource id that the platform's inflater and Resources look up in the
    * compiled resource table. Because these fields are static final int with constant initializers,
    * javac copies their values into every class that reads them. A changed value here only reaches
    * callers that are recompiled against it.
    */
   public static final class layout {
      /**
       * Ids have the form 0xPPTTEEEE. 2131427329 is 0x7F0B0001: package 0x7F, type 0x0B for these
       * layouts, entry 0x0001. Every id in this class shares the 0x7F0B prefix, and each must match
       * its entry in the packaged resource table. Otherwise inflation picks up the wrong layout or
       * throws Resources.NotFoundException.
       */
      public static final int abc_action_bar_title_item = 2131427329;
      public static final int abc_action_bar_up_container = 2131427330;
      public static final int abc_action_menu_item_layout = 2131427331;
      public static final int abc_action_menu_layout = 2131427332;
      public static final int abc_action_mode_bar = 2131427333;
      public static final int abc_action_mode_close_item_material = 2131427334;
      public static final int abc_activity_chooser_view = 2131427335;
      public static final int abc_activity_chooser_view_list_item = 2131427336;
      public static final int abc_alert_dialog_button_bar_material = 2131427337;
      public static final int abc_alert_dialog_material = 2131427338;
      public static final int abc_alert_dialog_title_material = 2131427339;
      public static final int abc_cascading_menu_item_layout = 2131427340;
      public static final int abc_dialog_title_material = 2131427341;
      public static final int abc_expanded_menu_layout = 2131427342;
      public static final int abc_list_menu_item_checkbox = 2131427343;
      public static final int abc_list_menu_item_icon = 2131427344;
      public static final int abc_list_menu_item_layout = 2131427345;
      public static final int abc_list_menu_item_radio = 2131427346;
      public static final int abc_popup_menu_header_item_layout = 2131427347;
      public static final int abc_popup_menu_item_layout = 2131427348;
      public static final int abc_screen_content_include = 2131427349;
      public static final int abc_screen_simple = 2131427350;
      public static final int abc_screen_simple_overlay_action_mode = 2131427351;
      public static final int abc_screen_toolbar = 2131427352;
      public static final int abc_search_dropdown_item_icons_2line = 2131427353;
      public static final int abc_search_view = 2131427354;
      public static final int abc_select_dialog_material = 2131427355;
      public static final int abc_tooltip = 2131427356;
      /**
       * Entries are not contiguous. abc_tooltip is entry 0x001C (28) and custom_dialog is entry
       * 0x0029 (41), so never compute a layout id by adding an offset to a neighbouring one.
       */
      public static final int custom_dialog = 2131427369;
      public static final int design_bottom_navigation_item = 2131427370;
      public static final int design_bottom_sheet_dialog = 2131427371;
      public static final int design_layout_snackbar = 2131427372;
      public static final int design_layout_snackbar_include = 2131427373;
      public static final int design_layout_tab_icon = 2131427374;
      public static final int design_layout_tab_text = 2131427375;
      public static final int design_menu_item_action_area = 2131427376;
      public static final int design_navigation_item = 2131427377;
      public static final int design_navigation_item_header = 2131427378;
      public static final int design_navigation_item_separator = 2131427379;
      public static final int design_navigation_item_subheader = 2131427380;
      public static final int design_navigation_menu = 2131427381;
      public static final int design_navigation_menu_item = 2131427382;
      public static final int design_text_input_end_icon = 2131427383;
      public static final int design_text_input_start_icon = 2131427384;
      /**
       * Names ascend alphabetically along with their ids, but the step is one only between adjacent
       * entries. Here 2131427384 jumps to 2131427395, skipping ten entries.
       */
      public static final int mtrl_alert_dialog = 2131427395;
      public static final int mtrl_alert_dialog_actions = 2131427396;
      public static final int mtrl_alert_dialog_title = 2131427397;
      public static final int mtrl_alert_select_dialog_item = 2131427398;
      public static final int mtrl_alert_select_dialog_multichoice = 2131427399;
      public static final int mtrl_alert_select_dialog_singlechoice = 2131427400;
      public static final int mtrl_calendar_day = 2131427401;
      public static final int mtrl_calendar_day_of_week = 2131427402;
      public static final int mtrl_calendar_days_of_week = 2131427403;
      public static final int mtrl_calendar_horizontal = 2131427404;
      public static final int mtrl_calendar_month = 2131427405;
      public static final int mtrl_calendar_month_labeled = 2131427406;
      public static final int mtrl_calendar_month_navigation = 2131427407;
      public static final int mtrl_calendar_months = 2131427408;
      public static final int mtrl_calendar_vertical = 2131427409;
      public static final int mtrl_calendar_year = 2131427410;
      public static final int mtrl_layout_snackbar = 2131427411;
      public static final int mtrl_layout_snackbar_include = 2131427412;
      public static final int mtrl_picker_actions = 2131427413;
      public static final int mtrl_picker_dialog = 2131427414;
      public static final int mtrl_picker_fullscreen = 2131427415;
      public static final int mtrl_picker_header_dialog = 2131427416;
      public static final int mtrl_picker_header_fullscreen = 2131427417;
      public static final int mtrl_picker_header_selection_text = 2131427418;
      public static final int mtrl_picker_header_title_text = 2131427419;
      public static final int mtrl_picker_header_toggle = 2131427420;
      public static final int mtrl_picker_text_input_date = 2131427421;
      public static final int mtrl_picker_text_input_date_range = 2131427422;
      /**
       * The same holds within a name group: notification_action_tombstone is 2131427425 and
       * notification_template_custom_big is 2131427432.
       */
      public static final int notification_action = 2131427424;
      public static final int notification_action_tombstone = 2131427425;
      public static final int notification_template_custom_big = 2131427432;
      public static final int notification_template_icon_group = 2131427433;
      public static final int notification_template_part_chronometer = 2131427437;
      public static final int notification_template_part_time = 2131427438;
      public static final int select_dialog_item_material = 2131427442;
      public static final int select_dialog_multichoice_material = 2131427443;
      public static final int select_dialog_singlechoice_material = 2131427444;
      public static final int support_simple_spinner_dropdown_item = 2131427446;
      public static final int test_action_chip = 2131427448;
      public static final int test_design_checkbox = 2131427449;
      public static final int test_reflow_chipgroup = 2131427450;
      public static final int test_toolbar = 2131427451;
      public static final int test_toolbar_custom_background = 2131427452;
      public static final int test_toolbar_elevation = 2131427453;
      public static final int test_toolbar_surface = 2131427454;
      public static final int text_view_with_line_height_from_appearance = 2131427455;
      public static final int text_view_with_line_height_from_layout = 2131427456;
      public static final int text_view_with_line_height_from_style = 2131427457;
      public static final int text_view_with_theme_line_height = 2131427458;
      public static final int text_view_without_line_height = 2131427459;
   }

   /**
    * String resource ids for the same package. As with any compile-time constant, callers hold their
    * own copied value. Renumbering here without rebuilding them makes getString return some other
    * string or throw Resources.NotFoundException.
    */
   public static final class string {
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
}
