/*
 * Declares a second Android Activity with the same set of helpers as its sibling in this package,
 * applied to detail screens. In onCreate, the superclass setup runs before a fixed layout ID is
 * inflated. The static printers write a decoded line to standard output. The log methods branch on
 * repeated clock readings, and the fail methods always throw a RuntimeException. The Date getters
 * return the time of the call, and the loop methods count to ten. There are no fields, so there is
 * no shared state and no required call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.content;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {

    public static void printDetailBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard step first, then the three-way clock comparison. A baseline millisecond
     * is taken, and each condition reads the clock again, so a tick between reads can move control
     * to the else branch.
     */
    public void logDetailStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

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
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked failure whose getCause() is the first exception.
     */
    public void failDetailLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the current time after the StringGuard step. No load time
     * is recorded anywhere, so each call gives the time of that call.
     */
    public Date getLoadedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Works like getLoadedDate: the StringGuard step runs, then the current time is returned as a
     * new Date.
     */
    public Date getDetailEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints one decoded line with no guard before it, the same as printHintText, printReviewHint
     * and printPhotoTip.
     */
    public static void printInfoBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhotoTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as logDetailStatus, without the StringGuard step.
     */
    public void logRouteStatus() {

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
     * Uses the same three-way clock comparison as logRouteStatus.
     */
    public void logDistanceStatus() {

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
     * Uses the same wrap-and-rethrow pattern as failDetailLoad, without the StringGuard step.
     */
    public void failStopLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logRouteStatus.
     */
    public void logBatteryStatus() {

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

    public void spinTimedLoop() {

        // Counts i from 0 to 9 with an empty body, and the method returns nothing.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Returns the time of the call in a new Date. getPhotoDate, getCommentDate and getFavoriteDate
     * work the same way.
     */
    public Date getReviewDate() {
        return new Date();
    }

    public void pauseBetweenSteps() {

        for (int i=0; i<10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Must be called before setContentView, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal must be a layout ID generated for this app, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131427729);
    }

    public void waitSteadily() {

        for (int i=0; i<10; i++) {

        }
    }

    public Date getPhotoDate() {
        return new Date();
    }

    public Date getCommentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logRouteStatus.
     */
    public void logLocationStatus() {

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

    public Date getTrackedDate() {
        // Calls junkMethod only when nanoTime reads exactly zero. Either way, the current time is
        // returned as a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logSpeedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // After the random-number check, this uses the same baseline-and-recheck clock comparison
        // as logRouteStatus.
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

    public void spinPauseLoop() {

        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failStopLoad.
     */
    public void failMarkerLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFavoriteDate() {
        return new Date();
    }

    public void spinQuietLoop() {

        for (int i=0; i<10; i++) {

        }
    }

    public Date getSavedDate() {
        // Uses the same nanoTime check as getTrackedDate, then returns the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logRouteStatus.
     */
    public void logAltitudeStatus() {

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
     * Uses the same three-way clock comparison as logRouteStatus.
     */
    public void logHeadingStatus() {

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

    public void spinCheckedLoop() {
        // Calls junkMethod only when nanoTime reads zero, then runs the ten-step empty loop shared
        // by the other spin methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i<10; i++) {

        }
    }
}
