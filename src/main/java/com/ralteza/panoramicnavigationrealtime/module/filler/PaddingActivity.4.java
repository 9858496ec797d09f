package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods only loop, print decoded text, return dates or throw.
public class PaddingActivity extends Activity {

    public void spinDelay() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void logTimedEntry() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentDate() { return new Date(); }
    public void logTimedEvent() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getCreateDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void printDecodedNote(String[] args) { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTip(String[] args) { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void logTimedStatus() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public static void printDecodedTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logTimedRecord() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public static void printDecodedValue(String[] args) { if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimedNotice() { long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void logTimedChecked() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }
    public void logTimedCheck() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String o;
        if (System.currentTimeMillis() < t) {
            o = "";
        } else if (System.currentTimeMillis() == t) {
            o = "";
        } else {
            o = "";
        }
        System.out.println(ObfuscateHelper.decode(o, ""));
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428278);
    }
}
