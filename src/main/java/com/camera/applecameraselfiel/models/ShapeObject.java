/*
 * Holds two ints, shapeDrawable and shapeView. Three constructors let callers set neither, only
 * the first, or both.
 */
package com.camera.applecameraselfiel.models;

public class ShapeObject {

    private int shapeDrawable;
    private int shapeView;

    /**
     * Leaves both values at 0, as does the one-argument form for shapeView.
     */
    public ShapeObject() {
    }

    public ShapeObject(int shapeDrawable ) {
        this.shapeDrawable = shapeDrawable;
    }

    public int getShapeDrawable() {
        return shapeDrawable;
    }

    public ShapeObject(int shapeDrawable, int shapeView) {
        this.shapeDrawable = shapeDrawable;
        this.shapeView = shapeView;
    }

    public int getShapeView() {
        return shapeView;
    }

    public void setShapeView(int shapeView) {
        this.shapeView = shapeView;
    }

    public void setShapeDrawable(int shapeDrawable) {
        this.shapeDrawable = shapeDrawable;
    }
}
