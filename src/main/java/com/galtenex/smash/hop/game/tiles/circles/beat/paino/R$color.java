/*
 * Holds one int id per color resource, 280 in all, as public static final constants in a final
 * class that cannot be instantiated. Each value packs three fields: the top byte 0x7f, the type
 * byte 0x06 shared by every color here, and a 16-bit entry index that counts up from 0x0000 to
 * 0x0117 with no gaps. Entries are numbered in the byte order of their names, so names starting
 * with an uppercase letter come before lowercase ones and a name that is a prefix of another comes
 * first. Callers pass an id to a resource lookup to get the color, because the int is not a color
 * value itself.
 */
package com.galtenex.smash.hop.game.tiles.circles.beat.paino;

/**
 * Each field is a compile-time constant, so a class that reads one holds a copy of the number from
 * when that class was built. Changing a value here therefore means rebuilding the classes that
 * read it.
 */
public final class R$color {
  /**
   * Uppercase letters sort before lowercase in byte order, so the three POB names take entries 0
   * to 2, ahead of every abc_ name. Here 0x7f060000 splits into 0x7f, type 0x06 and entry 0.
   */
  public static final int POBTemplateBackground=0x7f060000;
  public static final int POBTemplateButtonColor=0x7f060001;
  public static final int POBTemplateTextColor=0x7f060002;
  /**
   * The abc_ group runs from entry 0x03 to 0x1b (3 to 27) and continues the count straight after
   * the last uppercase-led name.
   */
  public static final int abc_background_cache_hint_selector_material_dark=0x7f060003;
  public static final int abc_background_cache_hint_selector_material_light=0x7f060004;
  public static final int abc_btn_colored_borderless_text_material=0x7f060005;
  public static final int abc_btn_colored_text_material=0x7f060006;
  public static final int abc_color_highlight_material=0x7f060007;
  public static final int abc_decor_view_status_guard=0x7f060008;
  public static final int abc_decor_view_status_guard_light=0x7f060009;
  public static final int abc_hint_foreground_material_dark=0x7f06000a;
  public static final int abc_hint_foreground_material_light=0x7f06000b;
  public static final int abc_primary_text_disable_only_material_dark=0x7f06000c;
  public static final int abc_primary_text_disable_only_material_light=0x7f06000d;
  public static final int abc_primary_text_material_dark=0x7f06000e;
  public static final int abc_primary_text_material_light=0x7f06000f;
  public static final int abc_search_url_text=0x7f060010;
  public static final int abc_search_url_text_normal=0x7f060011;
  public static final int abc_search_url_text_pressed=0x7f060012;
  public static final int abc_search_url_text_selected=0x7f060013;
  public static final int abc_secondary_text_material_dark=0x7f060014;
  public static final int abc_secondary_text_material_light=0x7f060015;
  public static final int abc_tint_btn_checkable=0x7f060016;
  public static final int abc_tint_default=0x7f060017;
  public static final int abc_tint_edittext=0x7f060018;
  public static final int abc_tint_seek_thumb=0x7f060019;
  public static final int abc_tint_spinner=0x7f06001a;
  public static final int abc_tint_switch_track=0x7f06001b;
  /**
   * accent_ sorts after abc_ because the second letters compare c against b. Single-character
   * comparisons like this fix every index in the list.
   */
  public static final int accent_material_dark=0x7f06001c;
  public static final int accent_material_light=0x7f06001d;
  public static final int androidx_core_ripple_material_light=0x7f06001e;
  public static final int androidx_core_secondary_text_default_material_light=0x7f06001f;
  /**
   * This prefix group spans 0x20 to 0x36 (32 to 54), giving 23 consecutive ids.
   */
  public static final int applovin_sdk_adBadgeTextColor=0x7f060020;
  public static final int applovin_sdk_adControlbutton_brightBlueColor=0x7f060021;
  /**
   * A name that is a prefix of another sorts first, so brand_color gets 0x22 and brand_color_dark
   * gets 0x23.
   */
  public static final int applovin_sdk_brand_color=0x7f060022;
  public static final int applovin_sdk_brand_color_dark=0x7f060023;
  public static final int applovin_sdk_checkmarkColor=0x7f060024;
  public static final int applovin_sdk_ctaButtonColor=0x7f060025;
  public static final int applovin_sdk_ctaButtonPressedColor=0x7f060026;
  public static final int applovin_sdk_disclosureButtonColor=0x7f060027;
  public static final int applovin_sdk_grayColor=0x7f060028;
  public static final int applovin_sdk_greenColor=0x7f060029;
  public static final int applovin_sdk_highlightListItemColor=0x7f06002a;
  public static final int applovin_sdk_highlightTextColor=0x7f06002b;
  public static final int applovin_sdk_listViewBackground=0x7f06002c;
  public static final int applovin_sdk_listViewSectionTextColor=0x7f06002d;
  public static final int applovin_sdk_orangeColor=0x7f06002e;
  public static final int applovin_sdk_starColor=0x7f06002f;
  public static final int applovin_sdk_switchThumbColor=0x7f060030;
  public static final int applovin_sdk_switchTrackDisabledColor=0x7f060031;
  public static final int applovin_sdk_textColorPrimary=0x7f060032;
  public static final int applovin_sdk_textColorPrimaryDark=0x7f060033;
  public static final int applovin_sdk_textColorSecondaryDark=0x7f060034;
  public static final int applovin_sdk_warningColor=0x7f060035;
  public static final int applovin_sdk_xmarkColor=0x7f060036;
  public static final int background_floating_material_dark=0x7f060037;
  public static final int background_floating_material_light=0x7f060038;
  public static final int background_material_dark=0x7f060039;
  public static final int background_material_light=0x7f06003a;
  /**
   * black holds the id 0x3b (59), not a color. Passing it where a packed color int is expected
   * would use the id's bits as the color.
   */
  public static final int black=0x7f06003b;
  /**
   * bm_ sorts after black because m follows l at the second letter, which places its eight entries
   * at 0x3c to 0x43.
   */
  public static final int bm_privacy_button_bg_color=0x7f06003c;
  public static final int bm_privacy_button_icon_color=0x7f06003d;
  public static final int bm_privacy_button_ripple_color=0x7f06003e;
  public static final int bm_privacy_button_text_color=0x7f06003f;
  public static final int bm_privacy_icon_ripple_color=0x7f060040;
  public static final int bm_privacy_sheet_bg_color=0x7f060041;
  public static final int bm_privacy_subtitle_color=0x7f060042;
  public static final int bm_privacy_title_color=0x7f060043;
  /**
   * bright_ comes after bm_ because r follows m at the second letter. It comes before browser_
   * because i precedes o at the third.
   */
  public static final int bright_foreground_disabled_material_dark=0x7f060044;
  public static final int bright_foreground_disabled_material_light=0x7f060045;
  public static final int bright_foreground_inverse_material_dark=0x7f060046;
  public static final int bright_foreground_inverse_material_light=0x7f060047;
  public static final int bright_foreground_material_dark=0x7f060048;
  public static final int bright_foreground_material_light=0x7f060049;
  public static final int browser_actions_bg_grey=0x7f06004a;
  public static final int browser_actions_divider_color=0x7f06004b;
  public static final int browser_actions_text_color=0x7f06004c;
  public static final int browser_actions_title_color=0x7f06004d;
  public static final int button_material_dark=0x7f06004e;
  public static final int button_material_light=0x7f06004f;
  /**
   * This eleven-entry group at 0x50 to 0x5a orders dark before light. Within each, the bare name
   * comes first, then default, disabled, focused and pressed alphabetically.
   */
  public static final int common_google_signin_btn_text_dark=0x7f060050;
  public static final int common_google_signin_btn_text_dark_default=0x7f060051;
  public static final int common_google_signin_btn_text_dark_disabled=0x7f060052;
  public static final int common_google_signin_btn_text_dark_focused=0x7f060053;
  public static final int common_google_signin_btn_text_dark_pressed=0x7f060054;
  public static final int common_google_signin_btn_text_light=0x7f060055;
  public static final int common_google_signin_btn_text_light_default=0x7f060056;
  public static final int common_google_signin_btn_text_light_disabled=0x7f060057;
  public static final int common_google_signin_btn_text_light_focused=0x7f060058;
  public static final int common_google_signin_btn_text_light_pressed=0x7f060059;
  public static final int common_google_signin_btn_tint=0x7f06005a;
  /**
   * The debug_panel_ suffixes are ordered as text, so black (0x5b) precedes dark_gray (0x5c) and
   * white ends the group at 0x62.
   */
  public static final int debug_panel_black=0x7f06005b;
  public static final int debug_panel_dark_gray=0x7f06005c;
  public static final int debug_panel_gray=0x7f06005d;
  public static final int debug_panel_green=0x7f06005e;
  public static final int debug_panel_light_gray=0x7f06005f;
  public static final int debug_panel_orange=0x7f060060;
  public static final int debug_panel_red=0x7f060061;
  public static final int debug_panel_white=0x7f060062;
  public static final int dim_foreground_disabled_material_dark=0x7f060063;
  public static final int dim_foreground_disabled_material_light=0x7f060064;
  public static final int dim_foreground_material_dark=0x7f060065;
  public static final int dim_foreground_material_light=0x7f060066;
  /**
   * div_ follows dim_ because v comes after m at the third letter, and its eleven entries occupy
   * 0x67 to 0x71.
   */
  public static final int div_accent_color=0x7f060067;
  public static final int div_button_color=0x7f060068;
  public static final int div_indicator_default_color=0x7f060069;
  public static final int div_indicator_selected_color=0x7f06006a;
  public static final int div_separator_color=0x7f06006b;
  public static final int div_tab_indicator=0x7f06006c;
  /**
   * The numbered suffixes compare as characters: _40, _50 and _80 land at 0x6d, 0x6e and 0x6f.
   */
  public static final int div_text_dark_disabled_40=0x7f06006d;
  public static final int div_text_dark_disabled_50=0x7f06006e;
  public static final int div_text_dark_disabled_80=0x7f06006f;
  public static final int div_title_menu_color=0x7f060070;
  public static final int div_traffic_item_stroke_color=0x7f060071;
  public static final int error_color_material_dark=0x7f060072;
  public static final int error_color_material_light=0x7f060073;
  public static final int exo_black_opacity_60=0x7f060074;
  public static final int exo_black_opacity_70=0x7f060075;
  public static final int exo_bottom_bar_background=0x7f060076;
  public static final int exo_edit_mode_background_color=0x7f060077;
  public static final int exo_error_message_background_color=0x7f060078;
  public static final int exo_styled_error_message_background=0x7f060079;
  public static final int exo_white=0x7f06007a;
  public static final int exo_white_opacity_70=0x7f06007b;
  public static final int foreground_material_dark=0x7f06007c;
  public static final int foreground_material_light=0x7f06007d;
  public static final int highlighted_text_material_dark=0x7f06007e;
  public static final int highlighted_text_material_light=0x7f06007f;
  public static final int material_blue_grey_800=0x7f060080;
  public static final int material_blue_grey_900=0x7f060081;
  public static final int material_blue_grey_950=0x7f060082;
  public static final int material_deep_teal_200=0x7f060083;
  public static final int material_deep_teal_500=0x7f060084;
  /**
   * Text ordering puts material_grey_50 (0x87) after material_grey_300 (0x86), because the
   * character 5 follows 3. A numeric order would have put 50 first.
   */
  public static final int material_grey_100=0x7f060085;
  public static final int material_grey_300=0x7f060086;
  public static final int material_grey_50=0x7f060087;
  public static final int material_grey_600=0x7f060088;
  public static final int material_grey_800=0x7f060089;
  public static final int material_grey_850=0x7f06008a;
  public static final int material_grey_900=0x7f06008b;
  /**
   * mbridge_ is the largest group, spanning 0x8c to 0xc7 (140 to 199) with sixty consecutive ids.
   */
  public static final int mbridge_black=0x7f06008c;
  /**
   * Digits sort before letters, so black_66 (0x8d) comes ahead of black_alpha_50 (0x8e).
   */
  public static final int mbridge_black_66=0x7f06008d;
  public static final int mbridge_black_alpha_50=0x7f06008e;
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=0x7f06008f;
  public static final int mbridge_cm_feedback_rb_text_color_color_list=0x7f060090;
  public static final int mbridge_color_999999=0x7f060091;
  /**
   * This name and the next differ only by one trailing character, yet they get separate ids, 0x92
   * and 0x93, and the shorter name sorts first.
   */
  public static final int mbridge_color_cc000000=0x7f060092;
  public static final int mbridge_color_cc0000001=0x7f060093;
  /**
   * common_white follows the color_ names because, after the shared co, l sorts before m.
   */
  public static final int mbridge_common_white=0x7f060094;
  public static final int mbridge_cpb_blue=0x7f060095;
  public static final int mbridge_cpb_blue_dark=0x7f060096;
  public static final int mbridge_cpb_green=0x7f060097;
  public static final int mbridge_cpb_green_dark=0x7f060098;
  public static final int mbridge_cpb_grey=0x7f060099;
  public static final int mbridge_cpb_red=0x7f06009a;
  public static final int mbridge_cpb_red_dark=0x7f06009b;
  public static final int mbridge_cpb_white=0x7f06009c;
  public static final int mbridge_dd_grey=0x7f06009d;
  public static final int mbridge_ee_grey=0x7f06009e;
  public static final int mbridge_interstitial_black=0x7f06009f;
  public static final int mbridge_interstitial_white=0x7f0600a0;
  public static final int mbridge_more_offer_list_bg=0x7f0600a1;
  public static final int mbridge_nativex_cta_txt_nor=0x7f0600a2;
  public static final int mbridge_nativex_cta_txt_pre=0x7f0600a3;
  public static final int mbridge_nativex_land_cta_bg_nor=0x7f0600a4;
  public static final int mbridge_nativex_por_cta_bg_nor=0x7f0600a5;
  public static final int mbridge_nativex_por_cta_bg_pre=0x7f0600a6;
  public static final int mbridge_nativex_sound_bg=0x7f0600a7;
  public static final int mbridge_purple_200=0x7f0600a8;
  public static final int mbridge_purple_500=0x7f0600a9;
  public static final int mbridge_purple_700=0x7f0600aa;
  public static final int mbridge_reward_black=0x7f0600ab;
  public static final int mbridge_reward_cta_bg=0x7f0600ac;
  public static final int mbridge_reward_desc_textcolor=0x7f0600ad;
  public static final int mbridge_reward_endcard_hor_bg=0x7f0600ae;
  public static final int mbridge_reward_endcard_land_bg=0x7f0600af;
  public static final int mbridge_reward_endcard_line_bg=0x7f0600b0;
  public static final int mbridge_reward_endcard_vast_bg=0x7f0600b1;
  public static final int mbridge_reward_kiloo_background=0x7f0600b2;
  public static final int mbridge_reward_layer_text_bg=0x7f0600b3;
  public static final int mbridge_reward_minicard_bg=0x7f0600b4;
  public static final int mbridge_reward_six_black_transparent=0x7f0600b5;
  public static final int mbridge_reward_six_black_transparent1=0x7f0600b6;
  public static final int mbridge_reward_six_black_transparent2=0x7f0600b7;
  public static final int mbridge_reward_title_textcolor=0x7f0600b8;
  public static final int mbridge_reward_white=0x7f0600b9;
  public static final int mbridge_splash_count_time_skip_text_color=0x7f0600ba;
  public static final int mbridge_teal_200=0x7f0600bb;
  public static final int mbridge_teal_700=0x7f0600bc;
  public static final int mbridge_video_common_alertview_bg=0x7f0600bd;
  public static final int mbridge_video_common_alertview_cancel_button_bg_default=0x7f0600be;
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=0x7f0600bf;
  public static final int mbridge_video_common_alertview_cancel_button_textcolor=0x7f0600c0;
  public static final int mbridge_video_common_alertview_confirm_button_bg_default=0x7f0600c1;
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=0x7f0600c2;
  public static final int mbridge_video_common_alertview_confirm_button_textcolor=0x7f0600c3;
  public static final int mbridge_video_common_alertview_content_textcolor=0x7f0600c4;
  public static final int mbridge_video_common_alertview_feedback_rb_bg=0x7f0600c5;
  public static final int mbridge_video_common_alertview_title_textcolor=0x7f0600c6;
  public static final int mbridge_white=0x7f0600c7;
  /**
   * The monetization_ads_internal_ entries run from 0xc8 to 0xe4, 29 ids in all. The font ids use
   * the same name prefix but carry type byte 0x09, so the two sets never collide.
   */
  public static final int monetization_ads_internal_age_text_color=0x7f0600c8;
  public static final int monetization_ads_internal_app_install_call_to_action_green=0x7f0600c9;
  public static final int monetization_ads_internal_app_install_media_view_foreground=0x7f0600ca;
  public static final int monetization_ads_internal_app_install_timer_text_color_dark=0x7f0600cb;
  public static final int monetization_ads_internal_app_install_timer_text_color_light=0x7f0600cc;
  public static final int monetization_ads_internal_call_to_action_background_color=0x7f0600cd;
  public static final int monetization_ads_internal_call_to_action_background_color_blue=0x7f0600ce;
  public static final int monetization_ads_internal_call_to_action_background_color_yellow=0x7f0600cf;
  public static final int monetization_ads_internal_call_to_action_blue=0x7f0600d0;
  public static final int monetization_ads_internal_call_to_action_ripple_highlight_dark_color=0x7f0600d1;
  public static final int monetization_ads_internal_call_to_action_ripple_highlight_light_color=0x7f0600d2;
  public static final int monetization_ads_internal_call_to_action_text_color=0x7f0600d3;
  public static final int monetization_ads_internal_call_to_action_text_color_black=0x7f0600d4;
  public static final int monetization_ads_internal_domain_grey_text_color=0x7f0600d5;
  public static final int monetization_ads_internal_grey_text_color=0x7f0600d6;
  public static final int monetization_ads_internal_header_background_end=0x7f0600d7;
  public static final int monetization_ads_internal_header_background_start=0x7f0600d8;
  public static final int monetization_ads_internal_instream_advertiser_block_color_focused=0x7f0600d9;
  public static final int monetization_ads_internal_instream_advertiser_block_color_unfocused=0x7f0600da;
  public static final int monetization_ads_internal_instream_background=0x7f0600db;
  public static final int monetization_ads_internal_instream_call_to_action_block_color=0x7f0600dc;
  public static final int monetization_ads_internal_instream_progress_bar_color=0x7f0600dd;
  public static final int monetization_ads_internal_price_text_color=0x7f0600de;
  public static final int monetization_ads_internal_review_count_text_color=0x7f0600df;
  public static final int monetization_ads_internal_reward_controls_background_gray=0x7f0600e0;
  public static final int monetization_ads_internal_rewarded_close_verification_text_color=0x7f0600e1;
  public static final int monetization_ads_internal_sponsored_text_color=0x7f0600e2;
  public static final int monetization_ads_internal_text_color_white=0x7f0600e3;
  public static final int monetization_ads_internal_warning_text_color=0x7f0600e4;
  /**
   * n follows m, which puts the notification_ entries at 0xe5 to 0xe7, between monetization_ and
   * pink.
   */
  public static final int notification_action_color_filter=0x7f0600e5;
  public static final int notification_icon_bg_color=0x7f0600e6;
  public static final int notification_material_background_media_default_color=0x7f0600e7;
  /**
   * pink (0xe8) precedes pob_ because i sorts before o at the second letter.
   */
  public static final int pink=0x7f0600e8;
  public static final int pob_controls_background_color=0x7f0600e9;
  public static final int pob_controls_stroke_color=0x7f0600ea;
  public static final int pob_custom_page_background_color=0x7f0600eb;
  public static final int pob_install_button_background_color=0x7f0600ec;
  public static final int pob_monitor_background=0x7f0600ed;
  public static final int pob_monitor_close_background=0x7f0600ee;
  public static final int pob_skip_button_background_color=0x7f0600ef;
  /**
   * preference_ comes before primary_ because e precedes i at the third letter, so it gets 0xf0.
   */
  public static final int preference_fallback_accent_color=0x7f0600f0;
  /**
   * After the shared prefix, d sorts before m and t, so the primary_dark_ entries come before
   * primary_material_ and primary_text_.
   */
  public static final int primary_dark_material_dark=0x7f0600f1;
  public static final int primary_dark_material_light=0x7f0600f2;
  public static final int primary_material_dark=0x7f0600f3;
  public static final int primary_material_light=0x7f0600f4;
  public static final int primary_text_default_material_dark=0x7f0600f5;
  public static final int primary_text_default_material_light=0x7f0600f6;
  public static final int primary_text_disabled_material_dark=0x7f0600f7;
  public static final int primary_text_disabled_material_light=0x7f0600f8;
  public static final int red=0x7f0600f9;
  public static final int ripple_material_dark=0x7f0600fa;
  public static final int ripple_material_light=0x7f0600fb;
  public static final int secondary_text_default_material_dark=0x7f0600fc;
  public static final int secondary_text_default_material_light=0x7f0600fd;
  public static final int secondary_text_disabled_material_dark=0x7f0600fe;
  /**
   * Entry 0xff (255) is followed by 0x100. The index field is sixteen bits wide, so counting past
   * one byte carries into the next digit and leaves the type byte 0x06 untouched.
   */
  public static final int secondary_text_disabled_material_light=0x7f0600ff;
  public static final int switch_thumb_disabled_material_dark=0x7f060100;
  public static final int switch_thumb_disabled_material_light=0x7f060101;
  public static final int switch_thumb_material_dark=0x7f060102;
  public static final int switch_thumb_material_light=0x7f060103;
  public static final int switch_thumb_normal_material_dark=0x7f060104;
  public static final int switch_thumb_normal_material_light=0x7f060105;
  public static final int tooltip_background_dark=0x7f060106;
  public static final int tooltip_background_light=0x7f060107;
  /**
   * The tt_ names are sorted as plain text, with digits before letters and shorter before longer,
   * so tt_000000 (0x108) precedes tt_00000000 (0x109). The characters of a name affect its value
   * only through that sort position.
   */
  public static final int tt_000000=0x7f060108;
  public static final int tt_00000000=0x7f060109;
  public static final int tt_1e000000=0x7f06010a;
  public static final int tt_2a90d7=0x7f06010b;
  public static final int tt_4a90e2=0x7f06010c;
  public static final int tt_72000000=0x7f06010d;
  public static final int tt_7f2a90d7=0x7f06010e;
  public static final int tt_88000000=0x7f06010f;
  public static final int tt_b2000000=0x7f060110;
  public static final int tt_e0e0e0=0x7f060111;
  public static final int tt_e4ffffff=0x7f060112;
  public static final int tt_fde6e6e6=0x7f060113;
  public static final int tt_fdffffff=0x7f060114;
  public static final int tt_ff1a1a1a=0x7f060115;
  public static final int tt_ffffff=0x7f060116;
  /**
   * white is the last name in sort order and takes 0x117 (279), the highest of the 280 entries.
   * With the gapless numbering kept, any name inserted before it would push it to 0x118.
   */
  public static final int white=0x7f060117;
  /**
   * The private constructor means the class has no instances, so its constants are reached only
   * statically.
   */
  private R$color() {}
}
