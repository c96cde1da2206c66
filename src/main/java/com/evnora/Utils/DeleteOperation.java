/*
 * Callback with a single method, onDelete, taking no arguments and returning nothing.
 */
package com.evnora.Utils;

public interface DeleteOperation {
    void onDelete();
}
