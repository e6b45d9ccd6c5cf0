/*
 * Runs ZoomInAnimator and ZoomOutAnimator on a plain View and checks the scale and alpha they
 * leave once the main looper has advanced.
 */
package com.camera.applecameraselfiel.sliders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomAnimatorTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // nineoldandroids keeps running animators in static lists.
        ValueAnimator.clearAllAnimations();
    }

    private void assertEnds(float scaleAndAlpha) {
        // Two seconds of looper time have to outlast the animations for the end values to be
        // reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(scaleAndAlpha, view.getScaleX(), 0f);
        assertEquals(scaleAndAlpha, view.getScaleY(), 0f);
        // A delta of 0 demands exact end values, not values that are merely close.
        assertEquals(scaleAndAlpha, view.getAlpha(), 0f);
    }

    @Test
    public void zoomInEndsFullSizeAndOpaque() {
        // Alpha starts at 0 so that ending at 1 shows the animator changed it.
        view.setAlpha(0);
        new ZoomInAnimator().animate(view);
        assertEnds(1);
    }

    @Test
    public void zoomOutEndsAtZeroAndTransparent() {
        new ZoomOutAnimator().animate(view);
        assertEnds(0);
    }
}
