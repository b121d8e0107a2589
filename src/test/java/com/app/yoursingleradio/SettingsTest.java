/*
 * Uses JUnit to check that static values read from Config and Manifest.permission equal fixed
 * expected values: the stream address, the now-playing flag, the default volume and the permission
 * name.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void callerReadsSettingsFromConfig() {
        assertEquals("http://stream.example:8081/live", Config.RADIO_STREAM_URL);
        assertEquals(true, Config.ENABLE_NOW_PLAYING);
        assertEquals(11, Config.DEFAULT_VOLUME);
    }

    @Test
    public void callerReadsPermissionName() {
        // The permission name is compared as an exact string.
        assertEquals("com.mjcsoft.stream.cvfm.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
