/*
 * An Android Activity that, when created, shows a fixed layout and otherwise offers stand-alone
 * helpers with no shared fields. Static methods print one decoded line, getters return a Date for
 * the moment of the call, and throw methods always end in a wrapped exception. Timed methods print
 * one of three decoded lines depending on successive clock reads, and the remaining methods run
 * short empty loops. None of these methods calls another, so they can be called in any order and
 * any number of times.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so repeated calls to any helper below never influence one another.
 */
public class ContentScreenActivity extends Activity {
    public static void printGalleryMessage(String[] messages) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showGalleryNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below makes its own clock read and compares it with this one. With before
        // = 1000, a first read of 1000 is not smaller and falls to the else-if, whose new read is
        // 1000 (middle branch) or 1001 (last branch). The first branch is reachable only when the
        // wall clock moves backward, for example after a system time change.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Builds a new Date on each call rather than returning a stored one, so two calls can return
     * different times.
     */
    public Date getGalleryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBetweenSwipes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; nothing is read or written, and the method returns without any
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGalleryTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints one decoded line directly, with no StringGuard check beforehand, unlike
     * printGalleryMessage.
     */
    public static void printOpenMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCloseMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSwipeMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZoomMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getSwipeDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodeError) {
            throw new RuntimeException(decodeError);
        }
    }

    public void showTimedPrompt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), so begin <= 2.0 always holds and junkMethod is never
     * reached here.
     */
    public Date getPromptDate() {
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getThumbnailDate() {
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimedHint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseForImage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public void showTimedStatus() {
        // junkMethod runs only if System.nanoTime returns exactly 0; after that comes the same
        // three-way clock comparison as in showTimedNote.
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitForPreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must finish before any content is set; savedInstanceState is passed
        // through as is and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The literal must name a layout resource present in the app, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131427761);
    }

    public void waitForThumbnail() {
        // The guard cannot pass for the reason given in getPromptDate, so only the ten empty
        // iterations run.
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTileDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwDecodeError; the caller sees a RuntimeException whose cause
     * holds the decoded text.
     */
    public void throwTileError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception tileError) {
            throw new RuntimeException(tileError);
        }
    }

    public void showTimedDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwZoomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception zoomError) {
            throw new RuntimeException(zoomError);
        }
    }

    public void pauseForTile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the call, independent of every other getter in this class.
     */
    public Date getZoomDate() {
        return new Date();
    }
}
