package com.camera.applecameraselfiel.ultils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View.MeasureSpec;

import com.camera.applecameraselfiel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Records the circle that onDraw draws. */
    private static class CircleCanvas extends Canvas {
        float[] circle;

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circle = new float[]{cx, cy, radius};
        }
    }

    @Test
    public void focusCircleDrawnOnlyWhileTouched() {
        DrawingView view = new DrawingView(context, null);
        float radius = context.getResources().getInteger(R.integer.circle_forcus);

        CircleCanvas touched = new CircleCanvas();
        view.setHaveTouch(true, new Rect(120, 340, 200, 420));
        view.onDraw(touched);
        assertArrayEquals(new float[]{120, 340, radius}, touched.circle, 0f);

        CircleCanvas released = new CircleCanvas();
        view.setHaveTouch(false, null);
        view.onDraw(released);
        assertNull(released.circle);
    }

    private int[] measure(int width, int height) {
        AudioSurfaceView view = new AudioSurfaceView(context);
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    @Test
    @Config(qualifiers = "port")
    public void surfaceIsThreeByFourInPortrait() {
        assertArrayEquals(new int[]{1080, 1440}, measure(1080, 1920));
        assertArrayEquals(new int[]{750, 1000}, measure(1000, 1000));
    }

    @Test
    @Config(qualifiers = "land")
    public void surfaceIsFourByThreeInLandscape() {
        assertArrayEquals(new int[]{1440, 1080}, measure(1920, 1080));
        assertArrayEquals(new int[]{1000, 750}, measure(1000, 1000));
    }
}
