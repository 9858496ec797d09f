package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that shows a fixed layout; the other methods are filler.
public class DecoyActivity extends Activity {

    public static void printDecodedGuardedActivity(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedOnResume(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                        ""));
    }

    public void spinLoopGuardedActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateGuardedActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        }
    }

    public void throwWrappedDecodedActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(
                com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedTimerGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedDecodedNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedNanoB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedDecodedC() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedD() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedRandomGuarded() {
        if (Math.random() <= 2) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedDecodedE() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429456);

    }

    public void throwWrappedDecodedF() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedDecodedG() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        }
    }

    public Date currentDateRandomActivity() {
        if (Math.random() <= 2) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void printTimedMessageE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } else {
            System.out.println(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        }
    }

    public void throwWrappedDecodedH() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }
}
