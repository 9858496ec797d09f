package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Variantes con StringGuard */
    public void throwCheckedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLabel(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createCheckedTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    // --- Variantes mezcladas ---
    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printCheckedTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void throwNanoCheckedIssue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheckedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedHint() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedLabel() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedOutput() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedStatus() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedReport() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    public void printTimedBanner() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) {
            out = System.out;
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428669);
    }
}
