/*
 * Checks that the generated build constants agree with each other, deriving the expected version
 * code from the version name.
 */
package com.renbedor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndDebugFollowsBuildType() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For the name 2.3.4 this gives 2*10000 + 3*100 + 4 = 20304; a name with fewer than three
        // numeric parts throws instead.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
