/*
 * Holds one array resource id: top byte 0x7f, type byte 0x03, entry 0.
 */
package com.galtenex.smash.hop.game.tiles.circles.beat.paino;

public final class R$array {
  public static final int exo_controls_playback_speeds=0x7f030000;
  private R$array() {}
}
