/*
 * ListView adapter that shows each discovered device's friendly name and model name in a
 * discovered_device_item row. A row handed back for reuse is filled again instead of inflated
 * anew. ViewFinder caches each row's child views in the row's tag, so findViewById runs only once
 * for each child of a row.
 */
package com.zallevex.tclrc.utils;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.connectsdk.device.ConnectableDevice;
import com.zallevex.sharprc.R;

import java.util.List;

public class DeviceListAdapter extends BaseAdapter {

    private Context context;
    private List<ConnectableDevice> devices;

    public DeviceListAdapter(Context context, List<ConnectableDevice> devices) {
        this.context = context;
        this.devices = devices;
    }

    @Override
    public int getCount() {
        // A null list shows as empty.
        return devices != null ? devices.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return devices.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View itemView = view;
        // A reused row keeps its tag cache, so the findView calls below cost only a lookup.
        if (view == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.discovered_device_item, viewGroup, false);
        }
        TextView nameView = ViewFinder.findView(itemView, R.id.device_name);
        TextView modelView = ViewFinder.findView(itemView, R.id.device_model_name);

        ConnectableDevice device = (ConnectableDevice) getItem(position);
        nameView.setText(device.getFriendlyName());
        modelView.setText(device.getModelName());

        return itemView;
    }

    // Caches looked-up child views in the parent view's tag.
    public static class ViewFinder {
        public static <T extends View> T findView(View view, int id) {
            // The tag must be empty or already hold this cache; any other object in the tag makes
            // the cast fail.
            SparseArray<View> elements = (SparseArray<View>) view.getTag();
            if (elements == null) {
                elements = new SparseArray<>();
                view.setTag(elements);
            }
            View child = elements.get(id);

            // Only the first request for an id searches the view tree; later requests return the
            // cached child.
            if (child == null) {
                child = view.findViewById(id);
                elements.put(id, child);
            }

            // Unchecked cast: the caller's target type must match the real view type.
            return (T) child;
        }
    }
}
