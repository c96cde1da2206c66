/*
 * Plain value holder with getters only. CategoryAdapter reads the id for the channels intent and
 * for deletion, the name for display and filtering, and IS_DEFAULT to hide the delete icon.
 */
package com.evnora.Model;

/**
 * Holder for one category row; IS_DEFAULT is "1" for seeded categories and "0" for user-made ones.
 */
public class Category {

    String CategoryId, CategoryName, IS_DEFAULT;

    public Category(String categoryId, String categoryName, String IS_DEFAULT) {
        CategoryId = categoryId;
        CategoryName = categoryName;
        this.IS_DEFAULT = IS_DEFAULT;
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public String getIS_DEFAULT() {
        return IS_DEFAULT;
    }
}
