package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printStaticBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNote(String[] cfgArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428265);
    }

    public void throwWrappedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedHint() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedFooter() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedHeader() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateStub() {
        return new Date();
    }

    public void throwWrappedIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printCheckedTimedBanner() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedSummary() {
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date createCheckedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTurns() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < startValue) {
            printStream.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startValue) {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            } else {
                printStream = System.out;
                printStream.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
