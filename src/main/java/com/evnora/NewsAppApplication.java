package com.evnora;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class NewsAppApplication extends Application {


    boolean FacebookadLoaded;
    public static NewsAppApplication ourInstance;

    public static NewsAppApplication getInstance() {
        return ourInstance;
    }

    /**
     * The platform constructs the Application once per process, so ourInstance is set before any
     * activity runs.
     */
    public NewsAppApplication() {
        ourInstance = this;
    }


    public static Context getAppContext() {
        if (ourInstance == null) {
            ourInstance = new NewsAppApplication();
        }
        return ourInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run here, before any class from a secondary dex file is loaded.
        MultiDex.install(this);
    }



    @Override
    public void onCreate() {
        super.onCreate();
    }

}
