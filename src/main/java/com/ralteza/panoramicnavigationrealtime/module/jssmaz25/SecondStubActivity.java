/*
 * Shows its own layout when created and otherwise holds methods that keep no fields and never call
 * one another. Static printers write one decoded line each, date getters return a new Date,
 * pauseFrame and the similar loops idle for ten steps, four loggers print one of three lines by
 * rereading the clock, and the failing methods always throw a RuntimeException wrapping a checked
 * Exception, so none of them returns normally.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
    public static void printWelcome(String[] ignored) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] ignored) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void lingerBriefly() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Empty loop with no effect outside itself, so the thread is not paused or yielded.
        for (int i = 0; i < 10; i++) {}
    }
    public void lingerTick() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getOpenDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // A fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }
    public void logStartup() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The guard above runs before ts is read, so time spent in isFlagged or junkMethod does
        // not fall between ts and the comparisons below.
        long ts = System.currentTimeMillis();
        // Each test rereads the clock: with ts at 5000, a next read of 5000 skips this branch, and
        // the second test reads again, printing the middle line on 5000 or the last on 5001; this
        // first branch needs the clock set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printTitle(String[] ignored) {
        // Prints one decoded line; the String array argument is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMotd(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRuntime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failOnStart() {
        try {
            // Wrapping the caught Exception lets callers avoid a throws clause; they get a
            // RuntimeException whose getCause holds the decoded message, and the method always
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception s){
            throw new RuntimeException(s);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception eek){
            throw new RuntimeException(eek);
        }
    }
    public void logRandomTiming() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Same fresh-read comparison as logStartup and logRuntime.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logSession() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getBootDate() {
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception foo){
            throw new RuntimeException(foo);
        }
    }
    public void abortNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception bail){
            throw new RuntimeException(bail);
        }
    }
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before the activity continues, as Android requires; the
        // layout then comes from a literal resource ID distinct from the one FirstStubActivity
        // uses.
        super.onCreate(savedInstanceState);
        setContentView(2131428117);
    }

    public void crashLater() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception boom){
            throw new RuntimeException(boom);
        }
    }
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception out){
            throw new RuntimeException(out);
        }
    }
    public Date getStartDate() {
        // Each call returns a new Date, so returned objects are never shared between callers.
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception t){
            throw new RuntimeException(t);
        }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getViewDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
}
