package com.evnora.Utils;

import com.evnora.Model.NewsItem;

import java.util.ArrayList;

public interface DataFetched {
    /**
     * HandleXML calls this from its background thread with the parsed items, which may be empty.
     */
    void onReady(ArrayList<NewsItem> news);

    /**
     * HandleXML calls this from its background thread instead when the feed cannot be fetched.
     */
    void onError(Exception e);
}
