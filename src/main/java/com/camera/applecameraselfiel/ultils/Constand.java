/*
 * String names shared across the app. APPLECAMERA is a preferences file name and SAVE_WITH_FILTER
 * a boolean key in it, written by ListImageSlideFragment.
 */
package com.camera.applecameraselfiel.ultils;

public class Constand {

    public static final String Transfer = "Transfer";
    public static final String FILTER_1977 = "filter_1977";
    /**
     * Has the same value as the file name hard-coded in SaveShare, so both read and write one
     * preferences file.
     */
    public static final String APPLECAMERA = "applecamera";
    public static final String SAVE_WITH_FILTER = "save_with_filter";

    public static final String Chrome = "Chrome";
    public static final String Blue = "Blue";
    public static final String None = "None";
    public static final String Negative = "Negative";
    public static final String Posterize = "Posterize";
    public static final String Balackboard = "balackboard";
    public static final String White_board = "White_board";
}
