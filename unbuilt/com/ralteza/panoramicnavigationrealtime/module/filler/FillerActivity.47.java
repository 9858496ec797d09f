package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows its layout; the other members print decoded strings, build dates, spin empty loops or throw.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle saves) {
        super.onCreate(saves);
        // 界面布局，Module的layout
        setContentView(2131428486);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            }
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void logStartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            }
        }
    }

    public void throwInitError() {
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
