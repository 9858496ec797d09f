package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Shows a single fixed layout.
 */
public class ViewerActivity extends Activity {
    public static void printViewHeader(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewFooter(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any call that gets past the guard throws a RuntimeException whose cause is a checked
     * Exception with a decoded message. failViewLoad, throwViewFailure, throwViewFault and
     * failViewRender do the same with other guards or none.
     */
    public void throwViewError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded string with no guard, like printViewSubtitle and printViewLabel.
     */
    public static void printViewTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewNotice(String[] args) {
        // Math.random stays below 1, so the negated test is always false and junkMethod is skipped
        // here and in the other Math.random guards in this class.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printViewNote(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the call moment; each view getter returning Date in this class does
     * the same, so no two callers share an instance.
     */
    public Date getViewDate() {
        return new Date();
    }

    public Date getViewTime() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getViewStamp() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getViewAnchor() {
        return new Date();
    }

    public Date getViewMoment() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh clock calls. A backwards clock step picks the first
     * branch and a read within the same millisecond the second; for example, start 500 and a read
     * of 503 reach the last. printViewTick and printViewElapsed repeat this.
     */
    public void printViewMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printViewTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getViewInstant() {
        return new Date();
    }

    public void failViewLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local variable up to 10 and drops it; waitViewReady and pauseViewUpdates add a
     * nanoTime guard first.
     */
    public void loopViewSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getViewStart() {
        return new Date();
    }

    public void waitViewReady() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getViewRange() {
        return new Date();
    }

    /**
     * super.onCreate is called before setContentView, as Android requires, and savedInstanceState
     * is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hmd_renderer_las);
    }

    public void throwViewFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getViewMarker() {
        return new Date();
    }

    public void pauseViewUpdates() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwViewFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failViewRender() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getViewOrigin() {
        return new Date();
    }

    public void printViewElapsed() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getViewEnd() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public Date getViewBounds() {
        return new Date();
    }
}
