/*
 * Template for view animations: a subclass's prepare(target) fills the shared AnimatorSet, which
 * it reaches through getAnimatorAgent, and animate then starts it.
 */
package com.camera.applecameraselfiel.anim;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;

public abstract class BaseViewAnimator {

    //Variable
    private AnimatorSet mAnimatorSet = new AnimatorSet();

    protected abstract void prepare(View target);

    public void animate(View target) {
        // prepare must come first, or the set starts with nothing in it.
        prepare(target);
        mAnimatorSet.start();
    }

    public AnimatorSet getAnimatorAgent() {
        return mAnimatorSet;
    }
}
