/*
 * Shows one page of a paged grid of camera filters. The page number travels from create through
 * the fragment arguments, is read in onCreate, and is used by getUI, called from onCreateView, to
 * pick one group from the list held statically on MainCameraActivity. Tapping a grid cell hands
 * the chosen FilterObjectCamera back to the hosting MainCameraActivity. When more than two groups
 * exist, the tap also sets a boolean in the shared preferences.
 */
package com.camera.applecameraselfiel.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.camera.applecameraselfiel.MainCameraActivity;
import com.camera.applecameraselfiel.R;
import com.camera.applecameraselfiel.adapters.FilterCameraPreviewAdapter;
import com.camera.applecameraselfiel.models.ListFilterSlideModel;
import com.camera.applecameraselfiel.ultils.Constand;
import com.camera.applecameraselfiel.ultils.MyGridView;

import java.util.List;

public class ListImageSlideFragment extends Fragment {

    //ConstantVal
    public static final String ARG_PAGE = "page";

    //Variable
    private int mPageNumber;
    private View rootView;

    //Grid
    private MyGridView grv_filter;
    private FilterCameraPreviewAdapter adapterFilter;

    public List<ListFilterSlideModel> listFilterSlide;

    /**
     * The page number goes into the arguments bundle rather than a field, because the framework
     * keeps arguments when it recreates the fragment.
     */
    public static ListImageSlideFragment create(int pageNumber) {
        ListImageSlideFragment fragment = new ListImageSlideFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, pageNumber);
        fragment.setArguments(args);
        return fragment;
    }

    public ListImageSlideFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments to be set, so instances must come from create; the empty constructor
        // alone leaves getArguments null.
        mPageNumber = getArguments().getInt(ARG_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.item_viewpager_slidegrid, container, false);
        getUI();
        return rootView;
    }

    private void getUI() {

        //Grid
        grv_filter = (MyGridView) rootView.findViewById(R.id.grv_filter);

        // Holds the activity's list itself, not a copy, so mPageNumber must be a valid index into
        // it or the get below throws.
        listFilterSlide = MainCameraActivity.listFilterSlide;

        adapterFilter = new FilterCameraPreviewAdapter(listFilterSlide.get(mPageNumber).getListFilterSlide(), getActivity());
        grv_filter.setAdapter(adapterFilter);


        grv_filter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                ((MainCameraActivity)getActivity()).getObject(listFilterSlide.get(mPageNumber).getListFilterSlide().get(position));
                // The flag is set only when there are three or more groups; with two groups a tap
                // still selects the filter but writes nothing.
                if(listFilterSlide.size() > 2){
                    saveWithFilter();
                }
            }
        });
    }

    private void saveWithFilter() {
        // Writes to the same "applecamera" file that SaveShare uses; apply saves in the background
        // instead of blocking like commit.
        SharedPreferences sharedPref = getContext().getSharedPreferences(Constand.APPLECAMERA, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        edit.putBoolean(Constand.SAVE_WITH_FILTER, true);
        edit.apply();

    }
}
