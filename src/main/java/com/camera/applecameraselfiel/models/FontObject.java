/*
 * Mutable holder for one string, nameTypeLeft, set at construction and replaceable through its
 * setter.
 */
package com.camera.applecameraselfiel.models;

public class FontObject {

    private String nameTypeLeft;

    public FontObject(String nameTypeLeft) {

        this.nameTypeLeft = nameTypeLeft;
    }

    public String getNameTypeLeft() {
        return nameTypeLeft;
    }

    public void setNameTypeLeft(String nameTypeLeft) {
        this.nameTypeLeft = nameTypeLeft;
    }
}
