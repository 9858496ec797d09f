package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public void printStamp() {
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public void throwWrapped() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void throwChained() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void printNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public void printDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void printInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public java.util.Date getMarker() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwPacked() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) ;
    }

    public void spinRest() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427999);
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void printTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) ;
    }

    public void throwRelayed() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void throwNested() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }
}
