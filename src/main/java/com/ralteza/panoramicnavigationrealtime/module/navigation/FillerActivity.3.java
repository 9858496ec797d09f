package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public Date createDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode((""), ""));
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void reportTimingPlain() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimingWithGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        super.onCreate(bundle);
        setContentView(2131427831);
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingLocal() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode((""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimingDefault() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }
}
