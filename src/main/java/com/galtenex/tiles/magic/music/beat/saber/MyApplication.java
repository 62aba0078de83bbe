package com.galtenex.tiles.magic.music.beat.saber;

import android.app.Application;

/**
 * The game's Application, which FakeApp extends.
 */
public class MyApplication extends Application {
}
