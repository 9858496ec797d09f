package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only loop, print, throw or return a date.
public class GuardedLayoutActivity extends Activity {

    public static void printDecodedFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoPrintState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public void printRandomTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        } else {
            word = ObfuscateHelper.decode("", "");
            System.out.println(word);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427672);
    }
}
