/*
 * Holds one gallery entry, set once in the constructor: the file's path, its name, and whether it
 * is a still image.
 */
package com.camera.applecameraselfiel.models;

public class ImageShow {

    private String pathImage;
    private String nameImage;
    /**
     * Set to false by ScreenSlideImageActivity for names ending in ".mp4".
     */
    private boolean isImage;

    public ImageShow(String pathImage, String nameImage, boolean isImage) {
        this.pathImage = pathImage;
        this.nameImage = nameImage;
        this.isImage = isImage;
    }

    public String getPathImage() {
        return pathImage;
    }

    public String getNameImage() {
        return nameImage;
    }

    public boolean isImage() {
        return isImage;
    }
}
