/*
 * An Android screen that, when created, shows a layout picked by its numeric resource id. The
 * other public methods stand apart from onCreate and from each other, with no fields or shared
 * state. The date getters return the current time. The log methods print one of three messages,
 * chosen by comparing clock reads. The throw methods always end in an unchecked exception. The
 * loop methods count to ten and return.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaViewActivity extends Activity {

    public void idleCheck() {
        // StringGuard.check decides whether the helper call runs. Then the loop steps i from 0 to
        // 9 and leaves no result.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each print method ignores args and writes one string, returned by decode for two empty
     * arguments, to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBox(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDialog(String[] args) {
        // The helper call runs only if System.nanoTime returns exactly zero. Otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSnackbar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPopup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every date getter builds a new Date at the moment of the call. Two calls give distinct
     * objects whose millisecond values may differ.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void logLoadMessage() {

        // ts holds the first clock read, and each condition below reads the clock again. For
        // example, if the first check reads 1000, which is not below ts=1000, and the second reads
        // 1001, the last branch prints.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logLoadMessage, so which message prints depends on timing
     * between the reads.
     */
    public void logSaveMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The branch depends only on timing, as in logLoadMessage. There are no inputs to choose it.
     */
    public void logSyncMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock-read pattern as the other log methods. A slow machine or a clock tick between
     * reads picks the final branch.
     */
    public void logFetchMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logCloseMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This nanoTime test runs before the superclass setup. It has no effect unless the clock
        // reads zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        // Activity requires super.onCreate to run before setContentView, or the platform reports
        // an error when the activity starts.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id. It must match a layout in the built
        // resources, or inflation fails at runtime.
        setContentView(2131429060);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logOpenMessage() {
        // Math.random returns values in [0, 1), so the comparison with 2 is always true and the
        // helper call is skipped.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught and wrapped at once. Callers therefore always get a
     * RuntimeException whose cause carries the decoded message, and they need no throws clause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logExportMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwRetryError. The thrown RuntimeException's getCause returns the inner
     * Exception.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waitLoop, pauseLoop and spinWait each count from 0 to 9 and return without side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void idleTicks() {
        // As in logOpenMessage, Math.random is always at most 2, so only the counting loop has any
        // run-time effect.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods, so this method never returns normally.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
