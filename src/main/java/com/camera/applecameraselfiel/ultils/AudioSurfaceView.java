/*
 * A SurfaceView that measures itself to the largest 3:4 box that fits the offered space. In
 * portrait the width is the short side; in landscape the height is. Only the sizes of the measure
 * specs are used; their modes are ignored.
 */
package com.camera.applecameraselfiel.ultils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AudioSurfaceView extends SurfaceView {

    /**
     * Short side divided by long side, that is 3:4.
     */
    private static final double ASPECT_RATIO = 0.75;

    public AudioSurfaceView(Context context) {
        super(context);
    }

    public AudioSurfaceView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public AudioSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        int width;
        int height;

        int originalHeight = MeasureSpec.getSize(heightMeasureSpec);
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if(isPortrait){
            // Example: with 1080x1920 offered, 1920*0.75 is 1440, and 1080 is not above it, so the
            // result is 1080 wide and 1080/0.75 = 1440 high. With 1200x1400 offered, 1050 < 1200,
            // so the result is 1050x1400. Adding 0.5 before the cast rounds to the nearest pixel.
            if(originalWidth > originalHeight * ASPECT_RATIO){
                width = (int)(originalHeight * ASPECT_RATIO + 0.5);
                height = originalHeight;
            } else {
                width = originalWidth;
                height = (int)(originalWidth / ASPECT_RATIO + 0.5);
            }
        } else {
            // Mirrors the portrait case with width and height swapped. For example, 1920x1080
            // offered gives 1920*0.75 = 1440, which is not below 1080, so the result is 1440 wide
            // and 1080 high.
            if(originalHeight > originalWidth * ASPECT_RATIO){
                height = (int)(originalWidth * ASPECT_RATIO + 0.5);
                width = originalWidth;
            } else {
                height = originalHeight;
                width = (int)(originalHeight / ASPECT_RATIO + 0.5);
            }
        }

        setMeasuredDimension(width, height);

    }
}
