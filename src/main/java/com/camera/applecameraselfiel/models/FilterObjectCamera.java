/*
 * Describes one selectable camera filter: a ready GPUImageFilter instance together with its
 * FilterType, a name and the ints values and avataFilter. Instances are grouped per page in
 * ListFilterSlideModel. When its grid cell is tapped, ListImageSlideFragment passes the tapped one
 * to MainCameraActivity.getObject.
 */
package com.camera.applecameraselfiel.models;

import com.camera.applecameraselfiel.ultils.GPUImageFilterTools;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class FilterObjectCamera {

    private String nameFilter;
    /**
     * Holds a reference to the filter object, so any other holder of the same filter sees changes
     * to it.
     */
    private GPUImageFilter filter;
    private int values;
    private GPUImageFilterTools.FilterType filterType;
    private int avataFilter;
    /**
     * The argument order differs from the field order: avataFilter is the last parameter but is
     * assigned first.
     */
    public FilterObjectCamera(String nameFilter, GPUImageFilter filter, int values, GPUImageFilterTools.FilterType filterType, int avataFilter) {
        this.avataFilter = avataFilter;
        this.nameFilter = nameFilter;
        this.filter = filter;
        this.values = values;
        this.filterType = filterType;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
    }

    public int getValues() {
        return values;
    }

    public void setValues(int values) {
        this.values = values;
    }

    public GPUImageFilterTools.FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(GPUImageFilterTools.FilterType filterType) {
        this.filterType = filterType;
    }

    public int getAvataFilter() {
        return avataFilter;
    }

    public void setAvataFilter(int avataFilter) {
        this.avataFilter = avataFilter;
    }
}
