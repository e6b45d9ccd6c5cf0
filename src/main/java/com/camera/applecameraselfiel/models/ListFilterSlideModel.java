/*
 * Wraps one page's list of FilterObjectCamera. ListImageSlideFragment takes one instance per page
 * index and feeds its list to the grid adapter.
 */
package com.camera.applecameraselfiel.models;

import java.util.List;

public class ListFilterSlideModel {

    private List<FilterObjectCamera> listFilterSlide;

    /**
     * Keeps the caller's list reference, so outside edits show through.
     */
    public ListFilterSlideModel(List<FilterObjectCamera> listFilterSlide) {
        this.listFilterSlide = listFilterSlide;
    }

    public List<FilterObjectCamera> getListFilterSlide() {
        return listFilterSlide;
    }

    public void setListFilterSlide(List<FilterObjectCamera> listFilterSlide) {
        this.listFilterSlide = listFilterSlide;
    }
}
