/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that STATIC_URL parses with
 * the http scheme.
 */
package com.velvazo;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void staticUrlParsesAsHttpUrl() throws Exception {
        assertEquals("http", new URL(BuildConfig.STATIC_URL).getProtocol());
    }
}
