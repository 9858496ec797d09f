package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void loopSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimedTrace() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void loopRepeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logRandomStep() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void loopWarmup() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void loopPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_httw_xp15);
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logTimedLine() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void logTimedTick() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimedEvent() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void logTimedAlert() {
        long key = System.currentTimeMillis();
        String stamp;
        if (System.currentTimeMillis() < key) {
            stamp = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == key) {
            stamp = ObfuscateHelper.decode("", "");
        } else {
            stamp = ObfuscateHelper.decode("", "");
        }
        System.out.println(stamp);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
}
