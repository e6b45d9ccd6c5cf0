/*
 * Pages through the files of the folder whose path SaveShare stores, one page per entry, opening
 * at the position SaveShare last saved. getUI fills the public static listImage with an ImageShow
 * per file, sorted, before the adapter is set, and pages come from
 * ScreenSlideImageFragment.create(position).
 */
package com.camera.applecameraselfiel;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.camera.applecameraselfiel.fragments.ScreenSlideImageFragment;
import com.camera.applecameraselfiel.models.ImageShow;
import com.camera.applecameraselfiel.ultils.SaveShare;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScreenSlideImageActivity extends AppCompatActivity {

    //View
    private ViewPager pager_image;

    //Variable
    public static List<ImageShow> listImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_slide_image);
        getUI();
    }

    private void getUI() {

        pager_image = (ViewPager) findViewById(R.id.pager_image);

        // One page per file of the saved folder, by name; an .mp4 file is a video. listFiles()
        // is null when the folder doesn't exist.
        listImage = new ArrayList<>();
        File[] files = new File(SaveShare.getPath(this)).listFiles();
        if (files != null) {
            // File compares by pathname, so pages follow name order: a.png comes before b.mp4.
            Arrays.sort(files);
            for (File file : files) {
                // Every entry becomes a page, folders included, and only a name ending in exactly
                // ".mp4" is flagged as video, so "B.MP4" is flagged as an image.
                listImage.add(new ImageShow(file.getPath(), file.getName(), !file.getName().endsWith(".mp4")));
            }
        }

        pager_image.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ScreenSlideImageFragment.create(position);
            }

            @Override
            public int getCount() {
                return listImage.size();
            }
        });
        // This runs after the adapter is set so the position has pages to land on, and ViewPager
        // clamps a saved position past the last page to the last page.
        pager_image.setCurrentItem(SaveShare.getPositionImageSelected(this));
    }
}
