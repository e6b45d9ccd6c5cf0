/*
 * Shows a GPUImage preview above a pager of filter pages and applies the filter the user picks.
 * onCreate sets the layout and then getUI finds both views, builds the public static
 * listFilterSlide of three pages with three FilterObjectCamera entries each, and gives the pager
 * an adapter whose pages come from ListImageSlideFragment.create(position). Each entry holds one
 * filter instance built here, so picking the same entry twice reuses the same GPUImageFilter
 * object. getObject is the entry point that puts a chosen entry's filter on the preview.
 */
package com.camera.applecameraselfiel;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.camera.applecameraselfiel.fragments.ListImageSlideFragment;
import com.camera.applecameraselfiel.models.FilterObjectCamera;
import com.camera.applecameraselfiel.models.ListFilterSlideModel;
import com.camera.applecameraselfiel.ultils.Constand;
import com.camera.applecameraselfiel.ultils.GPUImageFilterTools.FilterType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImagePosterizeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSobelEdgeDetection;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

public class MainCameraActivity extends AppCompatActivity {

    //View
    private GPUImageView gpuimage;
    /**
     * Holds one page per ListFilterSlideModel in listFilterSlide.
     */
    private ViewPager pager_filter;

    //Variable
    public static List<ListFilterSlideModel> listFilterSlide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before getUI, because findViewById returns null for views that
        // are not yet inflated.
        setContentView(R.layout.activity_main_camera);
        getUI();
    }

    private void getUI() {

        gpuimage = (GPUImageView) findViewById(R.id.gpuimage);
        pager_filter = (ViewPager) findViewById(R.id.pager_filter);

        // Three pages of three filters; values is 0 where the filter takes no setting.
        listFilterSlide = new ArrayList<>();
        // getUI runs on every onCreate and assigns a new list, so a recreated activity starts
        // again from these nine entries rather than from a list changed earlier.
        listFilterSlide.add(new ListFilterSlideModel(Arrays.asList(
                new FilterObjectCamera(Constand.None, new GPUImageFilter(), 0, FilterType.NONE, R.drawable.filter_none),
                new FilterObjectCamera(Constand.Negative, new GPUImageColorInvertFilter(), 0, FilterType.INVERT, R.drawable.filter_negative),
                new FilterObjectCamera(Constand.Posterize, new GPUImagePosterizeFilter(), 50, FilterType.POSTERIZE, R.drawable.filter_posterize))));
        listFilterSlide.add(new ListFilterSlideModel(Arrays.asList(
                new FilterObjectCamera(Constand.Chrome, new GPUImageContrastFilter(), 50, FilterType.CONTRAST, R.drawable.filter_chrome),
                new FilterObjectCamera(Constand.Blue, new GPUImageMonochromeFilter(1.0f, new float[]{0.0f, 0.0f, 1.0f, 1.0f}), 50, FilterType.MONOCHROME, R.drawable.filter_blue),
                new FilterObjectCamera(Constand.Transfer, new GPUImageSepiaFilter(), 50, FilterType.SEPIA, R.drawable.filter_transfer))));
        listFilterSlide.add(new ListFilterSlideModel(Arrays.asList(
                new FilterObjectCamera(Constand.FILTER_1977, new GPUImageVignetteFilter(), 50, FilterType.VIGNETTE, R.drawable.filter_1977),
                new FilterObjectCamera(Constand.Balackboard, new GPUImageSobelEdgeDetection(), 50, FilterType.SOBEL_EDGE_DETECTION, R.drawable.filter_blackboard),
                new FilterObjectCamera(Constand.White_board, new GPUImageSketchFilter(), 50, FilterType.SKETCH, R.drawable.filter_whiteboard))));

        // FragmentStatePagerAdapter keeps only the saved state of pages that leave the screen, so
        // a page's fragment may be rebuilt through getItem from its position alone.
        pager_filter.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ListImageSlideFragment.create(position);
            }

            @Override
            public int getCount() {
                // The count is read from the static list on each call rather than fixed here; the
                // list shown has three pages, so the count is 3.
                return listFilterSlide.size();
            }
        });
    }

    public void getObject(FilterObjectCamera filterObject) {
        // Sets the preview's filter to the exact instance stored in the entry, with no copy made;
        // MainCameraActivityTest checks this with assertSame.
        gpuimage.setFilter(filterObject.getFilter());
    }
}
