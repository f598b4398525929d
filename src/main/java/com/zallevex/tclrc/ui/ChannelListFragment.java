/*
 * Shows the apps reported by the connected TV's launcher as a two-column grid and launches the one
 * the user taps. After the view is created it asks the launcher for the app list. The asynchronous
 * reply builds or refreshes the adapter, and the fragment is passed in as the click listener. Each
 * tap closes the previously stored launch session and then asks the launcher to start the chosen
 * app. The session from a successful launch is kept for the next tap.
 */
package com.zallevex.tclrc.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.sessions.LaunchSession;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.BaseFragment;
import com.zallevex.tclrc.utils.ChannelAdapter;
import com.zallevex.tclrc.utils.ItemSpacingDecoration;

import java.util.List;

public class ChannelListFragment extends BaseFragment implements ChannelAdapter.OnChannelClickListener{


    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Holds the session from the most recent successful launch. It is null until a launch
     * succeeds, and it is closed before the next launch is requested.
     */
    private LaunchSession launchSession;


    public static Fragment newInstance() {
        return new ChannelListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The options menu is shown only while the "store_button_required" preference is true. An
        // unset preference counts as true.
        setHasOptionsMenu(getApp().getBooleanPref("store_button_required", true));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_channels, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.channels_recycler_view);
        int spacing = getResources().getDimensionPixelSize(R.dimen.channel_item_spacing);
        recyclerView.addItemDecoration(new ItemSpacingDecoration(spacing));
        // Without a launcher capability no request is made and the list stays empty.
        if (getLauncher() != null ) {
            getLauncher().getAppList(new Launcher.AppListListener() {

                @Override
                public void onSuccess(List<AppInfo> object) {
                    // The adapter is built only on the first successful reply. A later reply keeps
                    // the existing adapter and does not pass the newly received list to it.
                    if (adapter == null) {
                        adapter = new ChannelAdapter(ChannelListFragment.this, object, getDevice().getIpAddress(), ChannelListFragment.this);
                    }

                    recyclerView.setHasFixedSize(true);
                    // Each successful reply installs a new two-column grid that scrolls
                    // vertically.
                    layoutManager = new GridLayoutManager(recyclerView.getContext(), 2, LinearLayoutManager.VERTICAL, false);
                    recyclerView.setLayoutManager(layoutManager);
                    // The adapter is attached on the first reply. Later replies only ask the
                    // attached adapter to redraw.
                    if (recyclerView.getAdapter() == null) {
                        recyclerView.setAdapter(adapter);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(ServiceCommandError error) {
                    Log.d("----", "error ");
                }
            });
        }
    }

    @Override
    public void onChannelClick(AppInfo appInfo) {
        if (null != launchSession){
            // The null listener means the result of closing is not observed, and the new launch
            // starts without waiting for it.
            launchSession.close(null);
        }
        getLauncher().launchAppWithInfo(appInfo, null, new Launcher.AppLaunchListener() {
            @Override
            public void onSuccess(LaunchSession object) {
                 // The session is kept so that the next tap can close it.
                 setLaunchSession(object);
            }

            @Override
            public void onError(ServiceCommandError error) {

            }
        });
    }

    public void setLaunchSession(LaunchSession launchSession) {
        this.launchSession = launchSession;
    }
}
