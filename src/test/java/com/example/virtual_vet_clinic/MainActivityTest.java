/*
 * Robolectric tests check that MainActivity starts without finishing and that the statically
 * imported helper builds platform objects and casts input readers.
 */
package com.example.virtual_vet_clinic;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void helperCreatesPlatformObjects() throws Exception {
        assertEquals("vet", createBinder("vet").getInterfaceDescriptor());
        // 1920x1080 at 60 fps is larger in each dimension and faster than 1280x720 at 30 fps, so
        // it is expected to cover it.
        assertTrue(createPerformancePoint(1920, 1080, 60).covers(createPerformancePoint(1280, 720, 30)));
        assertNotNull(createTracingConfigBuilder().build());
    }

    @Test
    public void helperCastsInputReaders() {
        // A null input casts through as null, while a String fails the cast.
        assertNull(toInputReader(null));
        assertThrows(ClassCastException.class, () -> toInputReader(""));
    }
}
