/*
 * Robolectric tests of ScreenSlideImageActivity. They use a temporary folder holding a.png and
 * b.mp4, which sorts into an image page at 0 and a video page at 1, and check what each page
 * shows, the opening position, and the result when the stored folder does not exist.
 */
package com.camera.applecameraselfiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.camera.applecameraselfiel.ultils.SaveShare;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenSlideImageActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;
    private File video;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Try-with-resources closes the stream, so the PNG is complete on disk before the activity
        // reads it.
        try (FileOutputStream out = new FileOutputStream(folder.newFile("a.png"))) {
            // These are real 4x4 PNG bytes, so the image page has something to decode into a
            // drawable.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file is left empty because only its name marks it as video; its path and name are
        // what the player is checked against.
        video = folder.newFile("b.mp4");
        // The path must be stored before any activity is built, because getUI reads it in
        // onCreate.
        SaveShare.addPath(context, folder.getRoot().getPath());
    }

    @Test
    public void imagePageShowsPhotoAndVideoPageStartsPlayer() {
        ScreenSlideImageActivity activity = Robolectric.buildActivity(ScreenSlideImageActivity.class).setup().get();

        // ViewPager's default off-screen limit of one creates page 1 alongside page 0, so both
        // fragments are present without swiping.
        View imagePage = activity.getSupportFragmentManager().getFragments().get(0).getView();
        assertNotNull(((ImageView) imagePage.findViewById(R.id.item_imgSlide)).getDrawable());
        assertEquals(View.GONE, imagePage.findViewById(R.id.custom_videoplayer_standard).getVisibility());

        View videoPage = activity.getSupportFragmentManager().getFragments().get(1).getView();
        JCVideoPlayerStandard player = (JCVideoPlayerStandard) videoPage.findViewById(R.id.custom_videoplayer_standard);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.GONE, videoPage.findViewById(R.id.item_imgSlide).getVisibility());
        assertEquals(video.getPath(), player.url);
        assertEquals("b.mp4", player.titleTextView.getText().toString());
        // The video page hands the player the file's path and starts it, which leaves the player
        // preparing.
        assertEquals(JCVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
    }

    @Test
    public void opensAtSavedPosition() {
        // The position is saved before the build because getUI reads it while setting up the
        // pager.
        SaveShare.savePositionImageSelected(context, 1);

        ScreenSlideImageActivity activity = Robolectric.buildActivity(ScreenSlideImageActivity.class).setup().get();

        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager_image)).getCurrentItem());
    }

    @Test
    public void missingFolderGivesEmptySlideshow() {
        // Nothing is ever created at "none", so the folder listing comes back null and no pages
        // are made.
        SaveShare.addPath(context, new File(folder.getRoot(), "none").getPath());

        ScreenSlideImageActivity activity = Robolectric.buildActivity(ScreenSlideImageActivity.class).setup().get();

        assertEquals(0, ((ViewPager) activity.findViewById(R.id.pager_image)).getAdapter().getCount());
    }
}
