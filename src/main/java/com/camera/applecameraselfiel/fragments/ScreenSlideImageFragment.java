/*
 * Shows one item of a swipeable media viewer, either a still image or a video, depending on the
 * item's isImage flag. create stores the page index in the arguments, onCreate reads it, and
 * getUI, called from onCreateView, takes that item from ScreenSlideImageActivity.listImage. For a
 * video it hides the image view and starts the player. For an image it hides the player.
 */
package com.camera.applecameraselfiel.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.camera.applecameraselfiel.R;
import com.camera.applecameraselfiel.ScreenSlideImageActivity;
import com.camera.applecameraselfiel.models.ImageShow;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.List;

public class ScreenSlideImageFragment extends Fragment {

    //Constant
    public static final String ARG_PAGE = "page";

    //View
    private View rootView;
    /**
     * Static, so each page's getUI overwrites it; it refers to the player of the most recently
     * created page, which may not be the page on screen.
     */
    public static JCVideoPlayerStandard custom_videoplayer_standard;

    private ImageView item_imgSlide;

    //Variable
    private int mPageNumber;
    private ImageShow imageShowing;
    /**
     * A static alias of the activity's list that is reassigned on every getUI.
     */
    public static List<ImageShow> listImage;


    public ScreenSlideImageFragment() {}

    public static ScreenSlideImageFragment create(int pageNumber) {
        ScreenSlideImageFragment fragment = new ScreenSlideImageFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, pageNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPageNumber = getArguments().getInt(ARG_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.item_viewpager_slideimage, container, false);
        getUI();
        return rootView;
    }

    private void getUI() {

        item_imgSlide = (ImageView) rootView.findViewById(R.id.item_imgSlide);
        custom_videoplayer_standard = (JCVideoPlayerStandard) rootView.findViewById(R.id.custom_videoplayer_standard);

        listImage = ScreenSlideImageActivity.listImage;

        // mPageNumber must index into listImage, or this throws.
        imageShowing = listImage.get(mPageNumber);

        if(imageShowing.isImage()){
            custom_videoplayer_standard.setVisibility(View.GONE);
            item_imgSlide.setVisibility(View.VISIBLE);
            // createFromPath decodes the file on the UI thread and gives null when the file can't
            // be decoded, which leaves the view empty.
            item_imgSlide.setImageDrawable(Drawable.createFromPath(imageShowing.getPathImage()));
        } else {
            custom_videoplayer_standard.setVisibility(View.VISIBLE);
            item_imgSlide.setVisibility(View.GONE);
            custom_videoplayer_standard.setUp(imageShowing.getPathImage(), JCVideoPlayerStandard.SCREEN_LAYOUT_NORMAL, imageShowing.getNameImage());
            // Clicking the start button in code begins playback as soon as the page is built,
            // without a user tap.
            custom_videoplayer_standard.startButton.performClick();
        }

    }
}
