/*
 * Declares a table of 1216 named int values and nothing else: there are no methods, no logic and
 * no field that refers to another. Every value is a hexadecimal int literal. The first is
 * 0x7f080154, each later field is exactly one more than the field above it, and the last is
 * 0x7f080613, so the values form one unbroken run with no gaps or repeats. Declaration order
 * follows the character order of the names, so a field's value is set by where its name sorts
 * among the others.
 */
package app.res;

/**
 * Abstract but without any abstract method, so `new DrawableIds()` does not compile, yet a
 * subclass could still be declared because the implicit no-argument constructor of a public class
 * is public. None of the fields is final, so they are not constant variables. The first read or
 * write of any field therefore initializes this class and runs the initializers top to bottom.
 * Reading a field through a subclass name initializes only this class, because the field is
 * declared here.
 */
public abstract class DrawableIds {
  /**
   * A field at zero-based position p in declaration order has the value 0x7f080154 + p. This is p
   * = 0. In decimal it is 2131231060, which is what string concatenation prints;
   * Integer.toHexString gives "7f080154" instead, which matches the literal.
   */
  public static int abc_ab_share_pack_mtrl_alpha=0x7f080154;

  /**
   * Here p = 1, so the value is 0x7f080154 + 1 = 0x7f080155. Any later value can be checked the
   * same way: subtract 0x7f080154 and what remains is the number of fields declared above it.
   * Every value shares the high half 0x7f08, so the low 16 bits alone, here 0x0155 or 341, equal
   * the position plus 340.
   */
  public static int abc_action_bar_item_background_material=0x7f080155;

  /**
   * The fields are not final, so this one cannot be used as a case label. A switch case needs a
   * constant expression, and a non-final static field is not one. Code that branches on these
   * values has to use if/else comparisons or a lookup keyed by the int.
   */
  public static int abc_btn_borderless_material=0x7f080156;

  /**
   * The one-apart pattern describes the initializers only. Because the field is public, static and
   * not final, an assignment anywhere in the program replaces the value that every later reader of
   * this class sees. Position arithmetic on a value read after such a write no longer matches
   * declaration order.
   */
  public static int abc_btn_check_material=0x7f080157;

  /**
   * Class.getDeclaredFields makes no promise about the order of the array it returns. To rebuild
   * declaration order by reflection, sort the fields by their int value. Because the initial
   * values strictly increase, that sort reproduces declaration order; for this field it puts
   * abc_btn_check_material at index 3, value 0x7f080157.
   */
  public static int abc_btn_check_material_anim=0x7f080158;

  /**
   * The names ending in "_000" and "_015" sort by character. Because both suffixes are padded to
   * three digits, character order and numeric order agree here, giving 0x7f080159 for this name
   * and 0x7f08015a for the next. Names without padding would not keep that agreement, as the
   * shape_corner_ group further down shows.
   */
  public static int abc_btn_check_to_on_mtrl_000=0x7f080159;

  public static int abc_btn_check_to_on_mtrl_015=0x7f08015a;

  /**
   * The values strictly increase in declaration order, so an int[] filled in that order is already
   * sorted, and Arrays.binarySearch on it returns the position directly. Searching that array for
   * 0x7f08015b returns 7, this field's place, since 0x15b - 0x154 = 7.
   */
  public static int abc_btn_colored_material=0x7f08015b;

  /**
   * Primitive ints compare by value with ==. Once boxed into Integer, == compares references
   * instead. At p = 8 this value is 2131231068, far outside the small range (-128 to 127) that
   * Integer.valueOf caches, so two boxes of it need equals or intValue to compare equal.
   */
  public static int abc_btn_default_mtrl_shape=0x7f08015c;

  /**
   * Every literal is below 0x7fffffff, so the sign bit is clear and each value is a positive int.
   * Subtracting any two fields gives at most 1215 in magnitude, so position arithmetic cannot
   * overflow.
   */
  public static int abc_btn_radio_material=0x7f08015d;

  public static int abc_btn_radio_material_anim=0x7f08015e;

  public static int abc_btn_radio_to_on_mtrl_000=0x7f08015f;

  public static int abc_btn_radio_to_on_mtrl_015=0x7f080160;

  /**
   * The "_00001" and "_00012" suffixes are both five digits wide, so character order and numeric
   * order agree. These two names sit next to each other at 0x7f080161 and 0x7f080162 even though
   * their suffixes differ by eleven. Only the declaration slot sets a value; the digits in a name
   * have no effect on it.
   */
  public static int abc_btn_switch_to_on_mtrl_00001=0x7f080161;

  public static int abc_btn_switch_to_on_mtrl_00012=0x7f080162;

  public static int abc_cab_background_internal_bg=0x7f080163;

  public static int abc_cab_background_top_material=0x7f080164;

  public static int abc_cab_background_top_mtrl_alpha=0x7f080165;

  public static int abc_control_background_material=0x7f080166;

  public static int abc_dialog_material_background=0x7f080167;

  /**
   * Worked backwards: 0x7f080168 - 0x7f080154 = 0x14 = 20, so twenty fields come before
   * abc_edit_text_material. A table built in declaration order holds this name at index 20.
   */
  public static int abc_edit_text_material=0x7f080168;

  public static int abc_ic_ab_back_material=0x7f080169;

  public static int abc_ic_arrow_drop_right_black_24dp=0x7f08016a;

  public static int abc_ic_clear_material=0x7f08016b;

  public static int abc_ic_commit_search_api_mtrl_alpha=0x7f08016c;

  public static int abc_ic_go_search_api_material=0x7f08016d;

  public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f08016e;

  public static int abc_ic_menu_cut_mtrl_alpha=0x7f08016f;

  public static int abc_ic_menu_overflow_material=0x7f080170;

  public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f080171;

  public static int abc_ic_menu_selectall_mtrl_alpha=0x7f080172;

  public static int abc_ic_menu_share_mtrl_alpha=0x7f080173;

  public static int abc_ic_search_api_material=0x7f080174;

  public static int abc_ic_voice_search_api_material=0x7f080175;

  public static int abc_item_background_holo_dark=0x7f080176;

  public static int abc_item_background_holo_light=0x7f080177;

  /**
   * abc_list_divider_material (0x7f080178) comes before abc_list_divider_mtrl_alpha (0x7f080179).
   * After the shared "abc_list_divider_m", 'a' (0x61) is below 't' (0x74). A new name has to be
   * placed by the same character comparison if values are to stay in name order.
   */
  public static int abc_list_divider_material=0x7f080178;

  public static int abc_list_divider_mtrl_alpha=0x7f080179;

  public static int abc_list_focused_holo=0x7f08017a;

  public static int abc_list_longpressed_holo=0x7f08017b;

  public static int abc_list_pressed_holo_dark=0x7f08017c;

  public static int abc_list_pressed_holo_light=0x7f08017d;

  public static int abc_list_selector_background_transition_holo_dark=0x7f08017e;

  public static int abc_list_selector_background_transition_holo_light=0x7f08017f;

  public static int abc_list_selector_disabled_holo_dark=0x7f080180;

  public static int abc_list_selector_disabled_holo_light=0x7f080181;

  public static int abc_list_selector_holo_dark=0x7f080182;

  public static int abc_list_selector_holo_light=0x7f080183;

  public static int abc_menu_hardkey_panel_mtrl_mult=0x7f080184;

  public static int abc_popup_background_mtrl_mult=0x7f080185;

  public static int abc_ratingbar_indicator_material=0x7f080186;

  public static int abc_ratingbar_material=0x7f080187;

  public static int abc_ratingbar_small_material=0x7f080188;

  public static int abc_scrubber_control_off_mtrl_alpha=0x7f080189;

  public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f08018a;

  public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f08018b;

  public static int abc_scrubber_primary_mtrl_alpha=0x7f08018c;

  public static int abc_scrubber_track_mtrl_alpha=0x7f08018d;

  public static int abc_seekbar_thumb_material=0x7f08018e;

  public static int abc_seekbar_tick_mark_material=0x7f08018f;

  public static int abc_seekbar_track_material=0x7f080190;

  public static int abc_spinner_mtrl_am_alpha=0x7f080191;

  public static int abc_spinner_textfield_background_material=0x7f080192;

  public static int abc_star_black_48dp=0x7f080193;

  public static int abc_star_half_black_48dp=0x7f080194;

  public static int abc_switch_thumb_material=0x7f080195;

  public static int abc_switch_track_mtrl_alpha=0x7f080196;

  public static int abc_tab_indicator_material=0x7f080197;

  public static int abc_tab_indicator_mtrl_alpha=0x7f080198;

  public static int abc_text_cursor_material=0x7f080199;

  public static int abc_text_select_handle_left_mtrl=0x7f08019a;

  public static int abc_text_select_handle_middle_mtrl=0x7f08019b;

  public static int abc_text_select_handle_right_mtrl=0x7f08019c;

  public static int abc_textfield_activated_mtrl_alpha=0x7f08019d;

  public static int abc_textfield_default_mtrl_alpha=0x7f08019e;

  public static int abc_textfield_search_activated_mtrl_alpha=0x7f08019f;

  public static int abc_textfield_search_default_mtrl_alpha=0x7f0801a0;

  public static int abc_textfield_search_material=0x7f0801a1;

  /**
   * Closes the abc_ run of 79 fields, 0x7f080154 through 0x7f0801a2. The count is 0x1a2 - 0x154 =
   * 0x4e = 78, plus one because both ends are included. With the values as they stand, a test v >=
   * 0x7f080154 && v <= 0x7f0801a2 matches exactly these 79 names.
   */
  public static int abc_vector_test=0x7f0801a2;

  /**
   * Opens the anythink_ run one above abc_vector_test. The groups meet with no gap, so the last
   * value of one prefix and the first value of the next always differ by exactly one. Group bounds
   * can therefore be read from neighbouring fields.
   */
  public static int anythink_browser_close_icon=0x7f0801a3;

  public static int anythink_browser_left_icon=0x7f0801a4;

  public static int anythink_core_blue_corner_button_bg=0x7f0801a5;

  public static int anythink_core_icon_close=0x7f0801a6;

  public static int anythink_core_loading=0x7f0801a7;

  public static int anythink_core_warn_icon=0x7f0801a8;

  public static int anythink_interstitial_loading_default=0x7f0801a9;

  public static int anythink_myoffer_ad_logo_default=0x7f0801aa;

  public static int anythink_myoffer_arrow_down_v2=0x7f0801ab;

  public static int anythink_myoffer_base_close_icon=0x7f0801ac;

  public static int anythink_myoffer_bg_banner=0x7f0801ad;

  public static int anythink_myoffer_bg_banner_native=0x7f0801ae;

  public static int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f0801af;

  public static int anythink_myoffer_bg_circle_white=0x7f0801b0;

  public static int anythink_myoffer_bg_feedback_button=0x7f0801b1;

  public static int anythink_myoffer_bg_shake_thumb_hint=0x7f0801b2;

  public static int anythink_myoffer_close_icon=0x7f0801b3;

  public static int anythink_myoffer_feedback_icon=0x7f0801b4;

  public static int anythink_myoffer_finger_white_v1=0x7f0801b5;

  public static int anythink_myoffer_half_screen_bg_feedback_normal=0x7f0801b6;

  public static int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f0801b7;

  /**
   * Position 100: 0x7f0801b8 - 0x7f080154 = 0x64 = 100. In decimal the value is 2131231060 + 100 =
   * 2131231160.
   */
  public static int anythink_myoffer_invalid_button_shape=0x7f0801b8;

  public static int anythink_myoffer_left_white_arrow=0x7f0801b9;

  public static int anythink_myoffer_native_bg_desc=0x7f0801ba;

  public static int anythink_myoffer_panel_textview_banner=0x7f0801bb;

  public static int anythink_myoffer_shake_icon=0x7f0801bc;

  public static int anythink_myoffer_splash_ad_label_bg=0x7f0801bd;

  public static int anythink_myoffer_splash_bg_info=0x7f0801be;

  public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f0801bf;

  public static int anythink_myoffer_splash_bg_skip=0x7f0801c0;

  public static int anythink_myoffer_video_mute_icon=0x7f0801c1;

  public static int anythink_myoffer_video_mute_v2=0x7f0801c2;

  public static int anythink_myoffer_video_no_mute_v2=0x7f0801c3;

  /**
   * Closes the anythink_ run at 0x7f0801c4. The run spans 0x1c4 - 0x1a3 = 0x21 = 33 steps, which
   * makes 34 fields counting both ends.
   */
  public static int anythink_player_view_placeholder_icon=0x7f0801c4;

  /**
   * Opens the aoruili_ run of 300 fields, 0x7f0801c5 through 0x7f0802f0: 0x2f0 - 0x1c5 = 0x12b =
   * 299 steps, plus one. Values follow the character order of the whole name, not the trailing
   * digits. This name ends in 26 yet takes the run's first value.
   */
  public static int aoruili_acpbdab26=0x7f0801c5;

  public static int aoruili_adrpsqk276=0x7f0801c6;

  public static int aoruili_adwxybc53=0x7f0801c7;

  public static int aoruili_ajserj9=0x7f0801c8;

  public static int aoruili_alrzvjg165=0x7f0801c9;

  public static int aoruili_aoadzrj251=0x7f0801ca;

  public static int aoruili_aqvessf148=0x7f0801cb;

  public static int aoruili_aszvfch184=0x7f0801cc;

  public static int aoruili_avqiww22=0x7f0801cd;

  public static int aoruili_axzglac52=0x7f0801ce;

  public static int aoruili_barjhfk265=0x7f0801cf;

  public static int aoruili_bhnvcde107=0x7f0801d0;

  public static int aoruili_biayovb47=0x7f0801d1;

  public static int aoruili_bjshymc64=0x7f0801d2;

  public static int aoruili_blalted82=0x7f0801d3;

  public static int aoruili_boauuuf150=0x7f0801d4;

  public static int aoruili_bwbuvdi211=0x7f0801d5;

  public static int aoruili_bypvcnh195=0x7f0801d6;

  public static int aoruili_cbhakfg161=0x7f0801d7;

  public static int aoruili_cfwxgkk270=0x7f0801d8;

  public static int aoruili_cixlqve125=0x7f0801d9;

  public static int aoruili_csaqxpc67=0x7f0801da;

  public static int aoruili_ctbfhte123=0x7f0801db;

  public static int aoruili_cuazuee108=0x7f0801dc;

  public static int aoruili_cuecuvd99=0x7f0801dd;

  public static int aoruili_cynfiag156=0x7f0801de;

  public static int aoruili_dbhtsv21=0x7f0801df;

  public static int aoruili_dbyjrcc54=0x7f0801e0;

  public static int aoruili_dgxqzhd85=0x7f0801e1;

  public static int aoruili_djotibl287=0x7f0801e2;

  public static int aoruili_djrchsh200=0x7f0801e3;

  public static int aoruili_djygbtj253=0x7f0801e4;

  public static int aoruili_dodhhtd97=0x7f0801e5;

  public static int aoruili_dppjwhl293=0x7f0801e6;

  public static int aoruili_dqdndx23=0x7f0801e7;

  public static int aoruili_dtwmlse122=0x7f0801e8;

  public static int aoruili_dwhqrii216=0x7f0801e9;

  public static int aoruili_dxnibnf143=0x7f0801ea;

  public static int aoruili_ebnxywb48=0x7f0801eb;

  public static int aoruili_efxnpkb36=0x7f0801ec;

  public static int aoruili_egqyuoj248=0x7f0801ed;

  public static int aoruili_ehicktk279=0x7f0801ee;

  public static int aoruili_ehxbbsi226=0x7f0801ef;

  public static int aoruili_eixpxi8=0x7f0801f0;

  public static int aoruili_ejobwjd87=0x7f0801f1;

  public static int aoruili_ejpzcji217=0x7f0801f2;

  public static int aoruili_eldceni221=0x7f0801f3;

  public static int aoruili_elucbbd79=0x7f0801f4;

  public static int aoruili_emibayd102=0x7f0801f5;

  public static int aoruili_epewhsg174=0x7f0801f6;

  public static int aoruili_eqfzuih190=0x7f0801f7;

  public static int aoruili_evjuwuj254=0x7f0801f8;

  public static int aoruili_eydufmh194=0x7f0801f9;

  public static int aoruili_eynlgkg166=0x7f0801fa;

  public static int aoruili_eyvalig164=0x7f0801fb;

  public static int aoruili_faqrrt19=0x7f0801fc;

  public static int aoruili_ffqvmvh203=0x7f0801fd;

  public static int aoruili_finglnl299=0x7f0801fe;

  /**
   * Holds 0x7f0801ff, and the next field holds 0x7f080200. The step of one carries into the third
   * hex digit here. A range or position test must therefore work on the whole int; comparing only
   * the low byte would put this field after the next one.
   */
  public static int aoruili_flwkqyg180=0x7f0801ff;

  public static int aoruili_fmjcumk272=0x7f080200;

  public static int aoruili_fmvrisd96=0x7f080201;

  public static int aoruili_fpatfng169=0x7f080202;

  public static int aoruili_garolue124=0x7f080203;

  public static int aoruili_gdrpail294=0x7f080204;

  public static int aoruili_gmycsgi214=0x7f080205;

  public static int aoruili_grygxzg181=0x7f080206;

  public static int aoruili_gusvdkh192=0x7f080207;

  public static int aoruili_gypmdxg179=0x7f080208;

  public static int aoruili_hessiug176=0x7f080209;

  public static int aoruili_hfarvhi215=0x7f08020a;

  public static int aoruili_hfqulwe126=0x7f08020b;

  public static int aoruili_hfvyjzi233=0x7f08020c;

  public static int aoruili_hlibup15=0x7f08020d;

  public static int aoruili_hllrzr17=0x7f08020e;

  public static int aoruili_hmopnoc66=0x7f08020f;

  public static int aoruili_hqyeivc73=0x7f080210;

  public static int aoruili_hxryaal286=0x7f080211;

  public static int aoruili_hypccdj237=0x7f080212;

  public static int aoruili_hypskti227=0x7f080213;

  public static int aoruili_ichawbg157=0x7f080214;

  public static int aoruili_icmrjqe120=0x7f080215;

  public static int aoruili_ihlvhob40=0x7f080216;

  public static int aoruili_ijaaeme116=0x7f080217;

  public static int aoruili_inpljri225=0x7f080218;

  public static int aoruili_inuclbb27=0x7f080219;

  public static int aoruili_iouxlyf154=0x7f08021a;

  public static int aoruili_ioxikjj243=0x7f08021b;

  public static int aoruili_ipqemjh191=0x7f08021c;

  public static int aoruili_ipvwuvi229=0x7f08021d;

  public static int aoruili_iskkscf132=0x7f08021e;

  public static int aoruili_ixuidce106=0x7f08021f;

  public static int aoruili_iydzbjl295=0x7f080220;

  /**
   * Ends in 0 but holds 0x7f080221: position 205 in the table and 92 within the aoruili_ run
   * (0x221 - 0x1c5 = 0x5c = 92). Ordering these names by their trailing number would not reproduce
   * these values.
   */
  public static int aoruili_iyjqya0=0x7f080221;

  public static int aoruili_iymjvah182=0x7f080222;

  public static int aoruili_iyuyiaf130=0x7f080223;

  public static int aoruili_jbhgkok274=0x7f080224;

  public static int aoruili_jeqzgak260=0x7f080225;

  public static int aoruili_jfxjqpg171=0x7f080226;

  public static int aoruili_jgbwjne117=0x7f080227;

  public static int aoruili_jgxdrbk261=0x7f080228;

  public static int aoruili_jhdrtjb35=0x7f080229;

  public static int aoruili_jjgvsci210=0x7f08022a;

  public static int aoruili_jludmhk267=0x7f08022b;

  public static int aoruili_jnmcofe109=0x7f08022c;

  public static int aoruili_jnuqick262=0x7f08022d;

  public static int aoruili_jqvlvkc62=0x7f08022e;

  public static int aoruili_jsvyheg160=0x7f08022f;

  public static int aoruili_jvmbcmf142=0x7f080230;

  public static int aoruili_jvuvvs18=0x7f080231;

  public static int aoruili_jwqqnpe119=0x7f080232;

  public static int aoruili_jzjwapf145=0x7f080233;

  public static int aoruili_jzrthai208=0x7f080234;

  public static int aoruili_kapswrf147=0x7f080235;

  public static int aoruili_kfulpld89=0x7f080236;

  public static int aoruili_kjetiej238=0x7f080237;

  public static int aoruili_kjtamuc72=0x7f080238;

  public static int aoruili_kkyoimg168=0x7f080239;

  public static int aoruili_kwjpfuk280=0x7f08023a;

  public static int aoruili_kyvntyi232=0x7f08023b;

  public static int aoruili_kzkaaeb30=0x7f08023c;

  public static int aoruili_leervrg173=0x7f08023d;

  public static int aoruili_lhlfmud98=0x7f08023e;

  public static int aoruili_lhmfmdh185=0x7f08023f;

  public static int aoruili_lnjellh193=0x7f080240;

  public static int aoruili_loqfbhc59=0x7f080241;

  public static int aoruili_lrskemb38=0x7f080242;

  public static int aoruili_lsnwnbf131=0x7f080243;

  public static int aoruili_maapxfd83=0x7f080244;

  public static int aoruili_matfzze129=0x7f080245;

  public static int aoruili_mbbqpcb28=0x7f080246;

  public static int aoruili_mcvwatg175=0x7f080247;

  public static int aoruili_mghlfk10=0x7f080248;

  public static int aoruili_mjtepfi213=0x7f080249;

  public static int aoruili_mkgxiid86=0x7f08024a;

  public static int aoruili_mmutali219=0x7f08024b;

  public static int aoruili_mnbedbi209=0x7f08024c;

  public static int aoruili_mphkogh188=0x7f08024d;

  public static int aoruili_mqnpyjk269=0x7f08024e;

  public static int aoruili_mqtavec56=0x7f08024f;

  public static int aoruili_mrgejml298=0x7f080250;

  public static int aoruili_msqjpof144=0x7f080251;

  public static int aoruili_mzjiikj244=0x7f080252;

  public static int aoruili_mzuprlc63=0x7f080253;

  public static int aoruili_mzvbxpd93=0x7f080254;

  public static int aoruili_njgojge110=0x7f080255;

  public static int aoruili_njhinoe118=0x7f080256;

  public static int aoruili_nlgwglg167=0x7f080257;

  public static int aoruili_nmayzgg162=0x7f080258;

  public static int aoruili_nnbxlub46=0x7f080259;

  public static int aoruili_nposzqi224=0x7f08025a;

  public static int aoruili_nqolykl296=0x7f08025b;

  public static int aoruili_nugajwi230=0x7f08025c;

  public static int aoruili_nusvbnc65=0x7f08025d;

  public static int aoruili_nvynavf151=0x7f08025e;

  public static int aoruili_nxokxtc71=0x7f08025f;

  public static int aoruili_nzhjrkd88=0x7f080260;

  public static int aoruili_oedohyb50=0x7f080261;

  public static int aoruili_ogsorye128=0x7f080262;

  public static int aoruili_oiktayk284=0x7f080263;

  public static int aoruili_oipixnk273=0x7f080264;

  public static int aoruili_oipuyhb33=0x7f080265;

  public static int aoruili_ojvsbcj236=0x7f080266;

  /**
   * Worked example inside the run: 0x7f080267 - 0x7f080154 = 0x113 = 275 fields above it, 162 of
   * them in this prefix group. In decimal the value is 2131231335.
   */
  public static int aoruili_oksxlb1=0x7f080267;

  public static int aoruili_oravsvk281=0x7f080268;

  public static int aoruili_orkssdf133=0x7f080269;

  public static int aoruili_ovytrbe105=0x7f08026a;

  public static int aoruili_owcapjf139=0x7f08026b;

  public static int aoruili_owvuwuh202=0x7f08026c;

  public static int aoruili_oznydxf153=0x7f08026d;

  public static int aoruili_pdcwpgf136=0x7f08026e;

  public static int aoruili_pjeaopi223=0x7f08026f;

  public static int aoruili_psiktgl292=0x7f080270;

  public static int aoruili_psjkrhe111=0x7f080271;

  public static int aoruili_pvdkgwf152=0x7f080272;

  public static int aoruili_pvolqlj245=0x7f080273;

  public static int aoruili_pykuayc76=0x7f080274;

  public static int aoruili_pzdocwg178=0x7f080275;

  public static int aoruili_qdunaij242=0x7f080276;

  public static int aoruili_qdynmff135=0x7f080277;

  public static int aoruili_qecupwk282=0x7f080278;

  public static int aoruili_qjcimlb37=0x7f080279;

  public static int aoruili_qkggwmi220=0x7f08027a;

  public static int aoruili_qldgwkf140=0x7f08027b;

  public static int aoruili_qmhpowj256=0x7f08027c;

  public static int aoruili_qnebjcg158=0x7f08027d;

  public static int aoruili_qojenoi222=0x7f08027e;

  public static int aoruili_qqdjzxj257=0x7f08027f;

  public static int aoruili_qrltvek264=0x7f080280;

  public static int aoruili_qssdkrd95=0x7f080281;

  public static int aoruili_qthbfzd103=0x7f080282;

  public static int aoruili_qwbasgk266=0x7f080283;

  public static int aoruili_qxpygfh187=0x7f080284;

  public static int aoruili_ranwqsc70=0x7f080285;

  public static int aoruili_rbjcmog170=0x7f080286;

  public static int aoruili_rinjlre121=0x7f080287;

  public static int aoruili_rjalizc77=0x7f080288;

  public static int aoruili_rknmil11=0x7f080289;

  public static int aoruili_rmehyzj259=0x7f08028a;

  public static int aoruili_rozwbqg172=0x7f08028b;

  public static int aoruili_rpzlyhg163=0x7f08028c;

  public static int aoruili_rvihpxc75=0x7f08028d;

  public static int aoruili_rwyhmpj249=0x7f08028e;

  public static int aoruili_rxrpco14=0x7f08028f;

  public static int aoruili_serfzxe127=0x7f080290;

  public static int aoruili_sfjcmdk263=0x7f080291;

  public static int aoruili_shnmggb32=0x7f080292;

  public static int aoruili_skukpg6=0x7f080293;

  public static int aoruili_smwxldg159=0x7f080294;

  public static int aoruili_snvaeh7=0x7f080295;

  public static int aoruili_swdugsb44=0x7f080296;

  public static int aoruili_swxeell297=0x7f080297;

  public static int aoruili_sxwpvgd84=0x7f080298;

  public static int aoruili_sybezsk278=0x7f080299;

  public static int aoruili_syljoqf146=0x7f08029a;

  public static int aoruili_tfwnwzh207=0x7f08029b;

  public static int aoruili_tkzusui228=0x7f08029c;

  public static int aoruili_tlfktdc55=0x7f08029d;

  public static int aoruili_tlzaebj235=0x7f08029e;

  public static int aoruili_tntpdcl288=0x7f08029f;

  public static int aoruili_tsughm12=0x7f0802a0;

  public static int aoruili_tthihn13=0x7f0802a1;

  public static int aoruili_tvekztf149=0x7f0802a2;

  public static int aoruili_tvokgu20=0x7f0802a3;

  public static int aoruili_twyxfrb43=0x7f0802a4;

  public static int aoruili_txunwdd81=0x7f0802a5;

  public static int aoruili_tyxteod92=0x7f0802a6;

  public static int aoruili_uawzhxd101=0x7f0802a7;

  public static int aoruili_ubxylqj250=0x7f0802a8;

  public static int aoruili_ufafark277=0x7f0802a9;

  public static int aoruili_ugvqdzf155=0x7f0802aa;

  public static int aoruili_uijidc2=0x7f0802ab;

  public static int aoruili_uiqbhvg177=0x7f0802ac;

  public static int aoruili_ukiuee4=0x7f0802ad;

  public static int aoruili_umcpixb49=0x7f0802ae;

  public static int aoruili_upvvuqc68=0x7f0802af;

  public static int aoruili_utfzcif138=0x7f0802b0;

  public static int aoruili_utnmvel290=0x7f0802b1;

  public static int aoruili_uuqldgj240=0x7f0802b2;

  public static int aoruili_uuzzllf141=0x7f0802b3;

  public static int aoruili_uvrzzje113=0x7f0802b4;

  public static int aoruili_uxfngki218=0x7f0802b5;

  public static int aoruili_vefshjc61=0x7f0802b6;

  public static int aoruili_vetpcaj234=0x7f0802b7;

  public static int aoruili_vjwcypk275=0x7f0802b8;

  public static int aoruili_vlocxeh186=0x7f0802b9;

  public static int aoruili_wcpaynb39=0x7f0802ba;

  public static int aoruili_wequrle115=0x7f0802bb;

  public static int aoruili_wglfbvj255=0x7f0802bc;

  public static int aoruili_whxuoyh206=0x7f0802bd;

  public static int aoruili_wjqtzwc74=0x7f0802be;

  public static int aoruili_wlwoilk271=0x7f0802bf;

  public static int aoruili_wlzotfl291=0x7f0802c0;

  public static int aoruili_wrandoh196=0x7f0802c1;

  public static int aoruili_wrqxcf5=0x7f0802c2;

  public static int aoruili_wshpvtb45=0x7f0802c3;

  public static int aoruili_wtonwqh198=0x7f0802c4;

  public static int aoruili_wtvomie112=0x7f0802c5;

  public static int aoruili_wwdheik268=0x7f0802c6;

  public static int aoruili_wxjztgc58=0x7f0802c7;

  public static int aoruili_wxpippb41=0x7f0802c8;

  public static int aoruili_xcpjwz25=0x7f0802c9;

  public static int aoruili_xgxaqib34=0x7f0802ca;

  public static int aoruili_xhfwuxh205=0x7f0802cb;

  public static int aoruili_xlaqanj247=0x7f0802cc;

  public static int aoruili_xmlgwdl289=0x7f0802cd;

  public static int aoruili_xomigqb42=0x7f0802ce;

  public static int aoruili_xpxsyxk283=0x7f0802cf;

  public static int aoruili_xqeumrh199=0x7f0802d0;

  public static int aoruili_xrghrwd100=0x7f0802d1;

  public static int aoruili_xssvlfb31=0x7f0802d2;

  public static int aoruili_xsvwvrc69=0x7f0802d3;

  public static int aoruili_xtrsqwh204=0x7f0802d4;

  public static int aoruili_xyeiath201=0x7f0802d5;

  public static int aoruili_xzranzk285=0x7f0802d6;

  public static int aoruili_yaivdqd94=0x7f0802d7;

  public static int aoruili_yarlpyj258=0x7f0802d8;

  public static int aoruili_ybwrad3=0x7f0802d9;

  public static int aoruili_yclmaei212=0x7f0802da;

  public static int aoruili_ydeeyef134=0x7f0802db;

  public static int aoruili_ydnlxmd90=0x7f0802dc;

  public static int aoruili_yexizbh183=0x7f0802dd;

  public static int aoruili_yezbey24=0x7f0802de;

  public static int aoruili_yfblwq16=0x7f0802df;

  public static int aoruili_yihuxae104=0x7f0802e0;

  public static int aoruili_ynxsucd80=0x7f0802e1;

  public static int aoruili_yogqlmj246=0x7f0802e2;

  public static int aoruili_yoyhxic60=0x7f0802e3;

  public static int aoruili_yucnbzb51=0x7f0802e4;

  public static int aoruili_yyeethh189=0x7f0802e5;

  public static int aoruili_yyojxfj239=0x7f0802e6;

  public static int aoruili_zaupdke114=0x7f0802e7;

  public static int aoruili_zbtlvad78=0x7f0802e8;

  public static int aoruili_zecoknd91=0x7f0802e9;

  public static int aoruili_zgvojfc57=0x7f0802ea;

  public static int aoruili_zipbidb29=0x7f0802eb;

  public static int aoruili_zjltzhf137=0x7f0802ec;

  public static int aoruili_zqhcjph197=0x7f0802ed;

  public static int aoruili_zrauhsj252=0x7f0802ee;

  public static int aoruili_zrwxyxi231=0x7f0802ef;

  /**
   * Last aoruili_ value, 0x7f0802f0. Three single fields follow, arrow_back, avd_hide_password and
   * avd_show_password, and fill 0x7f0802f1 to 0x7f0802f3 before the bd_ run.
   */
  public static int aoruili_zzzcqhj241=0x7f0802f0;

  public static int arrow_back=0x7f0802f1;

  public static int avd_hide_password=0x7f0802f2;

  public static int avd_show_password=0x7f0802f3;

  /**
   * Opens the bd_ run of 95 fields, 0x7f0802f4 through 0x7f080352. "avd_show_password" sorts
   * before "bd_bg_app_icon" because 'a' is below 'b', which places this name at position 416.
   */
  public static int bd_bg_app_icon=0x7f0802f4;

  public static int bd_bg_black_round_rectangle=0x7f0802f5;

  public static int bd_bg_blur_white=0x7f0802f6;

  public static int bd_bg_hot_recommendation=0x7f0802f7;

  public static int bd_bg_magnetic_sticker_middle=0x7f0802f8;

  public static int bd_bg_magnetic_sticker_right=0x7f0802f9;

  public static int bd_bg_red_circle=0x7f0802fa;

  public static int bd_bg_red_rect=0x7f0802fb;

  public static int bd_bg_red_ribbon_circle=0x7f0802fc;

  public static int bd_bg_red_ribbon_rect=0x7f0802fd;

  public static int bd_bg_round_corner_blue=0x7f0802fe;

  public static int bd_bg_square_round_corner_blue=0x7f0802ff;

  /**
   * Another carry: bd_bg_square_round_corner_blue above is 0x7f0802ff and this field is
   * 0x7f080300. The third hex digit changes while the step is still one, the same as at 0x1ff to
   * 0x200 earlier.
   */
  public static int bd_ic_arrow_up=0x7f080300;

  public static int bd_ic_black_arrow_left=0x7f080301;

  public static int bd_ic_black_cross=0x7f080302;

  public static int bd_ic_black_three_points=0x7f080303;

  public static int bd_ic_blue_no_ad=0x7f080304;

  public static int bd_ic_fallback=0x7f080305;

  public static int bd_ic_fallback_gray=0x7f080306;

  public static int bd_ic_gift_box=0x7f080307;

  public static int bd_ic_gift_ribbon=0x7f080308;

  public static int bd_ic_gold_star=0x7f080309;

  public static int bd_ic_gray_ad=0x7f08030a;

  public static int bd_ic_gray_ad_logo=0x7f08030b;

  public static int bd_ic_gray_bqt_logo=0x7f08030c;

  public static int bd_ic_gray_complaints=0x7f08030d;

  public static int bd_ic_gray_cross=0x7f08030e;

  public static int bd_ic_gray_cross_black_round=0x7f08030f;

  public static int bd_ic_gray_cross_white_oval=0x7f080310;

  public static int bd_ic_gray_left_quot=0x7f080311;

  public static int bd_ic_gray_logo=0x7f080312;

  public static int bd_ic_gray_low_quality=0x7f080313;

  public static int bd_ic_gray_repeat=0x7f080314;

  public static int bd_ic_gray_right_quot=0x7f080315;

  public static int bd_ic_gray_star=0x7f080316;

  public static int bd_ic_gray_unlike=0x7f080317;

  public static int bd_ic_guide_circle=0x7f080318;

  public static int bd_ic_guide_finger=0x7f080319;

  public static int bd_ic_half_gold_star=0x7f08031a;

  public static int bd_ic_light_gray_cross=0x7f08031b;

  public static int bd_ic_live=0x7f08031c;

  public static int bd_ic_orange_cross=0x7f08031d;

  public static int bd_ic_slide_arrow_duplicate=0x7f08031e;

  public static int bd_ic_slide_arrow_point=0x7f08031f;

  public static int bd_ic_stars=0x7f080320;

  public static int bd_ic_twist_phone=0x7f080321;

  public static int bd_ic_video_play=0x7f080322;

  public static int bd_ic_white_ad_gray_bg=0x7f080323;

  public static int bd_ic_white_ad_logo=0x7f080324;

  public static int bd_ic_white_ad_logo_gray_bg=0x7f080325;

  public static int bd_ic_white_answer_error=0x7f080326;

  public static int bd_ic_white_answer_right=0x7f080327;

  public static int bd_ic_white_apo=0x7f080328;

  public static int bd_ic_white_arrow_left=0x7f080329;

  public static int bd_ic_white_arrow_right=0x7f08032a;

  public static int bd_ic_white_bqt_gray_bg=0x7f08032b;

  public static int bd_ic_white_bqt_logo=0x7f08032c;

  public static int bd_ic_white_bqt_logo_gray_bg=0x7f08032d;

  public static int bd_ic_white_comments=0x7f08032e;

  public static int bd_ic_white_cross=0x7f08032f;

  public static int bd_ic_white_cross_circle_shadow=0x7f080330;

  public static int bd_ic_white_cross_dark_round=0x7f080331;

  public static int bd_ic_white_cross_in_circle=0x7f080332;

  public static int bd_ic_white_dl=0x7f080333;

  public static int bd_ic_white_finger_shadow=0x7f080334;

  public static int bd_ic_white_fullscreen_shrink=0x7f080335;

  public static int bd_ic_white_fullscreen_stretch=0x7f080336;

  public static int bd_ic_white_link=0x7f080337;

  public static int bd_ic_white_logo=0x7f080338;

  public static int bd_ic_white_logo_gray_bg=0x7f080339;

  public static int bd_ic_white_pause=0x7f08033a;

  public static int bd_ic_white_pause_gray_round=0x7f08033b;

  public static int bd_ic_white_play=0x7f08033c;

  public static int bd_ic_white_replay=0x7f08033d;

  public static int bd_ic_white_replay_gray_round=0x7f08033e;

  public static int bd_ic_white_shake_gesture=0x7f08033f;

  /**
   * The six speed fields run 0x7f080340 to 0x7f080345. Because every suffix is three digits wide
   * ("075" through "200"), the order matches the numbers. An unpadded "75" would sort after "200",
   * since '7' is above '2'.
   */
  public static int bd_ic_white_speed075=0x7f080340;

  public static int bd_ic_white_speed100=0x7f080341;

  public static int bd_ic_white_speed125=0x7f080342;

  public static int bd_ic_white_speed150=0x7f080343;

  public static int bd_ic_white_speed175=0x7f080344;

  public static int bd_ic_white_speed200=0x7f080345;

  public static int bd_ic_white_three_points=0x7f080346;

  public static int bd_ic_white_voice=0x7f080347;

  public static int bd_ic_white_voice_mute=0x7f080348;

  public static int bd_ic_yellow_dl_black_bg=0x7f080349;

  public static int bd_ic_yellow_lp_black_bg=0x7f08034a;

  public static int bd_mob_ad_bookmark_line=0x7f08034b;

  public static int bd_oauth_sdk_btn_back=0x7f08034c;

  public static int bd_oauth_sdk_btn_blue=0x7f08034d;

  public static int bd_oauth_sdk_icon_connection_failed=0x7f08034e;

  public static int bd_oauth_sdk_icon_network_unavailable=0x7f08034f;

  public static int bd_progress_bar_horizontal_blue=0x7f080350;

  public static int bd_rsp_big_red_heart=0x7f080351;

  /**
   * Closes the bd_ run at 0x7f080352: 0x352 - 0x2f4 = 0x5e = 94 steps, making 95 fields.
   */
  public static int bd_rsp_small_red_heart=0x7f080352;

  /**
   * "bg_btn_calc" comes after every "bd_" name because 'g' is above 'd' in the second character,
   * so it takes the first value after that run, 0x7f080353.
   */
  public static int bg_btn_calc=0x7f080353;

  /**
   * Opens eight btn_ fields, 0x7f080354 to 0x7f08035b. "btn_checkbox_checked_mtrl" comes before
   * "btn_checkbox_checked_to_unchecked_mtrl_animation" because 'm' is below 't' after the shared
   * "btn_checkbox_checked_".
   */
  public static int btn_checkbox_checked_mtrl=0x7f080354;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080355;

  public static int btn_checkbox_unchecked_mtrl=0x7f080356;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080357;

  public static int btn_radio_off_mtrl=0x7f080358;

  public static int btn_radio_off_to_on_mtrl_animation=0x7f080359;

  public static int btn_radio_on_mtrl=0x7f08035a;

  public static int btn_radio_on_to_off_mtrl_animation=0x7f08035b;

  public static int design_fab_background=0x7f08035c;

  public static int design_ic_visibility=0x7f08035d;

  public static int design_ic_visibility_off=0x7f08035e;

  public static int design_password_eye=0x7f08035f;

  public static int design_snackbar_background=0x7f080360;

  /**
   * Position 525: 0x7f080361, or 2131231585 in decimal. "dividend_1" comes before "divider_1dp"
   * because after the shared "divide", 'n' is below 'r'.
   */
  public static int dividend_1=0x7f080361;

  public static int divider_1dp=0x7f080362;

  public static int divider_dialog=0x7f080363;

  public static int fb_img=0x7f080364;

  public static int gdt_ic_express_pause=0x7f080365;

  public static int gdt_ic_express_play=0x7f080366;

  public static int highest=0x7f080367;

  public static int home_bg=0x7f080368;

  public static int home_bg_2=0x7f080369;

  public static int home_labor_reward=0x7f08036a;

  public static int home_salary=0x7f08036b;

  public static int home_year_bonus=0x7f08036c;

  public static int ic_arrow_back_black_24=0x7f08036d;

  public static int ic_back_black=0x7f08036e;

  public static int ic_back_white=0x7f08036f;

  public static int ic_call_answer=0x7f080370;

  public static int ic_call_answer_low=0x7f080371;

  public static int ic_call_answer_video=0x7f080372;

  public static int ic_call_answer_video_low=0x7f080373;

  public static int ic_call_decline=0x7f080374;

  public static int ic_call_decline_low=0x7f080375;

  public static int ic_clear_black_24=0x7f080376;

  public static int ic_clock_black_24dp=0x7f080377;

  public static int ic_keyboard_black_24dp=0x7f080378;

  public static int ic_keyboard_hide=0x7f080379;

  /**
   * Position 550: 0x7f08037a - 0x7f080154 = 0x226 = 550, or 2131231610 in decimal.
   */
  public static int ic_launcher=0x7f08037a;

  public static int ic_m3_chip_check=0x7f08037b;

  public static int ic_m3_chip_checked_circle=0x7f08037c;

  public static int ic_m3_chip_close=0x7f08037d;

  public static int ic_mtrl_checked_circle=0x7f08037e;

  public static int ic_mtrl_chip_checked_black=0x7f08037f;

  public static int ic_mtrl_chip_checked_circle=0x7f080380;

  public static int ic_mtrl_chip_close_circle=0x7f080381;

  public static int ic_search_black_24=0x7f080382;

  public static int ic_stat_bd_notif_download=0x7f080383;

  public static int ic_warning_red_96dp=0x7f080384;

  /**
   * Follows ic_warning_red_96dp (0x7f080384) at 0x7f080385. "ic_" sorts before "ico" because '_'
   * (0x5f) is below 'o' (0x6f), so every ic_ name comes before every icon_ name.
   */
  public static int icon_bbgx=0x7f080385;

  public static int icon_lxwm=0x7f080386;

  public static int icon_yhxy=0x7f080387;

  public static int icon_yjfk=0x7f080388;

  public static int icon_yszc=0x7f080389;

  public static int incidental_1=0x7f08038a;

  public static int indeterminate_static=0x7f08038b;

  public static int item_dividend=0x7f08038c;

  public static int item_incidental=0x7f08038d;

  public static int item_lease=0x7f08038e;

  public static int item_manuscript=0x7f08038f;

  public static int item_merchant=0x7f080390;

  public static int keyboard_dot=0x7f080391;

  /**
   * Opens the ksad_ run, the largest group in the table at 254 fields, 0x7f080392 through
   * 0x7f08048f. This first one is at position 574.
   */
  public static int ksad_ad_dislike_bottom=0x7f080392;

  public static int ksad_ad_dislike_gray=0x7f080393;

  public static int ksad_ad_hand=0x7f080394;

  public static int ksad_ad_icon=0x7f080395;

  public static int ksad_ad_live_end=0x7f080396;

  public static int ksad_api_default_app_icon=0x7f080397;

  public static int ksad_arrow_left=0x7f080398;

  public static int ksad_author_circle=0x7f080399;

  public static int ksad_author_icon_bg=0x7f08039a;

  public static int ksad_button_bg=0x7f08039b;

  public static int ksad_click_wave_bg=0x7f08039c;

  public static int ksad_close_bg=0x7f08039d;

  public static int ksad_compliance_view_bg=0x7f08039e;

  public static int ksad_compliance_white_bg=0x7f08039f;

  public static int ksad_coupon_dialog_action_btn_bg=0x7f0803a0;

  public static int ksad_coupon_dialog_bg=0x7f0803a1;

  public static int ksad_default_app_icon=0x7f0803a2;

  public static int ksad_download_progress_mask_bg=0x7f0803a3;

  public static int ksad_draw_bottom_bg=0x7f0803a4;

  public static int ksad_draw_card_close=0x7f0803a5;

  public static int ksad_draw_card_white_bg=0x7f0803a6;

  public static int ksad_draw_concert_light_bg=0x7f0803a7;

  public static int ksad_draw_convert_light_press=0x7f0803a8;

  public static int ksad_draw_convert_light_unpress=0x7f0803a9;

  public static int ksad_draw_convert_normal_bg=0x7f0803aa;

  public static int ksad_draw_download_progress=0x7f0803ab;

  public static int ksad_draw_follow_arrow_down=0x7f0803ac;

  public static int ksad_draw_follow_btn_bg=0x7f0803ad;

  public static int ksad_draw_live_actionbar_shop_bg=0x7f0803ae;

  public static int ksad_draw_live_bottom_base_bg=0x7f0803af;

  public static int ksad_draw_live_button_bg=0x7f0803b0;

  public static int ksad_feed_actionbar_before_bg=0x7f0803b1;

  public static int ksad_feed_actionbar_cover_bg=0x7f0803b2;

  public static int ksad_feed_actionbar_cover_normal=0x7f0803b3;

  public static int ksad_feed_actionbar_cover_pressed=0x7f0803b4;

  public static int ksad_feed_actionbar_h5_cover=0x7f0803b5;

  public static int ksad_feed_app_download_before_bg=0x7f0803b6;

  public static int ksad_feed_app_h5_before_bg=0x7f0803b7;

  public static int ksad_feed_biserial_bg=0x7f0803b8;

  public static int ksad_feed_download_progress=0x7f0803b9;

  public static int ksad_feed_download_progress_novel=0x7f0803ba;

  public static int ksad_feed_immerse_image_bg=0x7f0803bb;

  public static int ksad_feed_immerse_video_bg=0x7f0803bc;

  public static int ksad_feed_novel_bg=0x7f0803bd;

  public static int ksad_feed_novel_bottom_bg=0x7f0803be;

  public static int ksad_feed_shake_bg=0x7f0803bf;

  public static int ksad_feed_webview_bg=0x7f0803c0;

  public static int ksad_ic_arrow_right=0x7f0803c1;

  public static int ksad_ic_arrow_right_main_color=0x7f0803c2;

  public static int ksad_ic_clock=0x7f0803c3;

  public static int ksad_ic_clock_grey=0x7f0803c4;

  public static int ksad_ic_default_user_avatar=0x7f0803c5;

  public static int ksad_ic_fire=0x7f0803c6;

  public static int ksad_ic_reflux_recommend=0x7f0803c7;

  public static int ksad_ic_rotate_line=0x7f0803c8;

  public static int ksad_ic_rotate_phone=0x7f0803c9;

  public static int ksad_ic_shake_combo_hand=0x7f0803ca;

  public static int ksad_ic_shake_hand=0x7f0803cb;

  public static int ksad_ic_shake_phone=0x7f0803cc;

  public static int ksad_icon_auto_close=0x7f0803cd;

  public static int ksad_image_player_sweep1=0x7f0803ce;

  public static int ksad_image_player_sweep2=0x7f0803cf;

  public static int ksad_install_dialog_bg=0x7f0803d0;

  public static int ksad_install_tips_bg=0x7f0803d1;

  public static int ksad_install_tips_bottom_bg=0x7f0803d2;

  public static int ksad_install_tips_btn_install_bg=0x7f0803d3;

  public static int ksad_install_tips_btn_install_bottom_bg=0x7f0803d4;

  public static int ksad_install_tips_ic_close=0x7f0803d5;

  public static int ksad_interstitial_actionbar_app_progress=0x7f0803d6;

  public static int ksad_interstitial_btn_bg=0x7f0803d7;

  public static int ksad_interstitial_btn_voice=0x7f0803d8;

  public static int ksad_interstitial_btn_watch_continue_bg=0x7f0803d9;

  public static int ksad_interstitial_close=0x7f0803da;

  public static int ksad_interstitial_intercept_dialog_bg=0x7f0803db;

  public static int ksad_interstitial_left_arrow=0x7f0803dc;

  public static int ksad_interstitial_left_slide_bg=0x7f0803dd;

  public static int ksad_interstitial_mute=0x7f0803de;

  public static int ksad_interstitial_playable_timer_bg=0x7f0803df;

  public static int ksad_interstitial_right_arrow=0x7f0803e0;

  public static int ksad_interstitial_right_slide_bg=0x7f0803e1;

  public static int ksad_interstitial_toast_bg=0x7f0803e2;

  public static int ksad_interstitial_toast_logo=0x7f0803e3;

  public static int ksad_interstitial_unmute=0x7f0803e4;

  public static int ksad_interstitial_video_play=0x7f0803e5;

  public static int ksad_jinniu_light_sweep=0x7f0803e6;

  /**
   * The name repeats its prefix; it is taken as written. It sorts as "ksad_k…" between
   * ksad_jinniu_light_sweep (0x7f0803e6) and the ksad_live_ names, which puts it at 0x7f0803e7.
   */
  public static int ksad_ksad_reward_btn_blue_bg=0x7f0803e7;

  public static int ksad_ksad_reward_follow_btn_follow_bg=0x7f0803e8;

  public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0803e9;

  public static int ksad_live_comment_bg=0x7f0803ea;

  public static int ksad_live_comment_cursor=0x7f0803eb;

  public static int ksad_live_comment_double_line_bg=0x7f0803ec;

  public static int ksad_live_comment_edit_bg=0x7f0803ed;

  public static int ksad_live_comment_edit_send_btn_bg=0x7f0803ee;

  public static int ksad_live_comment_single_line_bg=0x7f0803ef;

  public static int ksad_live_detail_danmu_cursor=0x7f0803f0;

  public static int ksad_live_icon_corner_badge_bg=0x7f0803f1;

  public static int ksad_live_top_back=0x7f0803f2;

  public static int ksad_logo_bg_big_radius=0x7f0803f3;

  public static int ksad_logo_gray=0x7f0803f4;

  public static int ksad_logo_white=0x7f0803f5;

  public static int ksad_main_color_card_bg=0x7f0803f6;

  public static int ksad_message_toast_2_bg=0x7f0803f7;

  public static int ksad_message_toast_bg=0x7f0803f8;

  public static int ksad_native_rotate_alpha_phone=0x7f0803f9;

  public static int ksad_native_rotate_circle=0x7f0803fa;

  public static int ksad_native_rotate_line=0x7f0803fb;

  public static int ksad_native_rotate_phone=0x7f0803fc;

  public static int ksad_native_video_duration_bg=0x7f0803fd;

  public static int ksad_navi_back_selector=0x7f0803fe;

  public static int ksad_navi_close_selector=0x7f0803ff;

  /**
   * A carry across the third hex digit: ksad_navi_close_selector is 0x7f0803ff and this field is
   * 0x7f080400. "navi_" comes before "navig" because '_' (0x5f) is below 'g' (0x67).
   */
  public static int ksad_navigation_back=0x7f080400;

  public static int ksad_navigation_back_pressed=0x7f080401;

  public static int ksad_navigation_close=0x7f080402;

  public static int ksad_navigation_close_pressed=0x7f080403;

  public static int ksad_notification_control_btn_bg_checked=0x7f080404;

  public static int ksad_notification_control_btn_bg_unchecked=0x7f080405;

  public static int ksad_notification_default_icon=0x7f080406;

  public static int ksad_notification_install_bg=0x7f080407;

  public static int ksad_notification_progress=0x7f080408;

  public static int ksad_notification_small_icon=0x7f080409;

  public static int ksad_page_close=0x7f08040a;

  public static int ksad_photo_detail_top_mask_bg=0x7f08040b;

  public static int ksad_photo_video_play_icon_2=0x7f08040c;

  public static int ksad_play_again_dialog_img=0x7f08040d;

  public static int ksad_play_again_dialog_img_bg=0x7f08040e;

  public static int ksad_playable_pre_tips_bg=0x7f08040f;

  public static int ksad_reward_apk_stars_divider=0x7f080410;

  public static int ksad_reward_apk_tags_divider=0x7f080411;

  public static int ksad_reward_call_bg=0x7f080412;

  public static int ksad_reward_card_bg=0x7f080413;

  public static int ksad_reward_card_close=0x7f080414;

  public static int ksad_reward_card_tag_bg=0x7f080415;

  public static int ksad_reward_card_tag_white_bg=0x7f080416;

  public static int ksad_reward_deep_task_icon_bg=0x7f080417;

  public static int ksad_reward_deep_task_view_bg=0x7f080418;

  public static int ksad_reward_follow_add=0x7f080419;

  public static int ksad_reward_follow_arrow_down=0x7f08041a;

  public static int ksad_reward_gift=0x7f08041b;

  public static int ksad_reward_install_btn_bg=0x7f08041c;

  public static int ksad_reward_jinniu_close=0x7f08041d;

  public static int ksad_reward_live_action_bottom_bg=0x7f08041e;

  public static int ksad_reward_live_app_download_bg=0x7f08041f;

  public static int ksad_reward_live_download_progress=0x7f080420;

  public static int ksad_reward_live_end_bottom_action_btn_bg=0x7f080421;

  public static int ksad_reward_live_end_bottom_bg=0x7f080422;

  public static int ksad_reward_live_end_bottom_des_btn_bg=0x7f080423;

  public static int ksad_reward_open_land_page_time_bg=0x7f080424;

  public static int ksad_reward_order_card_coupon_divider=0x7f080425;

  public static int ksad_reward_origrin_live_actionbar_bg=0x7f080426;

  public static int ksad_reward_origrin_live_button_bg=0x7f080427;

  public static int ksad_reward_preview_bottom_bg=0x7f080428;

  public static int ksad_reward_preview_close=0x7f080429;

  public static int ksad_reward_preview_top_gift=0x7f08042a;

  public static int ksad_reward_preview_topbar_progress=0x7f08042b;

  public static int ksad_reward_red_right_arrow=0x7f08042c;

  public static int ksad_reward_reflux_recommand=0x7f08042d;

  public static int ksad_reward_reflux_title_close=0x7f08042e;

  public static int ksad_reward_step_big_icon_forground=0x7f08042f;

  public static int ksad_reward_step_icon_bg_unchecked=0x7f080430;

  public static int ksad_reward_step_icon_checked=0x7f080431;

  public static int ksad_reward_task_dialog_bg=0x7f080432;

  public static int ksad_sdk_logo=0x7f080433;

  public static int ksad_seconed_confirm_bg=0x7f080434;

  public static int ksad_seekbar_btn_slider=0x7f080435;

  public static int ksad_seekbar_btn_slider_gray=0x7f080436;

  public static int ksad_shake_center_bg=0x7f080437;

  public static int ksad_shake_layout_bg=0x7f080438;

  public static int ksad_shake_tips_bg=0x7f080439;

  public static int ksad_shake_tips_icon_bg=0x7f08043a;

  public static int ksad_skip_view_bg=0x7f08043b;

  public static int ksad_slide_hand=0x7f08043c;

  public static int ksad_slide_hand_bg=0x7f08043d;

  public static int ksad_slide_square_bg_shape=0x7f08043e;

  public static int ksad_splash_actionbar_bg=0x7f08043f;

  public static int ksad_splash_base_arrows=0x7f080440;

  public static int ksad_splash_bg_slide=0x7f080441;

  public static int ksad_splash_default_bgimg=0x7f080442;

  public static int ksad_splash_default_icon=0x7f080443;

  public static int ksad_splash_down_highlight_arrow=0x7f080444;

  public static int ksad_splash_endcard_btn_bg=0x7f080445;

  public static int ksad_splash_endcard_close=0x7f080446;

  public static int ksad_splash_endcard_close_bg=0x7f080447;

  public static int ksad_splash_endcard_giftbox=0x7f080448;

  public static int ksad_splash_endcard_title=0x7f080449;

  public static int ksad_splash_float_white_bg=0x7f08044a;

  public static int ksad_splash_hand=0x7f08044b;

  public static int ksad_splash_hand_lb=0x7f08044c;

  public static int ksad_splash_hand_lt=0x7f08044d;

  public static int ksad_splash_hand_rb=0x7f08044e;

  public static int ksad_splash_hand_rt=0x7f08044f;

  public static int ksad_splash_left_highlight_arrow=0x7f080450;

  public static int ksad_splash_logo=0x7f080451;

  public static int ksad_splash_logo_bg=0x7f080452;

  public static int ksad_splash_mute=0x7f080453;

  public static int ksad_splash_mute_pressed=0x7f080454;

  public static int ksad_splash_right_highlight_arrow=0x7f080455;

  public static int ksad_splash_rotate_combo_left_arrow=0x7f080456;

  public static int ksad_splash_rotate_combo_phone=0x7f080457;

  public static int ksad_splash_rotate_combo_right_arrow=0x7f080458;

  public static int ksad_splash_rotate_type_two=0x7f080459;

  public static int ksad_splash_shake_combo_border=0x7f08045a;

  public static int ksad_splash_shake_combo_button=0x7f08045b;

  public static int ksad_splash_side_bg=0x7f08045c;

  public static int ksad_splash_slide_animation_hand=0x7f08045d;

  public static int ksad_splash_slide_round_bg=0x7f08045e;

  public static int ksad_splash_slide_round_white_bg=0x7f08045f;

  public static int ksad_splash_slide_square_bg=0x7f080460;

  public static int ksad_splash_slide_tag=0x7f080461;

  public static int ksad_splash_sound_selector=0x7f080462;

  public static int ksad_splash_unmute=0x7f080463;

  public static int ksad_splash_unmute_pressed=0x7f080464;

  public static int ksad_splash_up_highlight_arrow=0x7f080465;

  public static int ksad_splash_vplus_close=0x7f080466;

  public static int ksad_split_mini_video_close_btn=0x7f080467;

  public static int ksad_star_checked=0x7f080468;

  public static int ksad_star_half=0x7f080469;

  public static int ksad_star_unchecked=0x7f08046a;

  public static int ksad_tips_card_bg=0x7f08046b;

  public static int ksad_toast_corner_bg=0x7f08046c;

  public static int ksad_toast_success=0x7f08046d;

  public static int ksad_toast_text=0x7f08046e;

  public static int ksad_video_actionbar_app_progress=0x7f08046f;

  public static int ksad_video_actionbar_cover_bg=0x7f080470;

  public static int ksad_video_actionbar_cover_normal=0x7f080471;

  public static int ksad_video_actionbar_cover_pressed=0x7f080472;

  public static int ksad_video_actionbar_h5_bg=0x7f080473;

  /**
   * The three suffixes 12, 16 and 20 are all two digits wide, so they sort numerically and take
   * 0x7f080474, 0x7f080475 and 0x7f080476 in that order.
   */
  public static int ksad_video_app_12_bg=0x7f080474;

  public static int ksad_video_app_16_bg=0x7f080475;

  public static int ksad_video_app_20_bg=0x7f080476;

  public static int ksad_video_btn_bg=0x7f080477;

  public static int ksad_video_closedialog_bg=0x7f080478;

  public static int ksad_video_install_bg=0x7f080479;

  /**
   * The suffixes 165 and 176 have the same width, so this field takes 0x7f08047a and the next
   * takes 0x7f08047b, in numeric order.
   */
  public static int ksad_video_play_165=0x7f08047a;

  public static int ksad_video_play_176=0x7f08047b;

  public static int ksad_video_player_back_btn=0x7f08047c;

  public static int ksad_video_player_exit_fullscreen_btn=0x7f08047d;

  public static int ksad_video_player_fullscreen_btn=0x7f08047e;

  public static int ksad_video_player_pause_btn=0x7f08047f;

  public static int ksad_video_player_pause_center=0x7f080480;

  public static int ksad_video_player_play_btn=0x7f080481;

  public static int ksad_video_progress=0x7f080482;

  public static int ksad_video_progress_normal=0x7f080483;

  public static int ksad_video_reward_deep_task_icon=0x7f080484;

  public static int ksad_video_reward_icon=0x7f080485;

  public static int ksad_video_skip_icon=0x7f080486;

  public static int ksad_video_sound_close=0x7f080487;

  public static int ksad_video_sound_open=0x7f080488;

  public static int ksad_video_sound_selector=0x7f080489;

  public static int ksad_web_exit_intercept_dialog_bg=0x7f08048a;

  public static int ksad_web_exit_intercept_negative_btn_bg=0x7f08048b;

  public static int ksad_web_exit_intercept_positive_btn_bg=0x7f08048c;

  public static int ksad_web_reward_task_img=0x7f08048d;

  public static int ksad_web_reward_task_text_bg=0x7f08048e;

  /**
   * Closes the ksad_ run at 0x7f08048f: 0x48f - 0x392 = 0xfd = 253 steps, making 254 fields.
   * labor_1 follows at 0x7f080490.
   */
  public static int ksad_web_tip_bar_close_button=0x7f08048f;

  public static int labor_1=0x7f080490;

  public static int lease_1=0x7f080491;

  public static int live_loading_anim=0x7f080492;

  public static int live_loading_background=0x7f080493;

  public static int login_qq=0x7f080494;

  public static int login_wechat=0x7f080495;

  /**
   * Opens eleven m3_ fields, 0x7f080496 to 0x7f0804a0. They come before manuscript_1 (0x7f0804a1)
   * because the digit '3' (0x33) is below every lowercase letter.
   */
  public static int m3_avd_hide_password=0x7f080496;

  public static int m3_avd_show_password=0x7f080497;

  public static int m3_bottom_sheet_drag_handle=0x7f080498;

  public static int m3_password_eye=0x7f080499;

  public static int m3_popupmenu_background_overlay=0x7f08049a;

  public static int m3_radiobutton_ripple=0x7f08049b;

  public static int m3_selection_control_ripple=0x7f08049c;

  public static int m3_tabs_background=0x7f08049d;

  public static int m3_tabs_line_indicator=0x7f08049e;

  public static int m3_tabs_rounded_line_indicator=0x7f08049f;

  public static int m3_tabs_transparent_background=0x7f0804a0;

  public static int manuscript_1=0x7f0804a1;

  public static int material_cursor_drawable=0x7f0804a2;

  public static int material_ic_calendar_black_24dp=0x7f0804a3;

  public static int material_ic_clear_black_24dp=0x7f0804a4;

  public static int material_ic_edit_black_24dp=0x7f0804a5;

  public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0804a6;

  public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0804a7;

  public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0804a8;

  public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0804a9;

  public static int material_ic_menu_arrow_down_black_24dp=0x7f0804aa;

  public static int material_ic_menu_arrow_up_black_24dp=0x7f0804ab;

  public static int menu_item_arrow=0x7f0804ac;

  public static int merchant_1=0x7f0804ad;

  public static int merchant_2=0x7f0804ae;

  public static int mine_bg=0x7f0804af;

  /**
   * Opens 37 mtrl_ fields, 0x7f0804b0 through 0x7f0804d4. The m3_, material_, menu_, merchant_ and
   * mine_ names all sort between "ma…" and "mt…", so they take the values just below this run.
   */
  public static int mtrl_bottomsheet_drag_handle=0x7f0804b0;

  public static int mtrl_checkbox_button=0x7f0804b1;

  public static int mtrl_checkbox_button_checked_unchecked=0x7f0804b2;

  public static int mtrl_checkbox_button_icon=0x7f0804b3;

  public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0804b4;

  public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f0804b5;

  public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0804b6;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0804b7;

  public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f0804b8;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0804b9;

  public static int mtrl_checkbox_button_unchecked_checked=0x7f0804ba;

  public static int mtrl_dialog_background=0x7f0804bb;

  public static int mtrl_dropdown_arrow=0x7f0804bc;

  public static int mtrl_ic_arrow_drop_down=0x7f0804bd;

  public static int mtrl_ic_arrow_drop_up=0x7f0804be;

  public static int mtrl_ic_cancel=0x7f0804bf;

  public static int mtrl_ic_check_mark=0x7f0804c0;

  public static int mtrl_ic_checkbox_checked=0x7f0804c1;

  public static int mtrl_ic_checkbox_unchecked=0x7f0804c2;

  public static int mtrl_ic_error=0x7f0804c3;

  public static int mtrl_ic_indeterminate=0x7f0804c4;

  public static int mtrl_navigation_bar_item_background=0x7f0804c5;

  public static int mtrl_popupmenu_background=0x7f0804c6;

  public static int mtrl_popupmenu_background_overlay=0x7f0804c7;

  public static int mtrl_switch_thumb=0x7f0804c8;

  public static int mtrl_switch_thumb_checked=0x7f0804c9;

  public static int mtrl_switch_thumb_checked_pressed=0x7f0804ca;

  public static int mtrl_switch_thumb_checked_unchecked=0x7f0804cb;

  public static int mtrl_switch_thumb_pressed=0x7f0804cc;

  public static int mtrl_switch_thumb_pressed_checked=0x7f0804cd;

  public static int mtrl_switch_thumb_pressed_unchecked=0x7f0804ce;

  public static int mtrl_switch_thumb_unchecked=0x7f0804cf;

  public static int mtrl_switch_thumb_unchecked_checked=0x7f0804d0;

  public static int mtrl_switch_thumb_unchecked_pressed=0x7f0804d1;

  public static int mtrl_switch_track=0x7f0804d2;

  public static int mtrl_switch_track_decoration=0x7f0804d3;

  public static int mtrl_tabs_default_indicator=0x7f0804d4;

  public static int navigation_empty_icon=0x7f0804d5;

  /**
   * Opens twelve notification_ fields, 0x7f0804d6 to 0x7f0804e1. notify_panel_notification_icon_bg
   * comes after them at 0x7f0804e2 because, after the shared "notif", 'i' is below 'y'.
   */
  public static int notification_action_background=0x7f0804d6;

  public static int notification_bg=0x7f0804d7;

  public static int notification_bg_low=0x7f0804d8;

  public static int notification_bg_low_normal=0x7f0804d9;

  public static int notification_bg_low_pressed=0x7f0804da;

  public static int notification_bg_normal=0x7f0804db;

  public static int notification_bg_normal_pressed=0x7f0804dc;

  public static int notification_icon_background=0x7f0804dd;

  public static int notification_oversize_large_icon_bg=0x7f0804de;

  public static int notification_template_icon_bg=0x7f0804df;

  public static int notification_template_icon_low_bg=0x7f0804e0;

  public static int notification_tile_bg=0x7f0804e1;

  public static int notify_panel_notification_icon_bg=0x7f0804e2;

  /**
   * Opens the ps_ run of 66 fields, 0x7f0804e3 through 0x7f080524: 0x524 - 0x4e3 = 0x41 = 65
   * steps, plus one.
   */
  public static int ps_album_bg=0x7f0804e3;

  public static int ps_anim_progress=0x7f0804e4;

  public static int ps_audio_placeholder=0x7f0804e5;

  public static int ps_btn_left_bottom_selector=0x7f0804e6;

  public static int ps_btn_left_normal=0x7f0804e7;

  public static int ps_btn_left_select=0x7f0804e8;

  public static int ps_btn_right_bottom_selector=0x7f0804e9;

  public static int ps_btn_right_normal=0x7f0804ea;

  public static int ps_btn_right_select=0x7f0804eb;

  public static int ps_btn_selector=0x7f0804ec;

  public static int ps_cancel_default_bg=0x7f0804ed;

  public static int ps_checkbox_selector=0x7f0804ee;

  public static int ps_default_num_oval_normal=0x7f0804ef;

  public static int ps_default_num_oval_selected=0x7f0804f0;

  public static int ps_default_num_selector=0x7f0804f1;

  public static int ps_dialog_loading_bg=0x7f0804f2;

  public static int ps_dialog_shadow=0x7f0804f3;

  public static int ps_gif_tag=0x7f0804f4;

  public static int ps_ic_action_pause=0x7f0804f5;

  public static int ps_ic_action_play=0x7f0804f6;

  public static int ps_ic_audio=0x7f0804f7;

  public static int ps_ic_audio_placeholder=0x7f0804f8;

  public static int ps_ic_audio_play=0x7f0804f9;

  public static int ps_ic_audio_play_cover=0x7f0804fa;

  public static int ps_ic_audio_stop=0x7f0804fb;

  public static int ps_ic_back=0x7f0804fc;

  public static int ps_ic_black_back=0x7f0804fd;

  public static int ps_ic_camera=0x7f0804fe;

  public static int ps_ic_default_arrow=0x7f0804ff;

  public static int ps_ic_delete=0x7f080500;

  public static int ps_ic_editor=0x7f080501;

  public static int ps_ic_fast_play=0x7f080502;

  public static int ps_ic_grey_arrow=0x7f080503;

  public static int ps_ic_no_data=0x7f080504;

  public static int ps_ic_normal=0x7f080505;

  public static int ps_ic_normal_back=0x7f080506;

  public static int ps_ic_placeholder=0x7f080507;

  public static int ps_ic_preview_selected=0x7f080508;

  public static int ps_ic_progress=0x7f080509;

  public static int ps_ic_seek_bar_thumb=0x7f08050a;

  public static int ps_ic_selected=0x7f08050b;

  public static int ps_ic_shadow_bg=0x7f08050c;

  public static int ps_ic_slow_audio=0x7f08050d;

  public static int ps_ic_trans_1px=0x7f08050e;

  public static int ps_ic_video=0x7f08050f;

  public static int ps_ic_video_play=0x7f080510;

  public static int ps_image_placeholder=0x7f080511;

  public static int ps_item_select_bg=0x7f080512;

  public static int ps_layer_audio_progress=0x7f080513;

  public static int ps_layer_progress=0x7f080514;

  public static int ps_num_oval=0x7f080515;

  public static int ps_orange_oval=0x7f080516;

  public static int ps_original_checkbox=0x7f080517;

  public static int ps_original_wechat_normal=0x7f080518;

  public static int ps_original_wechat_selected=0x7f080519;

  public static int ps_preview_checkbox_selector=0x7f08051a;

  public static int ps_preview_gallery_bg=0x7f08051b;

  public static int ps_preview_gallery_frame=0x7f08051c;

  public static int ps_seek_bar_thumb_normal=0x7f08051d;

  public static int ps_seek_bar_thumb_pressed=0x7f08051e;

  public static int ps_select_complete_bg=0x7f08051f;

  public static int ps_select_complete_normal_bg=0x7f080520;

  public static int ps_transparent_space=0x7f080521;

  public static int ps_video_controller_bg=0x7f080522;

  public static int ps_view_normal=0x7f080523;

  public static int ps_view_press=0x7f080524;

  /**
   * Opens 33 qmui_ fields, 0x7f080525 through 0x7f080545. The run begins one above ps_view_press,
   * and "ps" comes before "qm" at the first character.
   */
  public static int qmui_divider=0x7f080525;

  public static int qmui_divider_bottom_bitmap=0x7f080526;

  public static int qmui_divider_top_bitmap=0x7f080527;

  public static int qmui_icon_checkbox_checked=0x7f080528;

  public static int qmui_icon_checkbox_normal=0x7f080529;

  public static int qmui_icon_checkmark=0x7f08052a;

  public static int qmui_icon_chevron=0x7f08052b;

  public static int qmui_icon_notify_done=0x7f08052c;

  public static int qmui_icon_notify_error=0x7f08052d;

  public static int qmui_icon_notify_info=0x7f08052e;

  public static int qmui_icon_popup_close=0x7f08052f;

  public static int qmui_icon_popup_close_with_bg=0x7f080530;

  public static int qmui_icon_pull_down=0x7f080531;

  public static int qmui_icon_quick_action_more_arrow_left=0x7f080532;

  public static int qmui_icon_quick_action_more_arrow_right=0x7f080533;

  public static int qmui_icon_scroll_bar=0x7f080534;

  public static int qmui_icon_switch_checked=0x7f080535;

  public static int qmui_icon_switch_normal=0x7f080536;

  public static int qmui_icon_tip_new=0x7f080537;

  public static int qmui_icon_topbar_back=0x7f080538;

  public static int qmui_popup_arrow_down=0x7f080539;

  public static int qmui_popup_bg=0x7f08053a;

  public static int qmui_s_checkbox=0x7f08053b;

  public static int qmui_s_icon_switch=0x7f08053c;

  public static int qmui_s_list_item_bg_1=0x7f08053d;

  public static int qmui_s_list_item_bg_2=0x7f08053e;

  public static int qmui_s_switch_thumb=0x7f08053f;

  public static int qmui_s_switch_track=0x7f080540;

  public static int qmui_switch_thumb=0x7f080541;

  public static int qmui_switch_thumb_checked=0x7f080542;

  public static int qmui_switch_track=0x7f080543;

  public static int qmui_switch_track_checked=0x7f080544;

  public static int qmui_tips_point=0x7f080545;

  /**
   * rbtn_0, rbtn_1 and rmb take 0x7f080546 to 0x7f080548. "rbtn" comes before "rmb" because 'b' is
   * below 'm'.
   */
  public static int rbtn_0=0x7f080546;

  public static int rbtn_1=0x7f080547;

  public static int rmb=0x7f080548;

  /**
   * Opens the sdm_ run of 137 fields, 0x7f080549 through 0x7f0805d1. "sdm" comes before "sel"
   * because 'd' is below 'e'.
   */
  public static int sdm_browser_close_icon=0x7f080549;

  public static int sdm_browser_left_icon=0x7f08054a;

  public static int sdm_browser_refresh_icon=0x7f08054b;

  public static int sdm_browser_right_icon=0x7f08054c;

  public static int sdm_browser_unleft_icon=0x7f08054d;

  public static int sdm_browser_unright_icon=0x7f08054e;

  public static int sdm_confirm_dialog_btn_cta=0x7f08054f;

  public static int sdm_core_blue_corner_button_bg=0x7f080550;

  public static int sdm_core_icon_close=0x7f080551;

  public static int sdm_core_loading=0x7f080552;

  public static int sdm_core_warn_icon=0x7f080553;

  public static int sdm_interaction_arrow_hor=0x7f080554;

  public static int sdm_interaction_arrow_up=0x7f080555;

  public static int sdm_interaction_arrow_vert=0x7f080556;

  public static int sdm_interaction_gesture=0x7f080557;

  public static int sdm_interaction_swipe_tv_bg=0x7f080558;

  public static int sdm_interaction_twist_icon=0x7f080559;

  public static int sdm_interaction_twist_left_arrow=0x7f08055a;

  public static int sdm_interaction_twist_right_arrow=0x7f08055b;

  public static int sdm_myoffer_ad_logo=0x7f08055c;

  public static int sdm_myoffer_ad_logo_default=0x7f08055d;

  public static int sdm_myoffer_arrow_down_v2=0x7f08055e;

  public static int sdm_myoffer_arrow_up=0x7f08055f;

  public static int sdm_myoffer_banner_close=0x7f080560;

  public static int sdm_myoffer_base_close_icon=0x7f080561;

  public static int sdm_myoffer_base_skip_icon=0x7f080562;

  public static int sdm_myoffer_bg_ambience_border=0x7f080563;

  public static int sdm_myoffer_bg_banner=0x7f080564;

  public static int sdm_myoffer_bg_banner_ad_choice=0x7f080565;

  public static int sdm_myoffer_bg_banner_native=0x7f080566;

  public static int sdm_myoffer_bg_bottom_banner=0x7f080567;

  public static int sdm_myoffer_bg_btn_cta_banner=0x7f080568;

  public static int sdm_myoffer_bg_btn_cta_banner_radius_24=0x7f080569;

  public static int sdm_myoffer_bg_btn_player_action_36=0x7f08056a;

  public static int sdm_myoffer_bg_button_radius_12=0x7f08056b;

  public static int sdm_myoffer_bg_button_round_border_white=0x7f08056c;

  public static int sdm_myoffer_bg_circle_white=0x7f08056d;

  public static int sdm_myoffer_bg_feedback_button=0x7f08056e;

  public static int sdm_myoffer_bg_feedback_dialog=0x7f08056f;

  public static int sdm_myoffer_bg_feedback_submit=0x7f080570;

  public static int sdm_myoffer_bg_feedback_submit_normal=0x7f080571;

  public static int sdm_myoffer_bg_feedback_submit_pressed=0x7f080572;

  public static int sdm_myoffer_bg_feedback_textview=0x7f080573;

  public static int sdm_myoffer_bg_feedback_textview_color=0x7f080574;

  public static int sdm_myoffer_bg_feedback_textview_cta_color=0x7f080575;

  public static int sdm_myoffer_bg_feedback_textview_normal=0x7f080576;

  public static int sdm_myoffer_bg_feedback_textview_pressed=0x7f080577;

  public static int sdm_myoffer_bg_red_radius_4=0x7f080578;

  public static int sdm_myoffer_bg_shake_border_thumb=0x7f080579;

  public static int sdm_myoffer_bg_shake_native_border_thumb=0x7f08057a;

  public static int sdm_myoffer_bg_shake_thumb_hint=0x7f08057b;

  public static int sdm_myoffer_bg_single_pic_splash_shake=0x7f08057c;

  public static int sdm_myoffer_bg_splash_bottom=0x7f08057d;

  public static int sdm_myoffer_bg_splash_card_bottom=0x7f08057e;

  public static int sdm_myoffer_bg_splash_card_cta=0x7f08057f;

  public static int sdm_myoffer_bg_splash_card_top=0x7f080580;

  public static int sdm_myoffer_bg_white_radius_14=0x7f080581;

  public static int sdm_myoffer_close_icon=0x7f080582;

  public static int sdm_myoffer_dash_white_line=0x7f080583;

  public static int sdm_myoffer_feedback_dialog_close=0x7f080584;

  public static int sdm_myoffer_feedback_icon=0x7f080585;

  public static int sdm_myoffer_finger_white_v1=0x7f080586;

  public static int sdm_myoffer_g2c_fullori_bg=0x7f080587;

  public static int sdm_myoffer_g2c_fullori_corner_bg=0x7f080588;

  public static int sdm_myoffer_g2c_fullori_finger=0x7f080589;

  public static int sdm_myoffer_g2c_gesture_arrow=0x7f08058a;

  public static int sdm_myoffer_g2c_gesture_bg=0x7f08058b;

  public static int sdm_myoffer_g2c_gift_chop=0x7f08058c;

  public static int sdm_myoffer_g2c_jump_confirm_bg=0x7f08058d;

  public static int sdm_myoffer_g2c_jump_confirm_cta_bg=0x7f08058e;

  public static int sdm_myoffer_g2c_lucky_bag_arrow=0x7f08058f;

  public static int sdm_myoffer_g2c_lucky_bag_mask=0x7f080590;

  public static int sdm_myoffer_g2c_question_dialog_bg=0x7f080591;

  public static int sdm_myoffer_g2c_question_dialog_cta_bg=0x7f080592;

  public static int sdm_myoffer_g2c_seek_bar_bg=0x7f080593;

  public static int sdm_myoffer_g2c_slide_finger=0x7f080594;

  public static int sdm_myoffer_g2c_white_line=0x7f080595;

  public static int sdm_myoffer_g2c_white_line_2=0x7f080596;

  public static int sdm_myoffer_g2c_white_point=0x7f080597;

  public static int sdm_myoffer_half_screen_bg_feedback_normal=0x7f080598;

  public static int sdm_myoffer_half_screen_bg_feedback_pressed=0x7f080599;

  public static int sdm_myoffer_icon_close_with_border=0x7f08059a;

  public static int sdm_myoffer_icon_red_packet=0x7f08059b;

  public static int sdm_myoffer_invalid_button_shape=0x7f08059c;

  public static int sdm_myoffer_invalid_button_shape_radius_24=0x7f08059d;

  public static int sdm_myoffer_left_white_arrow=0x7f08059e;

  public static int sdm_myoffer_letter_bottom=0x7f08059f;

  public static int sdm_myoffer_loading=0x7f0805a0;

  public static int sdm_myoffer_mask_half_shadow_bg=0x7f0805a1;

  public static int sdm_myoffer_native_bg_desc=0x7f0805a2;

  public static int sdm_myoffer_open_icon_gold=0x7f0805a3;

  public static int sdm_myoffer_panel_textview_2=0x7f0805a4;

  public static int sdm_myoffer_panel_textview_banner=0x7f0805a5;

  public static int sdm_myoffer_player_fail=0x7f0805a6;

  public static int sdm_myoffer_player_replay=0x7f0805a7;

  public static int sdm_myoffer_player_resume=0x7f0805a8;

  public static int sdm_myoffer_red_packet_bottom_half=0x7f0805a9;

  public static int sdm_myoffer_red_packet_cta_button=0x7f0805aa;

  public static int sdm_myoffer_red_packet_ec_bottom=0x7f0805ab;

  public static int sdm_myoffer_red_packet_ec_icon=0x7f0805ac;

  /**
   * Six frame names, 1 to 6, take 0x7f0805ad to 0x7f0805b2. Each suffix is a single digit, so
   * numeric order holds.
   */
  public static int sdm_myoffer_red_packet_frame1=0x7f0805ad;

  public static int sdm_myoffer_red_packet_frame2=0x7f0805ae;

  public static int sdm_myoffer_red_packet_frame3=0x7f0805af;

  public static int sdm_myoffer_red_packet_frame4=0x7f0805b0;

  public static int sdm_myoffer_red_packet_frame5=0x7f0805b1;

  public static int sdm_myoffer_red_packet_frame6=0x7f0805b2;

  public static int sdm_myoffer_red_packet_receive_page_top=0x7f0805b3;

  public static int sdm_myoffer_reward_icon=0x7f0805b4;

  public static int sdm_myoffer_right_arrow=0x7f0805b5;

  public static int sdm_myoffer_rp_second_endcard_bg=0x7f0805b6;

  public static int sdm_myoffer_second_endcard_bg=0x7f0805b7;

  public static int sdm_myoffer_seek_bar_icon=0x7f0805b8;

  public static int sdm_myoffer_shake_icon=0x7f0805b9;

  public static int sdm_myoffer_skip_icon=0x7f0805ba;

  public static int sdm_myoffer_slide_up_arrow_1=0x7f0805bb;

  public static int sdm_myoffer_slide_up_arrow_2=0x7f0805bc;

  public static int sdm_myoffer_slide_up_arrow_3=0x7f0805bd;

  public static int sdm_myoffer_splash_ad_label_bg=0x7f0805be;

  public static int sdm_myoffer_splash_bg_info=0x7f0805bf;

  /**
   * Where one name is a prefix of the next, the shorter comes first. "…cta_asseblem" (0x7f0805c0)
   * precedes "…_minor" (0x7f0805c1) and "…_minor_white" (0x7f0805c2), and all three come before
   * "…cta_close_minor" because 'a' is below 'c'.
   */
  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f0805c0;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x7f0805c1;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x7f0805c2;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x7f0805c3;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x7f0805c4;

  public static int sdm_myoffer_splash_bg_shake_hint_text=0x7f0805c5;

  public static int sdm_myoffer_splash_bg_skip=0x7f0805c6;

  public static int sdm_myoffer_splash_star=0x7f0805c7;

  public static int sdm_myoffer_splash_star_gray=0x7f0805c8;

  public static int sdm_myoffer_video_mute_icon=0x7f0805c9;

  public static int sdm_myoffer_video_mute_icon_s=0x7f0805ca;

  public static int sdm_myoffer_video_mute_v2=0x7f0805cb;

  public static int sdm_myoffer_video_no_mute_v2=0x7f0805cc;

  public static int sdm_myoffer_webview_bg_reload_button=0x7f0805cd;

  public static int sdm_myoffer_webview_reload_icon=0x7f0805ce;

  public static int sdm_player_view_placeholder_icon=0x7f0805cf;

  public static int sdm_reward_tips_icon=0x7f0805d0;

  /**
   * Closes the sdm_ run at 0x7f0805d1: 0x5d1 - 0x549 = 0x88 = 136 steps, making 137 fields.
   */
  public static int sdm_reward_tips_icon_check=0x7f0805d1;

  /**
   * "select_right_back" (0x7f0805d2) comes before "selector_rbtn" (0x7f0805d3) because, after the
   * shared "select", '_' (0x5f) is below 'o' (0x6f).
   */
  public static int select_right_back=0x7f0805d2;

  public static int selector_rbtn=0x7f0805d3;

  /**
   * Opens the shape_ run of 40 fields, 0x7f0805d4 through 0x7f0805fb. Inside it the numeric
   * suffixes are not padded, so order follows characters rather than numbers.
   */
  public static int shape_blue_dot=0x7f0805d4;

  /**
   * Three border names take 0x7f0805d5, 0x7f0805d6 and 0x7f0805d7 for the suffixes 24, 6 and max.
   * "24" comes before "6" because '2' is below '6', and digits come before letters.
   */
  public static int shape_border_1dp_corner_24=0x7f0805d5;

  public static int shape_border_1dp_corner_6=0x7f0805d6;

  public static int shape_border_1dp_corner_max=0x7f0805d7;

  public static int shape_border_corner_6=0x7f0805d8;

  public static int shape_border_dash=0x7f0805d9;

  public static int shape_common_btn=0x7f0805da;

  /**
   * The corner suffixes run 10, 12, 16, 16_include_left_bottom, 20, 4, 6, 8 and take 0x7f0805db to
   * 0x7f0805e2. Character order puts 4 after 20, since '4' is above '2'. A new corner size is
   * placed by that rule, not by its numeric size.
   */
  public static int shape_corner_10=0x7f0805db;

  public static int shape_corner_12=0x7f0805dc;

  public static int shape_corner_16=0x7f0805dd;

  public static int shape_corner_16_include_left_bottom=0x7f0805de;

  public static int shape_corner_20=0x7f0805df;

  public static int shape_corner_4=0x7f0805e0;

  public static int shape_corner_6=0x7f0805e1;

  public static int shape_corner_8=0x7f0805e2;

  /**
   * The bottom names follow the same rule: 20, 32 and 4 take 0x7f0805e3, 0x7f0805e4 and
   * 0x7f0805e5. They come after "shape_corner_8" because the digit '8' is below 'b'.
   */
  public static int shape_corner_bottom_20=0x7f0805e3;

  public static int shape_corner_bottom_32=0x7f0805e4;

  public static int shape_corner_bottom_4=0x7f0805e5;

  public static int shape_corner_max=0x7f0805e6;

  /**
   * The top names take 16, 20, 24, 30, 4 and 8 in that order, 0x7f0805e7 through 0x7f0805ec. They
   * follow shape_corner_max (0x7f0805e6) because 'm' is below 't'.
   */
  public static int shape_corner_top_16=0x7f0805e7;

  public static int shape_corner_top_20=0x7f0805e8;

  public static int shape_corner_top_24=0x7f0805e9;

  public static int shape_corner_top_30=0x7f0805ea;

  public static int shape_corner_top_4=0x7f0805eb;

  public static int shape_corner_top_8=0x7f0805ec;

  public static int shape_key_delete=0x7f0805ed;

  public static int shape_keyboard_btn=0x7f0805ee;

  public static int shape_mortgage_input_bg=0x7f0805ef;

  public static int shape_mortgage_result_card=0x7f0805f0;

  public static int shape_mortgage_result_tag=0x7f0805f1;

  public static int shape_mortgage_tab_normal=0x7f0805f2;

  public static int shape_mortgage_tab_selected=0x7f0805f3;

  public static int shape_mortgage_table_container=0x7f0805f4;

  /**
   * The space names order as 10, 16, 20, 6, 8 and take 0x7f0805f5 through 0x7f0805f9. The
   * single-digit sizes come last because their first characters are above '2'.
   */
  public static int shape_space_10=0x7f0805f5;

  public static int shape_space_16=0x7f0805f6;

  public static int shape_space_20=0x7f0805f7;

  public static int shape_space_6=0x7f0805f8;

  public static int shape_space_8=0x7f0805f9;

  public static int shape_topleft_bottomright_corner_10=0x7f0805fa;

  public static int shape_white_radius_16=0x7f0805fb;

  public static int splash_bg=0x7f0805fc;

  /**
   * step_1 through step_4 take 0x7f0805fd to 0x7f080600. The carry across the third hex digit
   * falls between step_3 (0x7f0805ff) and step_4, and the difference is still exactly one.
   */
  public static int step_1=0x7f0805fd;

  public static int step_2=0x7f0805fe;

  public static int step_3=0x7f0805ff;

  public static int step_4=0x7f080600;

  /**
   * Six tab_ names take 0x7f080601 to 0x7f080606 as adjacent _0 and _1 pairs. In each pair the _1
   * value is the _0 value plus one, for example 0x7f080601 and 0x7f080602.
   */
  public static int tab_home_0=0x7f080601;

  public static int tab_home_1=0x7f080602;

  public static int tab_loan_0=0x7f080603;

  public static int tab_loan_1=0x7f080604;

  public static int tab_mine_0=0x7f080605;

  public static int tab_mine_1=0x7f080606;

  public static int tax_query=0x7f080607;

  public static int test_level_drawable=0x7f080608;

  public static int tooltip_frame_dark=0x7f080609;

  public static int tooltip_frame_light=0x7f08060a;

  /**
   * Opens six tt_ fields, 0x7f08060b to 0x7f080610. "tooltip" comes before "tt_" because 'o' is
   * below 't' in the second character.
   */
  public static int tt_adl_action_bg=0x7f08060b;

  public static int tt_adl_action_new_bg=0x7f08060c;

  public static int tt_adl_download_progress_bar_horizontal=0x7f08060d;

  public static int tt_adl_download_progress_bar_horizontal_new=0x7f08060e;

  public static int tt_adl_install_action_bg=0x7f08060f;

  public static int tt_ugen_rating_star=0x7f080610;

  /**
   * year_1 and year_2 take 0x7f080611 and 0x7f080612. A single-digit suffix sorts before
   * "year_label" because digits are below letters.
   */
  public static int year_1=0x7f080611;

  public static int year_2=0x7f080612;

  /**
   * The final value is 0x7f080613, position 1215, or 2131232275 in decimal. A value v belongs to
   * this table exactly when 2131231060 <= v <= 2131232275, and v - 2131231060 gives its position.
   * A new name that sorts after "year_label" can take 0x7f080614 without shifting any value above
   * it. A name that sorts earlier moves every later value up by one.
   */
  public static int year_label=0x7f080613;
}
