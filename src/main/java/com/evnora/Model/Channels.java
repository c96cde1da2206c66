/*
 * Pairs a channel title and id and supplies the fragment that shows that channel.
 */
package com.evnora.Model;

import androidx.fragment.app.Fragment;

import com.evnora.ChannelFragment;

public class Channels {

   Fragment fragment;
    String Title,ChannelId;

    public Channels(Fragment fragment, String title, String ChannelId) {
        Title = title;
        this.ChannelId = ChannelId;
        this.fragment = fragment;

    }

    public Fragment getFragment() {
        // Calls ChannelFragment.newInstance with the current Title and ChannelId on every call, so
        // values changed through the setters reach the next fragment returned.
        return ChannelFragment.newInstance(Title,this.ChannelId);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getChannelId() {
        return ChannelId;
    }

    public void setChannelId(String channelId) {
        ChannelId = channelId;
    }
}
