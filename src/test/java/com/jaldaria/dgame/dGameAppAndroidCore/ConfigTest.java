/*
 * Checks that the release build's identity matches myConfig, and that Init leaves runtime IDs
 * empty until values are assigned.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void identityAgrees() {
        // The application ID must be the fixed prefix followed by APP_Name and Channel_Name,
        // joined by dots.
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name + "." + myConfig.Channel_Name, BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void runTimeIdsStartEmptyAndKeepWhatIsAssigned() {
        myConfig.Init();
        assertEquals("", myConfig.MI_BANNER_ADID);
        assertEquals("", myConfig.UMENG_APP_ID);
        myConfig.MI_BANNER_ADID = "b-1";
        assertEquals("b-1", myConfig.MI_BANNER_ADID);
    }
}
