/*
 * Measures an AudioSurfaceView under exact specs and checks that it takes the largest box of 3:4
 * in portrait or 4:3 in landscape that fits.
 */
package com.camera.applecameraselfiel.ultils;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AudioSurfaceViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private int[] measure(int width, int height) {
        AudioSurfaceView view = new AudioSurfaceView(context);
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    @Test
    @Config(qualifiers = "port")
    public void surfaceIsThreeByFourInPortrait() {
        // For 1080x1920, 1080 * 4 / 3 = 1440 fits within 1920. For 1000x1000, 1333 does not fit,
        // so the height stays at 1000 and the width becomes 750.
        assertArrayEquals(new int[]{1080, 1440}, measure(1080, 1920));
        assertArrayEquals(new int[]{750, 1000}, measure(1000, 1000));
    }

    @Test
    @Config(qualifiers = "land")
    public void surfaceIsFourByThreeInLandscape() {
        // For 1920x1080, the height of 1080 gives a width of 1440. For 1000x1000, the width of
        // 1000 gives a height of 750.
        assertArrayEquals(new int[]{1440, 1080}, measure(1920, 1080));
        assertArrayEquals(new int[]{1000, 750}, measure(1000, 1000));
    }
}
