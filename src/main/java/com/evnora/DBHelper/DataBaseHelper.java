/*
 * Stores categories, channels and RSS links in three SQLite tables and returns them as model
 * lists. Each insert sets its row's IS_DEFAULT flag from the IS_DATA_ADD preference read at call
 * time, so the same call stores different flags before and after that preference is set. Write
 * methods open the database, run one statement, close it in a finally block and return -1 when
 * SQLite throws. Channels point to categories and links point to channels through text columns
 * holding ids, and the schema declares no foreign keys, so each delete touches one table only.
 */
package com.evnora.DBHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.evnora.Model.Category;
import com.evnora.Model.ChannelData;
import com.evnora.Model.RssLink;
import com.evnora.Utils.Preferences;

import java.util.ArrayList;

public class DataBaseHelper extends SQLiteOpenHelper implements Config {


    /**
     * The database is version 1 with the default cursor factory; onCreate runs only when the
     * database file does not exist yet.
     */
    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    /**
     * Every column except the autoincrement key is TEXT, so flags and referenced ids are stored
     * and compared as strings such as "1", not as integers.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // CATEGORY table
        db.execSQL("CREATE TABLE " + CATEGORY_TABLE + "(" + CAT_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + CATEGORY_NAME + " TEXT NOT NULL, "+ IS_DEFAULT +" TEXT)");

        // CHANNEL table
        db.execSQL("CREATE TABLE " + CHANNEL_TABLE + "(" + CHANNEL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + CHANNEL_NAME + " TEXT NOT NULL, " + CATEGORY_ID + " TEXT, " + ADD_IN_HOME + " TEXT, "+ IS_DEFAULT +" TEXT)");

        // rss LINK table
        db.execSQL("CREATE TABLE " + RSS_LINK_TABLE + "(" + LINK_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + LINK + " TEXT NOT NULL, " + CHANNEL_ID + " TEXT, "+ IS_DEFAULT +" TEXT)");
    }

    /**
     * With the version fixed at 1 there is never an older version to upgrade from, so this body
     * does not run.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }


// category

    public long insertCategory(String CateName) {
        ContentValues values = new ContentValues();
        values.put(CATEGORY_NAME, CateName);

        // A true IS_DATA_ADD stores "0" and a false one stores "1". For example, a category
        // inserted while the preference reads false is saved with IS_DEFAULT "1".
        if (Preferences.getBoolean(Preferences.IS_DATA_ADD))
        {
            values.put(IS_DEFAULT, "0");
        } else {
            values.put(IS_DEFAULT, "1");
        }


        // The value stays -1 when insertOrThrow throws, and that is the caller's only sign of
        // failure.
        long rowId = -1;
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            rowId = sqLiteDatabase.insertOrThrow(CATEGORY_TABLE, null, values);
        } catch (SQLiteException e) {
            Log.e("TAG", "insertStory: ");
        } finally {
            // Closing in finally releases the connection opened by getWritableDatabase even when
            // the insert throws.
            sqLiteDatabase.close();
        }
        return rowId;
    }

    public ArrayList<Category> getCategory()
    {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();

        // Reads all columns of all rows with no ORDER BY, so list order follows whatever order
        // SQLite returns.
        Cursor c=sqLiteDatabase.query(CATEGORY_TABLE,null, null, null, null, null, null,null);

        ArrayList<Category> categoryList=new ArrayList<>();

        // An empty table leaves moveToFirst false and returns an empty list. Columns are looked up
        // by name, so their order in the schema does not matter.
        if (c != null && c.moveToFirst())
        {
            do {

                String categoryId= c.getString(c.getColumnIndex(CAT_ID));
                String categoryName= c.getString(c.getColumnIndex(CATEGORY_NAME));
                String IS_Default= c.getString(c.getColumnIndex(IS_DEFAULT));

                Category category=new Category(categoryId,categoryName,IS_Default);
                categoryList.add(category);
            } while (c.moveToNext());

        }
        c.close();
        return  categoryList;

    }
    /**
     * Deletes by primary key and returns the number of rows removed: 1 on a match, 0 for an
     * unknown id and -1 if SQLite throws. Channels that refer to the category stay in
     * CHANNEL_TABLE.
     */
    public long DeleteCategory(String category_id) {

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        int i = -1;
        try {
            i = sqLiteDatabase.delete(CATEGORY_TABLE, CAT_ID + "=?", new String[]{String.valueOf(category_id)});
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            sqLiteDatabase.close();
        }
        return i;

    }

    // channels
    public long insertChannel(String ChannelName,String CatId,String AddInHome) {
        // CatId is stored as text in cat_id, which getChannels later matches exactly. An AddInHome
        // of "1" is the value getHomeChannels selects.
        ContentValues values = new ContentValues();
        values.put(CHANNEL_NAME, ChannelName);
        values.put(CATEGORY_ID, CatId);
        values.put(ADD_IN_HOME, AddInHome);

        if (Preferences.getBoolean(Preferences.IS_DATA_ADD))
        {
            values.put(IS_DEFAULT, "0");
        } else {
            values.put(IS_DEFAULT, "1");
        }

        long rowId = -1;
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            rowId = sqLiteDatabase.insertOrThrow(CHANNEL_TABLE, null, values);
        } catch (SQLiteException e) {
            Log.e("TAG", "INSERT CHANNELS: ");
        } finally {
            sqLiteDatabase.close();
        }
        return rowId;
    }

    public ArrayList<ChannelData> getAllChannels()
    {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor c=sqLiteDatabase.query(CHANNEL_TABLE,null, null, null, null, null, null,null);
        ArrayList<ChannelData> channelData=new ArrayList<>();

        if (c != null && c.moveToFirst())
        {
            do {
                String channelId= c.getString(c.getColumnIndex(CHANNEL_ID));
                String channelName= c.getString(c.getColumnIndex(CHANNEL_NAME));
                String CatId= c.getString(c.getColumnIndex(CATEGORY_ID));
                String AddInHome= c.getString(c.getColumnIndex(ADD_IN_HOME));
                String IS_Default= c.getString(c.getColumnIndex(IS_DEFAULT));

                ChannelData channel=new ChannelData(channelId,channelName,CatId,AddInHome,IS_Default);
                channelData.add(channel);
            } while (c.moveToNext());

        }
        c.close();
        return  channelData;

    }


    public ArrayList<ChannelData> getChannels(String CatId)
    {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // Filters on cat_id with a bound argument. String.valueOf turns a null CatId into the text
        // "null", so such a call matches only rows holding that text, never rows whose cat_id is
        // SQL NULL.
        Cursor c=sqLiteDatabase.query(CHANNEL_TABLE,null, "cat_id = ? ", new String[] { String.valueOf(CatId) }, null, null, null,null);
        ArrayList<ChannelData> channelData=new ArrayList<>();

        if (c != null && c.moveToFirst())
        {
            do {
                String channelId= c.getString(c.getColumnIndex(CHANNEL_ID));
                String channelName= c.getString(c.getColumnIndex(CHANNEL_NAME));
                String categoryId= c.getString(c.getColumnIndex(CATEGORY_ID));
                String AddInHome= c.getString(c.getColumnIndex(ADD_IN_HOME));
                String IS_Default= c.getString(c.getColumnIndex(IS_DEFAULT));

                ChannelData channel=new ChannelData(channelId,channelName,categoryId,AddInHome,IS_Default);
                channelData.add(channel);
            } while (c.moveToNext());

        }
        c.close();
        return  channelData;

    }

    /**
     * Rewrites the name, category and home flag of the row whose ch_id equals the item's id.
     * Whatever name and category the item holds replace the stored ones.
     */
    public long updateAddedHomeStatus(ChannelData item,String AddInHomeStatus) {

        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        ContentValues values = new ContentValues();

        values.put(CHANNEL_NAME,item.getChannelName());
        values.put(CATEGORY_ID,item.getCategoryId());
        values.put(ADD_IN_HOME,AddInHomeStatus);


        long i = -1;
        try {
            i = sqLiteDatabase.update(CHANNEL_TABLE, values, "ch_id = ? ", new String[]{String.valueOf(item.getChannelId())});
            Log.e("TAG", "updateCharActer: ");
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        finally {
            sqLiteDatabase.close();
        }

        // Only a change to at least one row sets the IsHomeUpdate preference; 0 for an unknown id
        // or -1 on an exception leaves it untouched, and nothing here sets it back to false.
        if (i>0)
        {
            Preferences.setBoolean("IsHomeUpdate",true);
        }
        return i;
    }

    /**
     * Removes only the channel row; its RSS links stay in RSS_LINK_TABLE unless
     * DeleteRssLinkByChId is called with the same id.
     */
    public long DeleteChannel(String Channel_id) {

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        int i = -1;
        try {
            i = sqLiteDatabase.delete(CHANNEL_TABLE, CHANNEL_ID + "=?", new String[]{String.valueOf(Channel_id)});
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            sqLiteDatabase.close();
        }
        return i;

    }

    public ArrayList<ChannelData> getHomeChannels()
    {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // add_in_home is TEXT, so the literal "1" must match the string stored by insertChannel or
        // updateAddedHomeStatus.
        Cursor c=sqLiteDatabase.query(CHANNEL_TABLE,null, "add_in_home = ? ", new String[] { "1" }, null, null, null,null);
        ArrayList<ChannelData> channelData=new ArrayList<>();

        if (c != null && c.moveToFirst())
        {
            do {
                String channelId= c.getString(c.getColumnIndex(CHANNEL_ID));
                String channelName= c.getString(c.getColumnIndex(CHANNEL_NAME));
                String categoryId= c.getString(c.getColumnIndex(CATEGORY_ID));
                String AddInHome= c.getString(c.getColumnIndex(ADD_IN_HOME));
                String IS_Default= c.getString(c.getColumnIndex(IS_DEFAULT));

                ChannelData channel=new ChannelData(channelId,channelName,categoryId,AddInHome,IS_Default);
                channelData.add(channel);
            } while (c.moveToNext());

        }
        c.close();
        return  channelData;

    }



    // LINKS

    public long insertRssLink(String ChannelId,String RssLink) {
        // ChannelId goes into the link table's ch_id column, the key that getRssLinks and
        // DeleteRssLinkByChId filter on; IS_DEFAULT follows the same preference rule as
        // categories.
        ContentValues values = new ContentValues();
        values.put(LINK, RssLink);
        values.put(CHANNEL_ID, ChannelId);

        if (Preferences.getBoolean(Preferences.IS_DATA_ADD))
        {
            values.put(IS_DEFAULT, "0");
        } else {
            values.put(IS_DEFAULT, "1");
        }

        long rowId = -1;
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            rowId = sqLiteDatabase.insertOrThrow(RSS_LINK_TABLE, null, values);
        } catch (SQLiteException e) {
            Log.e("TAG", "INSERT CHANNELS: ");
        } finally {
            sqLiteDatabase.close();
        }
        return rowId;
    }

    public ArrayList<RssLink> getRssLinks(String ChannelId)
    {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // Returns the links of one channel; a channel id with no links gives an empty list.
        Cursor c=sqLiteDatabase.query(RSS_LINK_TABLE,null, "ch_id = ? ", new String[] { String.valueOf(ChannelId) }, null, null, null,null);
        ArrayList<RssLink> rssLinks=new ArrayList<>();

        if (c != null && c.moveToFirst())
        {
            do {
                String ID= c.getString(c.getColumnIndex(LINK_ID));
                String Link= c.getString(c.getColumnIndex(LINK));
                String channelId= c.getString(c.getColumnIndex(CHANNEL_ID));
                String IS_Default= c.getString(c.getColumnIndex(IS_DEFAULT));

                RssLink rssLink=new RssLink(ID,Link,channelId,IS_Default);
                rssLinks.add(rssLink);
            } while (c.moveToNext());

        }
        c.close();
        return  rssLinks;

    }

    /**
     * Deletes one link by its own id and returns the count in the same way as DeleteCategory.
     */
    public long DeleteRssLink(String Link_id) {

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        int i = -1;
        try {
            i = sqLiteDatabase.delete(RSS_LINK_TABLE, LINK_ID + "=?", new String[]{String.valueOf(Link_id)});
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            sqLiteDatabase.close();
        }
        return i;

    }

    /**
     * Deletes every link of a channel at once and returns how many went: 0 when the channel had
     * none, -1 if SQLite throws.
     */
    public long DeleteRssLinkByChId(String chId) {

        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        int i = -1;
        try {
            i = sqLiteDatabase.delete(RSS_LINK_TABLE, CHANNEL_ID + "=?", new String[]{String.valueOf(chId)});
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            sqLiteDatabase.close();
        }
        return i;

    }



}
