/*
 * Feeds a fragment pager from a list of Channels, each entry supplying both its page fragment and
 * its tab title at the same index. The page count is the list size, and the behavior flag is
 * passed straight to FragmentPagerAdapter.
 */
package com.evnora.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evnora.Model.Channels;

import java.util.ArrayList;

public class ChannelsPagerAdapter extends FragmentPagerAdapter {

    ArrayList<Channels> ChannelsList;

    public ChannelsPagerAdapter(@NonNull FragmentManager fm, int behavior, ArrayList<Channels> channels) {
        super(fm, behavior);
        ChannelsList = channels;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ChannelsList.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ChannelsList.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return ChannelsList.size();
    }
}
