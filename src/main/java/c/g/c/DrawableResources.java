/*
 * Gives fixed, distinct int values to a set of drawable names as public static final fields of one
 * final class, so other code can refer to each drawable by field name instead of by number. Most
 * fields carry their value in the declaration, and six are blank finals that the static
 * initializer at the end assigns. Values rise strictly in declaration order with no duplicates,
 * though they are not contiguous. There are no methods and no mutable state; the only ordering
 * that matters is that the static initializer runs once, when the class is first initialized,
 * before any of the six late-assigned fields can be read from outside.
 */
package c.g.c;

/**
 * Declared final, so it cannot be subclassed; it has only the implicit constructor, and every
 * member is static, so nothing here depends on an instance.
 */
public final class DrawableResources {
  /**
   * A field with an initializer like this one is a compile-time constant, so the Java compiler
   * copies the number straight into any class that reads it; changing a value here has no effect
   * on already compiled callers until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230730;

  public static final int abc_action_bar_item_background_material = 2131230731;

  public static final int abc_btn_borderless_material = 2131230732;

  public static final int abc_btn_check_material = 2131230733;

  /**
   * Numeric suffixes in names are not offsets: the 000 and 015 variants sit on consecutive values,
   * 2131230734 and 2131230735, so a suffix cannot be used to compute an ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;

  public static final int abc_btn_colored_material = 2131230736;

  public static final int abc_btn_default_mtrl_shape = 2131230737;

  public static final int abc_btn_radio_material = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  /**
   * Same pattern as above: suffixes 00001 and 00012 map to 2131230741 and 2131230742, one apart.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  public static final int abc_cab_background_internal_bg = 2131230743;

  public static final int abc_cab_background_top_material = 2131230744;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  public static final int abc_control_background_material = 2131230746;

  public static final int abc_dialog_material_background = 2131230747;

  public static final int abc_edit_text_material = 2131230748;

  public static final int abc_ic_ab_back_material = 2131230749;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  public static final int abc_ic_clear_material = 2131230751;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  public static final int abc_ic_go_search_api_material = 2131230753;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  public static final int abc_ic_menu_overflow_material = 2131230756;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  public static final int abc_ic_search_api_material = 2131230760;

  public static final int abc_ic_star_black_16dp = 2131230761;

  public static final int abc_ic_star_black_36dp = 2131230762;

  public static final int abc_ic_star_black_48dp = 2131230763;

  public static final int abc_ic_star_half_black_16dp = 2131230764;

  public static final int abc_ic_star_half_black_36dp = 2131230765;

  public static final int abc_ic_star_half_black_48dp = 2131230766;

  public static final int abc_ic_voice_search_api_material = 2131230767;

  public static final int abc_item_background_holo_dark = 2131230768;

  public static final int abc_item_background_holo_light = 2131230769;

  public static final int abc_list_divider_material = 2131230770;

  public static final int abc_list_divider_mtrl_alpha = 2131230771;

  public static final int abc_list_focused_holo = 2131230772;

  public static final int abc_list_longpressed_holo = 2131230773;

  public static final int abc_list_pressed_holo_dark = 2131230774;

  public static final int abc_list_pressed_holo_light = 2131230775;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230776;

  public static final int abc_list_selector_background_transition_holo_light = 2131230777;

  public static final int abc_list_selector_disabled_holo_dark = 2131230778;

  public static final int abc_list_selector_disabled_holo_light = 2131230779;

  public static final int abc_list_selector_holo_dark = 2131230780;

  public static final int abc_list_selector_holo_light = 2131230781;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;

  public static final int abc_popup_background_mtrl_mult = 2131230783;

  public static final int abc_ratingbar_indicator_material = 2131230784;

  public static final int abc_ratingbar_material = 2131230785;

  public static final int abc_ratingbar_small_material = 2131230786;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;

  /**
   * Another pair whose suffixes, 000 and 005, land on adjacent values, 2131230788 and 2131230789.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230791;

  public static final int abc_seekbar_thumb_material = 2131230792;

  public static final int abc_seekbar_tick_mark_material = 2131230793;

  public static final int abc_seekbar_track_material = 2131230794;

  public static final int abc_spinner_mtrl_am_alpha = 2131230795;

  public static final int abc_spinner_textfield_background_material = 2131230796;

  public static final int abc_switch_thumb_material = 2131230797;

  public static final int abc_switch_track_mtrl_alpha = 2131230798;

  public static final int abc_tab_indicator_material = 2131230799;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230800;

  public static final int abc_text_cursor_material = 2131230801;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230803;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230807;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230808;

  public static final int abc_textfield_default_mtrl_alpha = 2131230809;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;

  public static final int abc_textfield_search_material = 2131230812;

  public static final int abc_vector_test = 2131230813;

  public static final int avd_hide_password = 2131230814;

  public static final int avd_show_password = 2131230815;

  /**
   * The belvedere_ group continues the same unbroken run, starting one above avd_show_password at
   * 2131230815.
   */
  public static final int belvedere_fam_icon_add = 2131230816;

  public static final int belvedere_ic_camera = 2131230817;

  public static final int belvedere_ic_camera_black = 2131230818;

  public static final int belvedere_ic_check_bg = 2131230819;

  public static final int belvedere_ic_check_circle = 2131230820;

  public static final int belvedere_ic_close = 2131230821;

  public static final int belvedere_ic_collections = 2131230822;

  public static final int belvedere_ic_file = 2131230823;

  public static final int belvedere_ic_image = 2131230824;

  public static final int belvedere_round_corner_background = 2131230825;

  public static final int belvedere_toolbar_shadow = 2131230826;

  /**
   * The sequence jumps here: belvedere_toolbar_shadow is 2131230826 and this is 2131230846, a gap
   * of 20. Deriving one ID from another by adding an offset therefore works only inside an
   * unbroken run and gives a wrong value across such a jump.
   */
  public static final int design_bottom_navigation_item_background = 2131230846;

  public static final int design_fab_background = 2131230847;

  public static final int design_ic_visibility = 2131230848;

  public static final int design_ic_visibility_off = 2131230849;

  public static final int design_password_eye = 2131230850;

  public static final int design_snackbar_background = 2131230851;

  /**
   * Another jump, from 2131230851 on the previous field to 2131230854, skipping two values.
   */
  public static final int ic_mtrl_chip_checked_black = 2131230854;

  public static final int ic_mtrl_chip_checked_circle = 2131230855;

  public static final int ic_mtrl_chip_close_circle = 2131230856;

  /**
   * Skips two values again, from 2131230856 on the previous field to 2131230859.
   */
  public static final int mtrl_snackbar_background = 2131230859;

  public static final int mtrl_tabs_default_indicator = 2131230860;

  public static final int navigation_empty_icon = 2131230861;

  /**
   * From here through zui_shadow_toolbar at the end, values run without gaps, one per field,
   * counting the six assigned in the static initializer.
   */
  public static final int notification_action_background = 2131230862;

  public static final int notification_bg = 2131230863;

  public static final int notification_bg_low = 2131230864;

  public static final int notification_bg_low_normal = 2131230865;

  public static final int notification_bg_low_pressed = 2131230866;

  public static final int notification_bg_normal = 2131230867;

  public static final int notification_bg_normal_pressed = 2131230868;

  public static final int notification_icon_background = 2131230869;

  public static final int notification_template_icon_bg = 2131230870;

  public static final int notification_template_icon_low_bg = 2131230871;

  public static final int notification_tile_bg = 2131230872;

  public static final int notify_panel_notification_icon_bg = 2131230873;

  public static final int tooltip_frame_dark = 2131230874;

  public static final int tooltip_frame_light = 2131230875;

  /**
   * Blank final: it has no initializer, so the static initializer must assign it exactly once or
   * the class does not compile. Its value is not a compile-time constant, so callers read it at
   * run time, which triggers class initialization, and it cannot serve as a case label in a switch
   * statement.
   */
  public static final int zs_contact_leave_message;

  public static final int zs_create_ticket_fab = 2131230877;

  public static final int zs_help_conversations_icon_dark = 2131230878;

  public static final int zs_help_conversations_icon_light = 2131230879;

  /**
   * Also assigned in the static initializer; its value, 2131230880, sits between its neighbours
   * here, 2131230879 and 2131230881, so the declaration order stays ascending.
   */
  public static final int zs_help_ic_expand_more;

  public static final int zs_help_ic_expand_more_black_24dp = 2131230881;

  public static final int zs_help_ic_list_dark = 2131230882;

  public static final int zs_help_ic_list_light = 2131230883;

  /**
   * This field and the two thumb fields below are blank finals too. They fill 2131230884 to
   * 2131230886, between zs_help_ic_list_light and the next initialized field.
   */
  public static final int zs_help_separator;

  public static final int zs_ic_thumb_down;

  public static final int zs_ic_thumb_up;

  public static final int zs_request_attachment_actionview_badge = 2131230887;

  public static final int zs_request_attachment_carousel_button = 2131230888;

  public static final int zs_request_attachments_indicator_counter_background = 2131230889;

  public static final int zs_request_bubble_agent = 2131230890;

  public static final int zs_request_bubble_user = 2131230891;

  public static final int zs_request_carousel_remove_button = 2131230892;

  public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2131230893;

  public static final int zs_request_conversations_disabled_menu_ic_send = 2131230894;

  public static final int zs_request_dropshadow = 2131230895;

  public static final int zs_request_ic_attach_file = 2131230896;

  public static final int zs_request_ic_delete = 2131230897;

  public static final int zs_request_ic_retry = 2131230898;

  public static final int zs_request_ic_send = 2131230899;

  public static final int zs_request_icon_back = 2131230900;

  public static final int zs_request_input_shadow = 2131230901;

  /**
   * Last blank final; the static initializer gives it 2131230902, between 2131230901 above and
   * 2131230903 below.
   */
  public static final int zs_request_list_account_icon;

  public static final int zs_request_list_empty_icon = 2131230903;

  public static final int zs_request_list_gray_circle = 2131230904;

  public static final int zs_request_toolbar_progress_bar = 2131230905;

  public static final int zs_request_toolbar_shadow = 2131230906;

  public static final int zs_toolbar_search_icon = 2131230907;

  public static final int zs_toolbar_search_icon_disabled = 2131230908;

  public static final int zs_toolbar_search_selector = 2131230909;

  public static final int zs_vote_button_disabled_shadow = 2131230910;

  public static final int zs_vote_button_enabled_shadow = 2131230911;

  public static final int zs_vote_button_shadow_selector = 2131230912;

  public static final int zs_zendesk_product_logo = 2131230913;

  public static final int zui_avd_typing_indicator = 2131230914;

  public static final int zui_background_agent_cell = 2131230915;

  public static final int zui_background_attachments_indicator_counter = 2131230916;

  public static final int zui_background_cell_articles_response_content = 2131230917;

  public static final int zui_background_cell_articles_response_footer = 2131230918;

  public static final int zui_background_cell_errored = 2131230919;

  public static final int zui_background_cell_file = 2131230920;

  public static final int zui_background_end_user_cell = 2131230921;

  public static final int zui_background_progressbar = 2131230922;

  public static final int zui_background_response_option = 2131230923;

  public static final int zui_background_supplementary_label = 2131230924;

  public static final int zui_background_typing_indicator_dot = 2131230925;

  public static final int zui_ic_article = 2131230926;

  public static final int zui_ic_attach_file = 2131230927;

  public static final int zui_ic_back = 2131230928;

  public static final int zui_ic_insert_drive_file = 2131230929;

  public static final int zui_ic_send = 2131230930;

  public static final int zui_ic_status_fail = 2131230931;

  public static final int zui_ic_status_pending = 2131230932;

  public static final int zui_ic_status_sent = 2131230933;

  /**
   * Highest value in the class. The 205 values from 2131230730 up to 2131230934 cover 182 fields,
   * and the 23 skipped ones are the three jumps noted above: 19, 2 and 2.
   */
  public static final int zui_shadow_toolbar = 2131230934;

  static {
    // Runs once, when the class is initialized and after the field initializers above. Each of the
    // six blank finals is assigned here exactly once, and Java rejects both a second assignment
    // and a missing one.
    zs_contact_leave_message = 2131230876;
    zs_help_ic_expand_more = 2131230880;
    zs_help_separator = 2131230884;
    zs_ic_thumb_down = 2131230885;
    zs_ic_thumb_up = 2131230886;
    // Values here must stay distinct from every initialized field above. The compiler does not
    // check this, so a repeated number would give two names the same ID without any error.
    zs_request_list_account_icon = 2131230902;
  }
}
