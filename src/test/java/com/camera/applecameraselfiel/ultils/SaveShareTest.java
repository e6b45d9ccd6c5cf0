/*
 * Checks SaveShare's defaults before anything is written, then checks that each setting reads back
 * what was saved. Robolectric starts each test with fresh preferences, so the order of the tests
 * does not matter.
 */
package com.camera.applecameraselfiel.ultils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultsBeforeAnySave() {
        assertEquals("", SaveShare.getPath(context));
        assertFalse(SaveShare.getTouchCamera(context));
        // Sound defaults to on and photo size defaults to 5, unlike the other settings, which
        // default to false or 0.
        assertTrue(SaveShare.getSound(context));
        assertFalse(SaveShare.getLocation(context));
        assertEquals(5, SaveShare.getPhotoSIze(context));
        assertEquals(0, SaveShare.getPTimeCame(context));
        // The cast unboxes the value, so assertEquals compares numbers rather than Integer
        // objects.
        assertEquals(0, (int) SaveShare.getPositionImageSelected(context));
    }

    @Test
    public void savedSettingsReadBack() {
        SaveShare.addPath(context, "/sdcard/DCIM/Camera");
        SaveShare.addTouchCamera(context, true);
        SaveShare.addSound(context, false);
        SaveShare.addLocation(context, true);
        SaveShare.addPhotoSIze(context, 3);
        SaveShare.addTimeCame(context, 10);
        SaveShare.savePositionImageSelected(context, 4);

        assertEquals("/sdcard/DCIM/Camera", SaveShare.getPath(context));
        assertTrue(SaveShare.getTouchCamera(context));
        assertFalse(SaveShare.getSound(context));
        assertTrue(SaveShare.getLocation(context));
        assertEquals(3, SaveShare.getPhotoSIze(context));
        assertEquals(10, SaveShare.getPTimeCame(context));
        assertEquals(4, (int) SaveShare.getPositionImageSelected(context));
        // The gallery position is kept in its own file.
        assertFalse(context.getSharedPreferences(Constand.APPLECAMERA, Context.MODE_PRIVATE).contains("position"));
    }
}
