/*
 * Static helpers, one setter and one getter per setting: photo path, touch capture, sound,
 * location, photo size and camera time. All of them use the "applecamera" preferences file, the
 * same name as Constand.APPLECAMERA. The gallery position is kept apart in a "positionImage" file.
 * Every setter saves with commit, and every getter returns a fixed default when the key was never
 * written.
 */
package com.camera.applecameraselfiel.ultils;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveShare {

    //Path Photo
    public static void addPath(Context context, String pathPhoto){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("pathPhoto", pathPhoto);
        // commit writes synchronously and blocks the calling thread until the file is saved; its
        // boolean result is ignored.
        editor.commit();
    }

    public static String getPath(Context context){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        // Returns an empty string when no path has been saved.
        String path = sharedPref.getString("pathPhoto","");
        return path;
    }

    //Touch take camera
    public static void addTouchCamera(Context context, boolean isTouch){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("touch_take_camera", isTouch);
        editor.commit();
    }

    public static boolean getTouchCamera(Context context){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        // Touch capture is off until a value is stored.
        boolean isTouch = sharedPref.getBoolean("touch_take_camera", false);
        return isTouch;
    }

    //Sound take camera
    public static void addSound(Context context, boolean isSound){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("sound_take_camera", isSound);
        editor.commit();
    }

    public static boolean getSound(Context context){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        // Sound defaults to true, so before any call to addSound this returns on.
        boolean isSound = sharedPref.getBoolean("sound_take_camera", true);
        return isSound;
    }

    //Option Location
    public static void addLocation(Context context, boolean isLocation){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("location", isLocation);
        editor.commit();
    }

    public static boolean getLocation(Context context){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        // Location is off until a value is stored.
        boolean isLocation = sharedPref.getBoolean("location", false);
        return isLocation;
    }

    //Option Photo Size
    public static void addPhotoSIze(Context context, int sizeIcon){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // The value is stored under "photo_size", whatever the parameter's name.
        editor.putInt("photo_size", sizeIcon);
        editor.commit();
    }

    public static int getPhotoSIze(Context context){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        // Returns 5 when no size has been stored.
        int sizeIcon = sharedPref.getInt("photo_size", 5);
        return sizeIcon;
    }

    //Option Camera Time
    public static void addTimeCame(Context context, int time){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("time_cam", time);
        editor.commit();
    }

    public static int getPTimeCame(Context context){
        SharedPreferences sharedPref = context.getSharedPreferences("applecamera", Context.MODE_PRIVATE);
        // Returns 0 when no time has been stored.
        int time = sharedPref.getInt("time_cam", 0);
        return time;
    }

    //Add Gallery Photo Position
	public static void savePositionImageSelected(Context context, int SelectedImg){
		// This uses its own file, so edits to the "applecamera" settings don't touch the saved
		// position.
		SharedPreferences myPrefShared = context.getSharedPreferences("positionImage",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = myPrefShared.edit();
		editor.putInt("position", SelectedImg);
		editor.commit();
	}

	//Get Gallery Photo Position
	public static Integer getPositionImageSelected(Context context){
		SharedPreferences myPrefShared = context.getSharedPreferences("positionImage",Context.MODE_PRIVATE);
		// Falls back to 0, and the int is auto-boxed on return, so the result is never null.
		int seleImg = myPrefShared.getInt("position",0);
		return seleImg;
	}


}
