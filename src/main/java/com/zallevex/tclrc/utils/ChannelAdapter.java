/*
 * RecyclerView adapter that shows a device's channels as icons and reports taps. Each row loads
 * its icon with Glide from an HTTP URL built from the device IP and the channel id, and rounds the
 * corners. Loading is tied to the owning fragment's lifecycle. Taps go to the
 * OnChannelClickListener passed in, which may be null.
 */
package com.zallevex.tclrc.utils;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.connectsdk.core.AppInfo;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.BaseFragment;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder> {

    private List<AppInfo> channels;
    private BaseFragment fragment;
    private String deviceIp;

    protected OnChannelClickListener listener;

    public ChannelAdapter(BaseFragment fragment, List<AppInfo> channels,
                          String deviceIp, OnChannelClickListener listener) {
        this.fragment = fragment;
        this.channels = channels;
        this.deviceIp = deviceIp;
        this.listener = listener;
    }

    private String buildIconUrl(AppInfo channel, String deviceIp) {
        // For a channel with id 12 the URL ends in ":8060/query/icon/12". The IP is inserted as
        // given, so it must carry no scheme or port of its own.
        String url = "http://" + deviceIp + ":8060/query/icon/" + channel.getId();
        Logger.log("ChannelsAdapter, Channel url: " + url);
        return url;
    }

    public Object getItem(int position) {
        return channels.get(position);
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_item, parent, false);
        return new ChannelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChannelViewHolder holder, int position) {
        String iconUrl = buildIconUrl((AppInfo) getItem(position), deviceIp);
        // Tying the request to the fragment lets Glide stop loading when the fragment is stopped
        // or destroyed.
        RequestBuilder<Drawable> request = Glide.with(fragment).load(iconUrl);
        // Rounds the corners with a radius of 25 pixels.
        request.apply(new RequestOptions().transform(new RoundedCorners(25)));
        request.into(holder.channelImage);

        holder.container.setOnClickListener(v -> {
            // The listener is read at tap time, so a null listener just ignores taps.
            if (this.listener != null) this.listener.onChannelClick((AppInfo) getItem(position));
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return channels != null ? channels.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they stay the same only while the list order does not change.
        return position;
    }

    public class ChannelViewHolder extends RecyclerView.ViewHolder {

        public ImageView channelImage;
        public View container;

        public ChannelViewHolder(View view) {
            super(view);
            // Both ids must exist in the channel_item layout; the tap handler is set on container.
            container = view.findViewById(R.id.channel_item_view);
            channelImage = view.findViewById(R.id.channel_view);
        }
    }

    public interface OnChannelClickListener {
        void onChannelClick(AppInfo channel);
    }
}
