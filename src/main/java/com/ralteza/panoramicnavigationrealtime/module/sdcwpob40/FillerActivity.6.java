package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding activity; apart from showing its layout it carries no app logic.
public class FillerActivity extends Activity {

    public static void printGuardedHeader(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public static void printDecodedTag(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBar(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomHomeFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newHomeDate() {
        return new Date();
    }

    public Date newHomeTimestamp() {
        return new Date();
    }

    public Date newHomeInstant() {
        return new Date();
    }

    public void spinHomeBrief() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void throwDecodedHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHomeLong() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinHomeTicks() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinHome() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public Date newHomeStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        this.setContentView(2131428696);
    }

    public void throwRandomHomeError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHomeSteps() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void logHomeElapsed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinHomeMedium() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void logHomeClock() {
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinHomeCount() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }
}
