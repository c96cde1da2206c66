/*
 * Plain data holder for one channel record: the constructor stores five strings, and each has a
 * matching getter and setter with no checks or conversion.
 */
package com.evnora.Model;

public class ChannelData {
    /**
     * All five values, including AddInHome and IsDEFAULT, are kept as raw strings; nothing here
     * parses them, and null is stored as given.
     */
    String ChannelId,ChannelName,CategoryId,AddInHome,IsDEFAULT;

    public ChannelData(String channelId, String channelName, String categoryId, String addInHome,String is_DEFAULT) {
        ChannelId = channelId;
        ChannelName = channelName;
        CategoryId = categoryId;
        AddInHome = addInHome;
        IsDEFAULT=is_DEFAULT;
    }

    public String getChannelId() {
        return ChannelId;
    }

    public void setChannelId(String channelId) {
        ChannelId = channelId;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    public String getAddInHome() {
        return AddInHome;
    }

    public void setAddInHome(String addInHome) {
        AddInHome = addInHome;
    }

    public String getIsDEFAULT() {
        return IsDEFAULT;
    }

    public void setIsDEFAULT(String isDEFAULT) {
        IsDEFAULT = isDEFAULT;
    }
}
