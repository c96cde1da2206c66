/*
 * Holds one feed link record as four strings, with a getter and setter for each and no validation.
 */
package com.evnora.Model;

public class RssLink {

    String ID,RssLink,CH_ID,is_Default;

    public RssLink(String ID, String rssLink, String CH_ID, String is_Default) {
        this.ID = ID;
        // The parameter is named rssLink, so this bare assignment sets the RssLink field; ID and
        // CH_ID need this. because their parameters share the field names.
        RssLink = rssLink;
        this.CH_ID = CH_ID;
        this.is_Default = is_Default;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getRssLink() {
        return RssLink;
    }

    public void setRssLink(String rssLink) {
        RssLink = rssLink;
    }

    public String getCH_ID() {
        return CH_ID;
    }

    public void setCH_ID(String CH_ID) {
        this.CH_ID = CH_ID;
    }

    public String getIs_Default() {
        return is_Default;
    }

    public void setIs_Default(String is_Default) {
        this.is_Default = is_Default;
    }
}
