/*
 * Lists the filter kinds that tag each FilterObjectCamera entry.
 */
package com.camera.applecameraselfiel.ultils;

public class GPUImageFilterTools {

    public enum FilterType {
        NONE, INVERT, POSTERIZE, CONTRAST, MONOCHROME, SEPIA, VIGNETTE, SOBEL_EDGE_DETECTION, SKETCH
    }
}
