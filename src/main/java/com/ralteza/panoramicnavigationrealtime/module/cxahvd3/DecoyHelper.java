package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards never trigger.
public class DecoyHelper {

    public static void printGuardedFlagMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < ts) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimerGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printHelperNotice(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printHelperBanner(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNormalNotice(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeLabel() {
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimerGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < ts) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public Date getDecoyDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimerGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimeLabel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public void throwTimerWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBanner() {
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public void printTimeText() {
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

    public void printTimeMark() {
        long t = System.currentTimeMillis();
        String text;
        String key;
        if (System.currentTimeMillis() < t) {
            text = "";
            key = "";
        } else if (System.currentTimeMillis() == t) {
            text = "";
            key = "";
        } else {
            text = "";
            key = "";
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(text, key));
    }

}
