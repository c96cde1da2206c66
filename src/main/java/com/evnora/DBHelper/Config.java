/*
 * Holds the database file name and the table and column names that DataBaseHelper builds its SQL
 * from. Several tables share the key name "id", and CHANNEL_ID also names the channel column of
 * the link table.
 */
package com.evnora.DBHelper;

public interface Config {
    public static String DATABASE_NAME="NEWS-db";
    public static String CATEGORY_TABLE="cat_table";
    public static String CHANNEL_TABLE = "channel_table";

    public static String CAT_ID="id";
    public static String CATEGORY_NAME="cat_name";

    public static String CH_ID="id";
    public static String CHANNEL_ID="ch_id";
    public static String CHANNEL_NAME="ch_name";
    public static String CATEGORY_ID="cat_id";
    public static String ADD_IN_HOME="add_in_home";

    public static String RSS_LINK_TABLE = "link_table";
    public static String LINK_ID="id";
    public static String LINK="link";

    public static String DB_PATH_SUFFIX = "/database/";

    public static String IS_DEFAULT="IS_DEFAULT";

}
