/*
 * Entrance animation that grows the target from 65% to full size while fading it from transparent
 * to opaque. All three run together through the BaseViewAnimator agent.
 */
package com.camera.applecameraselfiel.sliders;

import android.view.View;

import com.camera.applecameraselfiel.anim.BaseViewAnimator;
import com.nineoldandroids.animation.ObjectAnimator;

public class ZoomInAnimator extends BaseViewAnimator {

    @Override
    public void prepare(View target) {
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "scaleX", 0.65f, 1),
                ObjectAnimator.ofFloat(target, "scaleY", 0.65f, 1),
                ObjectAnimator.ofFloat(target, "alpha", 0, 1)
        );
    }
}
