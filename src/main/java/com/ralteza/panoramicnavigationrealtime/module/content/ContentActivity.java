package com.ralteza.panoramicnavigationrealtime.module.content;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printWelcomeBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void rethrowLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs exactly ten times (i from 0 to 9), and nothing in the body changes any state.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Prints one decoded line with no guard before it, the same as printTitle, printNotice,
     * printLegendText, printCompassTip and printZoomTip.
     */
    public static void printSplashMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        // nanoTime has an arbitrary origin, so this branch depends on the clock reading being
        // exactly zero and not on args.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegendText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrafficAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCompassTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZoomTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as rethrowLoadError, without the StringGuard step
     * first.
     */
    public void failPanoramaLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {

        for (int i=0; i<10; i++) {

        }
    }

    public void logElapsedStatus() {

        // Takes a baseline wall-clock time. Each condition below reads the clock again instead of
        // reusing one reading.
        long i = System.currentTimeMillis();
        String s2 = "";

        // The first branch runs only if the wall clock moved backwards after the baseline, for
        // example because the system time was adjusted.
        if (System.currentTimeMillis() < i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    public void pauseBriefly() {

        for (int i=0; i<10; i++) {

        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Counts to ten with an empty body, as in waitBriefly.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedStatus.
     */
    public void logSensorStatus() {

        long i = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedStatus.
     */
    public void logGpsStatus() {

        long i = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws SuperNotCalledException if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The literal must match a layout ID generated for this app, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131427728);
    }

    /**
     * Uses the same three-way clock comparison as logElapsedStatus.
     */
    public void logNetworkStatus() {

        long i = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    public void failTileLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call. Nothing is stored, so this method,
     * getUpdatedDate, getRouteDate, getLastSeenDate and getStartDate never return a remembered
     * time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void failSettingsLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsedStatus.
     */
    public void logMemoryStatus() {

        long i = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == i) {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            s2 = "";
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }
    }

    public void spinWithCheck() {
        // Calls junkMethod only when nanoTime reads exactly zero, then runs the same ten-step loop
        // as the other spin methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i<10; i++) {

        }
    }

    public void pauseLoop() {

        for (int i=0; i<10; i++) {

        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
}
