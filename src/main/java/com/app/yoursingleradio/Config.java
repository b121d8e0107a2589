/*
 * Constants for the radio app: the stream address, on/off switches for player features and ad
 * placements, a default volume, and a splash delay. As static final primitives and strings, they
 * are compile-time constants, so each value is copied into any code that reads it, and that code
 * must be recompiled to pick up a change.
 */
package com.app.yoursingleradio;

public class Config {
    public static final String RADIO_STREAM_URL = "http://stream.example:8081/live";
    public static final boolean ENABLE_NOW_PLAYING = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_SOCIAL_MENU = false;
    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final String ADMIN_PANEL_URL = "http://panel.example/generator/api.php?hashApp=YOUR_APP_HASH";
    public static final int SPLASH_SCREEN_DURATION = 1500;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Only the on-play interstitial switch has a companion interval. Nothing here checks the
     * interval's range.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
}
