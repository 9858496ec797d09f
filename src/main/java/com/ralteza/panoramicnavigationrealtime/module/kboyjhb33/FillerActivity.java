package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428141);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void logDetail() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void failNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void logMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTitle() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHint() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getServerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void sleepShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logLabel() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

}
