/*
 * Robolectric tests of MainCameraActivity. They tap cells on the first filter page's grid, then
 * check the filter on the GPUImageView and the SAVE_WITH_FILTER flag in the APPLECAMERA
 * preferences.
 */
package com.camera.applecameraselfiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.support.v4.view.ViewPager;

import com.camera.applecameraselfiel.models.FilterObjectCamera;
import com.camera.applecameraselfiel.ultils.Constand;
import com.camera.applecameraselfiel.ultils.MyGridView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainCameraActivityTest {

    private MainCameraActivity activity;

    @Before
    public void setUp() {
        // The device's OpenGL ES 2, which GPUImage asks for.
        ConfigurationInfo info = new ConfigurationInfo();
        // The major version is kept in the upper 16 bits, so 0x20000 is 2 << 16, which is ES 2.0.
        info.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(info);
        // This must run after the fake configuration is set, and setup() drives create, start and
        // resume so the pager's fragments are attached.
        activity = Robolectric.buildActivity(MainCameraActivity.class).setup().get();
    }

    private FilterObjectCamera tapFirstPage(int position) {
        // The first fragment is page 0, and its root view is the grid of that page's three
        // filters.
        MyGridView grid = (MyGridView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        // The position also serves as the id, to match getItemId in FilterCameraPreviewAdapter.
        grid.performItemClick(grid.getChildAt(position), position, position);
        return (FilterObjectCamera) grid.getAdapter().getItem(position);
    }

    private boolean savedWithFilter() {
        // This reads false when the key was never written.
        return activity.getSharedPreferences(Constand.APPLECAMERA, Context.MODE_PRIVATE).getBoolean(Constand.SAVE_WITH_FILTER, false);
    }

    @Test
    public void tapAppliesFilterAndSavesFlag() {
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.pager_filter)).getAdapter().getCount());

        FilterObjectCamera tapped = tapFirstPage(1);

        assertEquals(Constand.Negative, tapped.getNameFilter());
        assertSame(tapped.getFilter(), ((GPUImageView) activity.findViewById(R.id.gpuimage)).getFilter());
        assertTrue(savedWithFilter());
    }

    @Test
    public void twoPagesAppliesFilterWithoutFlag() {
        // The page is dropped only after the activity is built. getUI assigns a new list on each
        // onCreate, so the change does not carry over into the next test's activity.
        MainCameraActivity.listFilterSlide.remove(2);

        FilterObjectCamera tapped = tapFirstPage(2);

        assertSame(tapped.getFilter(), ((GPUImageView) activity.findViewById(R.id.gpuimage)).getFilter());
        assertFalse(savedWithFilter());
    }
}
