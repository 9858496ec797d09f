/*
 * Touch listener whose onTouch returns true, reporting the event as handled.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus;

import android.view.MotionEvent;
import android.view.View;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 拦截并消费所有触摸事件。
 */
public final class BusTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int marker = BusPageFragment.initMarker;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returning true stops Android from passing the event on to the view's own onTouchEvent.
        return true;
    }
}
