package app.resource.drawable;

/**
 * This class holds only static int fields and declares no methods, so it serves purely as a lookup
 * table of drawable ids. Being abstract, it cannot be instantiated directly. The fields are not
 * final, so they are not compile-time constants. Callers read them at runtime, and they cannot be
 * used as switch case labels. Any code may reassign a field, and every later reader will then see
 * the new value.
 */
public abstract class DrawableIds {

    /**
     * Values strictly ascend in declaration order and no two are equal, so each name maps to
     * exactly one id. Keep them distinct when editing, or two drawables become indistinguishable
     * by id.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231060;

    public static int abc_action_bar_item_background_material = 2131231061;

    public static int abc_btn_borderless_material = 2131231062;

    public static int abc_btn_check_material = 2131231063;

    public static int abc_btn_check_material_anim = 2131231064;

    /**
     * The numeric suffix in the name does not track the id. The 000 and 015 frames sit on the
     * consecutive ids 2131231065 and 2131231066.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131231065;

    public static int abc_btn_check_to_on_mtrl_015 = 2131231066;

    public static int abc_btn_colored_material = 2131231067;

    public static int abc_btn_default_mtrl_shape = 2131231068;

    public static int abc_btn_radio_material = 2131231069;

    public static int abc_btn_radio_material_anim = 2131231070;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;

    public static int abc_cab_background_internal_bg = 2131231075;

    public static int abc_cab_background_top_material = 2131231076;

    public static int abc_cab_background_top_mtrl_alpha = 2131231077;

    public static int abc_control_background_material = 2131231078;

    public static int abc_dialog_material_background = 2131231079;

    public static int abc_edit_text_material = 2131231080;

    public static int abc_ic_ab_back_material = 2131231081;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;

    public static int abc_ic_clear_material = 2131231083;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;

    public static int abc_ic_go_search_api_material = 2131231085;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;

    public static int abc_ic_menu_overflow_material = 2131231088;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;

    public static int abc_ic_menu_share_mtrl_alpha = 2131231091;

    public static int abc_ic_search_api_material = 2131231092;

    public static int abc_ic_voice_search_api_material = 2131231093;

    public static int abc_item_background_holo_dark = 2131231094;

    public static int abc_item_background_holo_light = 2131231095;

    public static int abc_list_divider_material = 2131231096;

    public static int abc_list_divider_mtrl_alpha = 2131231097;

    public static int abc_list_focused_holo = 2131231098;

    public static int abc_list_longpressed_holo = 2131231099;

    public static int abc_list_pressed_holo_dark = 2131231100;

    public static int abc_list_pressed_holo_light = 2131231101;

    public static int abc_list_selector_background_transition_holo_dark = 2131231102;

    public static int abc_list_selector_background_transition_holo_light = 2131231103;

    public static int abc_list_selector_disabled_holo_dark = 2131231104;

    public static int abc_list_selector_disabled_holo_light = 2131231105;

    public static int abc_list_selector_holo_dark = 2131231106;

    public static int abc_list_selector_holo_light = 2131231107;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;

    public static int abc_popup_background_mtrl_mult = 2131231109;

    public static int abc_ratingbar_indicator_material = 2131231110;

    public static int abc_ratingbar_material = 2131231111;

    public static int abc_ratingbar_small_material = 2131231112;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;

    public static int abc_scrubber_primary_mtrl_alpha = 2131231116;

    public static int abc_scrubber_track_mtrl_alpha = 2131231117;

    public static int abc_seekbar_thumb_material = 2131231118;

    public static int abc_seekbar_tick_mark_material = 2131231119;

    public static int abc_seekbar_track_material = 2131231120;

    public static int abc_spinner_mtrl_am_alpha = 2131231121;

    public static int abc_spinner_textfield_background_material = 2131231122;

    public static int abc_star_black_48dp = 2131231123;

    public static int abc_star_half_black_48dp = 2131231124;

    public static int abc_switch_thumb_material = 2131231125;

    public static int abc_switch_track_mtrl_alpha = 2131231126;

    public static int abc_tab_indicator_material = 2131231127;

    public static int abc_tab_indicator_mtrl_alpha = 2131231128;

    public static int abc_text_cursor_material = 2131231129;

    public static int abc_text_select_handle_left_mtrl = 2131231130;

    public static int abc_text_select_handle_middle_mtrl = 2131231131;

    public static int abc_text_select_handle_right_mtrl = 2131231132;

    public static int abc_textfield_activated_mtrl_alpha = 2131231133;

    public static int abc_textfield_default_mtrl_alpha = 2131231134;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;

    public static int abc_textfield_search_default_mtrl_alpha = 2131231136;

    public static int abc_textfield_search_material = 2131231137;

    /**
     * The sequence jumps here from 2131231138 to 2131231474, a difference of 336. Ids are not
     * contiguous across the table, so never derive one id from another by adding an offset or from
     * its position in the list.
     */
    public static int abc_vector_test = 2131231138;

    public static int avd_hide_password = 2131231474;

    public static int avd_show_password = 2131231475;

    public static int btn_checkbox_checked_mtrl = 2131231572;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231573;

    public static int btn_checkbox_unchecked_mtrl = 2131231574;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231575;

    public static int btn_radio_off_mtrl = 2131231576;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231577;

    public static int btn_radio_on_mtrl = 2131231578;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231579;

    public static int design_fab_background = 2131231580;

    public static int design_ic_visibility = 2131231581;

    public static int design_ic_visibility_off = 2131231582;

    public static int design_password_eye = 2131231583;

    public static int design_snackbar_background = 2131231584;

    public static int ic_clock_black_24dp = 2131231607;

    public static int ic_keyboard_black_24dp = 2131231608;

    public static int ic_mtrl_checked_circle = 2131231614;

    public static int ic_mtrl_chip_checked_black = 2131231615;

    public static int ic_mtrl_chip_checked_circle = 2131231616;

    public static int ic_mtrl_chip_close_circle = 2131231617;

    public static int material_cursor_drawable = 2131231906;

    public static int material_ic_calendar_black_24dp = 2131231907;

    public static int material_ic_clear_black_24dp = 2131231908;

    public static int material_ic_edit_black_24dp = 2131231909;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231910;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231911;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231912;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231913;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231914;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231915;

    public static int mtrl_dialog_background = 2131231931;

    public static int mtrl_dropdown_arrow = 2131231932;

    public static int mtrl_ic_arrow_drop_down = 2131231933;

    public static int mtrl_ic_arrow_drop_up = 2131231934;

    public static int mtrl_ic_cancel = 2131231935;

    /**
     * A smaller jump of this kind: mtrl_ic_cancel is 2131231935 and this one is 2131231939, 4
     * apart.
     */
    public static int mtrl_ic_error = 2131231939;

    public static int mtrl_navigation_bar_item_background = 2131231941;

    public static int mtrl_popupmenu_background = 2131231942;

    public static int mtrl_tabs_default_indicator = 2131231956;

    public static int navigation_empty_icon = 2131231957;

    public static int notification_action_background = 2131231958;

    public static int notification_bg = 2131231959;

    public static int notification_bg_low = 2131231960;

    public static int notification_bg_low_normal = 2131231961;

    public static int notification_bg_low_pressed = 2131231962;

    public static int notification_bg_normal = 2131231963;

    public static int notification_bg_normal_pressed = 2131231964;

    public static int notification_icon_background = 2131231965;

    /**
     * The step here is 2, from 2131231965 to 2131231967, while neighbouring entries step by 1.
     */
    public static int notification_template_icon_bg = 2131231967;

    public static int notification_template_icon_low_bg = 2131231968;

    public static int notification_tile_bg = 2131231969;

    public static int notify_panel_notification_icon_bg = 2131231970;

    /**
     * This run of 33 entries is contiguous, from 2131232037 through 2131232069. Even so, code
     * should refer to each field by name rather than iterate over the range, since the gaps
     * elsewhere show that contiguity is not a rule of this table.
     */
    public static int qmui_divider = 2131232037;

    public static int qmui_divider_bottom_bitmap = 2131232038;

    public static int qmui_divider_top_bitmap = 2131232039;

    public static int qmui_icon_checkbox_checked = 2131232040;

    public static int qmui_icon_checkbox_normal = 2131232041;

    public static int qmui_icon_checkmark = 2131232042;

    public static int qmui_icon_chevron = 2131232043;

    public static int qmui_icon_notify_done = 2131232044;

    public static int qmui_icon_notify_error = 2131232045;

    public static int qmui_icon_notify_info = 2131232046;

    public static int qmui_icon_popup_close = 2131232047;

    public static int qmui_icon_popup_close_with_bg = 2131232048;

    public static int qmui_icon_pull_down = 2131232049;

    public static int qmui_icon_quick_action_more_arrow_left = 2131232050;

    public static int qmui_icon_quick_action_more_arrow_right = 2131232051;

    public static int qmui_icon_scroll_bar = 2131232052;

    public static int qmui_icon_switch_checked = 2131232053;

    public static int qmui_icon_switch_normal = 2131232054;

    public static int qmui_icon_tip_new = 2131232055;

    public static int qmui_icon_topbar_back = 2131232056;

    public static int qmui_popup_arrow_down = 2131232057;

    public static int qmui_popup_bg = 2131232058;

    public static int qmui_s_checkbox = 2131232059;

    public static int qmui_s_icon_switch = 2131232060;

    public static int qmui_s_list_item_bg_1 = 2131232061;

    public static int qmui_s_list_item_bg_2 = 2131232062;

    public static int qmui_s_switch_thumb = 2131232063;

    public static int qmui_s_switch_track = 2131232064;

    public static int qmui_switch_thumb = 2131232065;

    public static int qmui_switch_thumb_checked = 2131232066;

    public static int qmui_switch_track = 2131232067;

    public static int qmui_switch_track_checked = 2131232068;

    public static int qmui_tips_point = 2131232069;

    /**
     * The values jump again here, from 2131232069 to 2131232264, and the last three entries are
     * consecutive.
     */
    public static int test_level_drawable = 2131232264;

    public static int tooltip_frame_dark = 2131232265;

    public static int tooltip_frame_light = 2131232266;

}
