/*
 * Overlay view that, once setHaveTouch turns it on, draws a stroked circle centred on the top-left
 * corner of the given rectangle. The radius comes from the integer resource circle_forcus.
 */
package com.camera.applecameraselfiel.ultils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.camera.applecameraselfiel.R;

public class DrawingView extends View{

    //drawing paint
    private Paint paint;
    private Rect touchArea;

    private boolean haveTouch = false;

    public DrawingView(Context context, AttributeSet attrs){
        super(context, attrs);
        paint = new Paint();
        paint.setColor(0xEED7D7D7);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        haveTouch = false;
    }

    /**
     * Only stores the state and does not call invalidate, so the caller must trigger a redraw. A
     * rect must be given whenever val is true, because onDraw reads it.
     */
    public void setHaveTouch(boolean val, Rect rect){
        haveTouch = val;
        this.touchArea = rect;
    }

    @Override
    public void onDraw(Canvas canvas){
        if(haveTouch){
            // The circle is drawn in this colour, replacing the colour set in the constructor.
            paint.setColor(Color.parseColor("#29B6F6"));
            canvas.drawCircle(touchArea.left, touchArea.top, getResources().getInteger(R.integer.circle_forcus), paint);
        }
    }
}
