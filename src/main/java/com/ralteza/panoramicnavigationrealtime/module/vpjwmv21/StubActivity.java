/*
 * An Android Activity that shows one layout when created and otherwise carries standalone helpers:
 * static printers of decoded text, methods returning new Date objects, clock-comparison printers,
 * and methods that always throw a wrapped exception. It declares no fields, so none of the helpers
 * depends on another or on lifecycle state. onCreate is the one method here that the framework
 * calls as part of the lifecycle; the others run only when code calls them directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the layout is set; skipping
        // super.onCreate makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a resource id given as a literal, so it must match an id in the app's
        // generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131429192);
    }

    public static void printNotice(String[] args) {
        // args is ignored; the decoded line prints whether or not StringGuard.isEnabled sends
        // control through junkMethod first.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void throwRuntime() {
        // Always ends with a RuntimeException whose cause is the checked Exception carrying the
        // decoded message, so the method needs no throws clause.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        // junkMethod runs only when nanoTime reads zero. After that the clock comparison picks its
        // message: a backward clock step gives the first, a read still equal to _ts gives the
        // second, and any later millisecond gives the third.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        // Makes ten passes with an empty body and returns, producing no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // The clock is read up to three times; because currentTimeMillis follows the wall clock,
        // an adjustment between reads is the only way the first branch prints.
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date expiryDate() {
        // Returns a fresh Date on each call, like createdDate and modifiedDate; the nanoTime guard
        // only adds a possible junkMethod call beforehand.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void measureTime() {
        // Math.random stays below 1.0, so this guard never fires and the method behaves like
        // printElapsed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date accessedDate() {
        return new Date();
    }

    public void signalFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetails() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMessage() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date releaseDate() {
        // A new Date on each call, so a caller can change the returned object without affecting
        // later results.
        return new Date();
    }

    public void outputTime() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpTime() {
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwError() {
        // Same wrap-and-throw as rethrow and faultWrap: the cause of the RuntimeException holds
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recordTime() {
        // With _ts = 5000, a first reread of 5000 fails the less-than test and a second reread of
        // 5001 fails the equality test, so the third message prints even though the clock only
        // advanced one millisecond.
        long _ts = System.currentTimeMillis(); if (System.currentTimeMillis() < _ts) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
