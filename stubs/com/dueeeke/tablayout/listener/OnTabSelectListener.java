package com.dueeeke.tablayout.listener;

/**
 * Stand-in for com.dueeeke.tablayout's listener, which no registry serves: flycoTabLayout's
 * OnTabSelectListener under this name.
 */
public interface OnTabSelectListener extends com.flyco.tablayout.listener.OnTabSelectListener {
}
