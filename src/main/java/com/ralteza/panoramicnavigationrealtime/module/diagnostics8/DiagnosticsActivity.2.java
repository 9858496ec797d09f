package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashFrame() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrame() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStopError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printLaunch(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportFrameTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showFrameTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEndTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getRestoredDate() {
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        return new Date();
    }

    public void waitFrame() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // never true

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBootError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true

        super.onCreate(savedInstanceState);
        setContentView(2131428067);
    }
}
