/*
 * Supplies a list or grid with one cell per FilterObjectCamera, showing the filter's drawable and
 * its name. Cells are inflated from item_filter_camera only when no recycled view is passed in,
 * and getItem hands back the FilterObjectCamera itself so a click handler can cast it.
 */
package com.camera.applecameraselfiel.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.camera.applecameraselfiel.R;
import com.camera.applecameraselfiel.models.FilterObjectCamera;

import java.util.List;

public class FilterCameraPreviewAdapter extends BaseAdapter {

    //Variable
    private List<FilterObjectCamera> listFilter;
    private Activity activity;

    public FilterCameraPreviewAdapter(List<FilterObjectCamera> listFilter, Activity activity) {
        this.listFilter = listFilter;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return listFilter.size();
    }

    @Override
    public Object getItem(int position) {
        return listFilter.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids change whenever the list's order or length changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled cell when there is one; the lookups below run on every call because
        // no holder is cached.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.item_filter_camera, parent, false);
        }
        //View
        ImageView img_filter = (ImageView) convertView.findViewById(R.id.img_filter);
        TextView txt_filter = (TextView) convertView.findViewById(R.id.txt_filter);

        // getAvataFilter supplies a drawable resource id, which is why setImageResource is used.
        img_filter.setImageResource(listFilter.get(position).getAvataFilter());
        txt_filter.setText(listFilter.get(position).getNameFilter());
        return convertView;
    }
}
