/*
 * Checks that DrawingView draws its focus circle only while the touch flag is set, with the radius
 * taken from the circle_forcus integer resource. CircleCanvas records the last drawCircle call,
 * and it stays null if nothing was drawn.
 */
package com.camera.applecameraselfiel.ultils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.camera.applecameraselfiel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawingViewTest {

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
        // The circle is centred on the rect's left and top (120, 340), not on its middle (160,
        // 380).
        assertArrayEquals(new float[]{120, 340, radius}, touched.circle, 0f);

        CircleCanvas released = new CircleCanvas();
        // Clearing the flag also passes a null rect, and onDraw then draws nothing.
        view.setHaveTouch(false, null);
        view.onDraw(released);
        assertNull(released.circle);
    }
}
