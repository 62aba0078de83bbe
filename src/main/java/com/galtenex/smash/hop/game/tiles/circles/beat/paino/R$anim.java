/*
 * Holds one int id per animation resource, 40 in all, as public static final constants in a final
 * class that cannot be instantiated. Each id packs three fields: the top byte 0x7f, the type byte
 * 0x01 shared by every entry here, and a 16-bit entry index that runs from 0x0000 to 0x0027 in the
 * sort order of the names. Code that needs an animation passes the id to a resource lookup rather
 * than using the number itself.
 */
package com.galtenex.smash.hop.game.tiles.circles.beat.paino;

public final class R$anim {
  /**
   * 0x7f010000 splits into 0x7f, type 0x01 and entry 0, the first name in sort order.
   */
  public static final int abc_fade_in=0x7f010000;
  public static final int abc_fade_out=0x7f010001;
  public static final int abc_grow_fade_in_from_bottom=0x7f010002;
  public static final int abc_popup_enter=0x7f010003;
  public static final int abc_popup_exit=0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
  public static final int abc_slide_in_bottom=0x7f010006;
  public static final int abc_slide_in_top=0x7f010007;
  public static final int abc_slide_out_bottom=0x7f010008;
  public static final int abc_slide_out_top=0x7f010009;
  public static final int abc_tooltip_enter=0x7f01000a;
  public static final int abc_tooltip_exit=0x7f01000b;
  public static final int applovin_slide_down_animation=0x7f01000c;
  public static final int applovin_slide_up_animation=0x7f01000d;
  public static final int bm_bottom_sheet_slide_in=0x7f01000e;
  public static final int bm_bottom_sheet_slide_out=0x7f01000f;
  /**
   * The count carries on from the previous group without restarting, so 0x10 is entry 16, the
   * seventeenth id.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010010;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010011;
  public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010012;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010013;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010014;
  public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010015;
  public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010016;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010017;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010018;
  public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010019;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f01001a;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f01001b;
  public static final int fragment_fast_out_extra_slow_in=0x7f01001c;
  public static final int mbridge_reward_activity_open=0x7f01001d;
  public static final int mbridge_reward_activity_stay=0x7f01001e;
  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_in=0x7f01001f;
  public static final int monetization_ads_internal_bottom_adtune_dialog_animation_out=0x7f010020;
  public static final int tt_dislike_animation_dismiss=0x7f010021;
  public static final int tt_dislike_animation_show=0x7f010022;
  public static final int tt_fade_out=0x7f010023;
  public static final int tt_loading_two_icon_scale=0x7f010024;
  public static final int tt_text_animation_x_in=0x7f010025;
  public static final int tt_text_animation_y_in=0x7f010026;
  /**
   * 0x27 is 39, the highest index, so the 40 entries fill 0 to 39 with none skipped.
   */
  public static final int tt_text_animation_y_out=0x7f010027;
  /**
   * The private constructor keeps the class from being instantiated, so its constants are only
   * read statically.
   */
  private R$anim() {}
}
