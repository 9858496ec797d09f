package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printSummary(String[] summaryText) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void sleepLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void raiseException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sample) {
            throw new RuntimeException(sample);
        }
    }

    public static void printReport(String[] reportText) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] lineText) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] separatorLine) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        Date instant = new Date();
        return instant;
    }

    public void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void failOperation() {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortOperation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public Date getDateValue() {
        Date captured = new Date();
        return captured;
    }

    public void iterate() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sample) {
            throw new RuntimeException(sample);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long eventTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long scheduledTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427635);
    }

    public void pauseLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void tickLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date peekDate() {
        Date reference = new Date();
        return reference;
    }

    public void loopOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date lookupDate() {
        Date moment = new Date();
        return moment;
    }

    public void delayTick() {
        for (int sample = 0; sample < 10; sample++) {
        }
    }
}
