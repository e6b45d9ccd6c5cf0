/*
 * Mutable holder that pairs a GPUImageFilterTools.FilterType with a display name and two int
 * values, imgFilter and values. It is read and changed through plain getters and setters.
 */
package com.camera.applecameraselfiel.models;

import com.camera.applecameraselfiel.ultils.GPUImageFilterTools;

public class FilterObject {

    private int imgFilter;
    private String nameFilter;
    private GPUImageFilterTools.FilterType filter;
    private int values;

    /**
     * Stores the arguments as given, with no checks, so a null name or filter is accepted.
     */
    public FilterObject(int imgFilter, String nameFilter, GPUImageFilterTools.FilterType filter, int values) {
        this.imgFilter = imgFilter;
        this.nameFilter = nameFilter;
        this.filter = filter;
        this.values = values;
    }

    public int getImgFilter() {
        return imgFilter;
    }

    public void setImgFilter(int imgFilter) {
        this.imgFilter = imgFilter;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public GPUImageFilterTools.FilterType getFilter() {
        return filter;
    }

    public void setFilter(GPUImageFilterTools.FilterType filter) {
        this.filter = filter;
    }

    public int getValues() {
        return values;
    }

    public void setValues(int values) {
        this.values = values;
    }
}
