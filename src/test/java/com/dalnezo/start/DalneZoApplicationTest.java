/*
 * Robolectric test that checks the application's static splashEnded flag is set after startup.
 */
package com.dalnezo.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {

    @Test
    public void startEndsSplash() {
        // Robolectric creates the application object before each test, so this reads the flag
        // after startup has run.
        assertTrue(DalneZoApplication.splashEnded);
    }
}
