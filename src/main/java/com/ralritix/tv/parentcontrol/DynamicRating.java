/*
 * Holds rating configuration as mutable state: the current region id, an array of Region objects,
 * and a SparseArray from int keys to lists of Dimension. Setters store the given references as
 * they are.
 */
package com.ralritix.tv.parentcontrol;

import android.util.SparseArray;

import java.util.ArrayList;

public class DynamicRating {

    private int currentRegionID;

    public int getCurrentRegion() {
        return currentRegionID;
    }

    public void setCurrentRegion(int region) {
        this.currentRegionID = region;
    }

    private Region[] regionList;

    public Region[] getRegionList() {
        return regionList;
    }

    public void setRegionList(Region[] regions) {
        this.regionList = regions;
    }

    /**
     * SparseArray.get returns null for a missing key, so callers must handle absent lists.
     */
    private SparseArray<ArrayList<Dimension>> dimensionsMap;

    public SparseArray<ArrayList<Dimension>> getDimensionsMap() {
        return dimensionsMap;
    }

    public void setDimensionsMap(SparseArray<ArrayList<Dimension>> dimensions) {
        this.dimensionsMap = dimensions;
    }

}
