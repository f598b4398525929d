/*
 * Supplies a pager with two pages, the remote-control screen at position 0 and the channel list
 * otherwise, with titles taken from string resources through the context given at construction.
 */
package com.zallevex.tclrc.ui.pager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zallevex.sharprc.R;
import com.zallevex.tclrc.ui.ChannelListFragment;
import com.zallevex.tclrc.ui.RemoteControlFragment;

public class MainPagerAdapter extends FragmentPagerAdapter {
    Context context;
    public MainPagerAdapter(Context ctx, FragmentManager fm) {
        super(fm);
        this.context = ctx;
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 yields the channel list; with getCount at 2, that is just
        // position 1.
        if (position == 0) {
            return RemoteControlFragment.newInstance();
        } else {
            return ChannelListFragment.newInstance();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getResources().getString(R.string.title_remote_control);
        } else {
            return context.getResources().getString(R.string.title_channels);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
