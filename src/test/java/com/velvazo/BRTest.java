/*
 * Checks that BR._all equals zero.
 */
package com.velvazo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BRTest {

    @Test
    public void allIsZero() {
        assertEquals(0, BR._all);
    }
}
