package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void logDecodedWithGuard(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedWithGuardAlt(String[] args) {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedError() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwTimedDecodedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void guardedThrowDecodedError() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131428746);

        }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void guardedPrintClock() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == now
            ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
            : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }
}
