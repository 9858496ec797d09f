package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    public Date getCreateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTimedStartupMessage(String[] args) {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrackedLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPanelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivity() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printActivityRandomLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printActivityClockLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinActivity() {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionLine() {
        boolean isEnabled = System.nanoTime() == 0L;
        if (isEnabled) {
            ObfuscateHelper.junkMethod();
        }
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getResumeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428333);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void printStopLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void printSaveLine() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
