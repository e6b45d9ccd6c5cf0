/*
 * Exit animation that fades and shrinks the target to nothing at the same time. The three evenly
 * spaced alpha keyframes make it fully transparent at the midpoint, while its scale has only
 * reached 0.3.
 */
package com.camera.applecameraselfiel.sliders;

import android.view.View;

import com.camera.applecameraselfiel.anim.BaseViewAnimator;
import com.nineoldandroids.animation.ObjectAnimator;

public class ZoomOutAnimator extends BaseViewAnimator {

    @Override
    protected void prepare(View target) {
        getAnimatorAgent().playTogether(
                    ObjectAnimator.ofFloat(target, "alpha", 1, 0, 0),
                    ObjectAnimator.ofFloat(target, "scaleX", 1, 0.3f, 0),
                    ObjectAnimator.ofFloat(target, "scaleY", 1, 0.3f, 0)
        );

    }
}
