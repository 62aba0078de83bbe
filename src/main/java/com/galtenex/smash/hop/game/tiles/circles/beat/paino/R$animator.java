/*
 * Holds six int ids for animator resources, each packed as top byte 0x7f, type byte 0x02 and an
 * entry index from 0 to 5 in name order.
 */
package com.galtenex.smash.hop.game.tiles.circles.beat.paino;

public final class R$animator {
  public static final int fragment_close_enter=0x7f020000;
  public static final int fragment_close_exit=0x7f020001;
  public static final int fragment_fade_enter=0x7f020002;
  public static final int fragment_fade_exit=0x7f020003;
  public static final int fragment_open_enter=0x7f020004;
  public static final int fragment_open_exit=0x7f020005;
  private R$animator() {}
}
