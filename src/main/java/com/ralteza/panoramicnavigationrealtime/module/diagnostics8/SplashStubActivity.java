package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SplashStubActivity extends Activity {
    public static void showCopyright(String[] args) {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartup() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the value read just before.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again instead of reusing one second sample, so the branch
        // depends on two or three reads. For example, with a first read of 1000, a read of 1000 at
        // the less-than test and 1001 at the equality test fall through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        // The stream and string chosen by the branch meet here, and the result is one printed
        // line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same guarded clock comparison as reportStartup. The guard runs before the first
     * clock read, so time spent in junkMethod does not count toward the comparison.
     */
    public void logStartup() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLoading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so returned objects are
     * distinct; launchDate, nowSplash, currentDay, dateToday and endDate do the same.
     */
    public Date startDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date nowSplash() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with no body and leaves no state behind; spinSplash, waitSplash and
     * the guarded tickSplash, idleSplash and randomSplash share this loop.
     */
    public void pauseSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleSplash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the clock-comparison print: with no StringGuard check, the first clock
     * read happens as soon as the method is entered.
     */
    public void checkStartup() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * The guard here is the nanoTime-equals-zero test instead of StringGuard, and it is checked
     * before the first clock read.
     */
    public void printStartup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void traceStartup() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a checked Exception whose message is the decoded string and immediately wraps it in a
     * RuntimeException, so every call ends by throwing an unchecked exception whose getCause() is
     * that Exception; callers need no throws clause.
     */
    public void throwSplashSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the framework initialises the Activity
     * first. The layout is then inflated from the fixed resource id, and the saved-state bundle,
     * which is null on a first launch, is not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428069);
    }

    public void tickSplash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwSplashSnag. Because the RuntimeException is built
     * from a cause, its own message is the cause's toString(), meaning the Exception class name
     * followed by the decoded text.
     */
    public void throwSplashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void randomSplash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The loop counter is local, so repeated or concurrent calls do not interact.
     */
    public void waitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
