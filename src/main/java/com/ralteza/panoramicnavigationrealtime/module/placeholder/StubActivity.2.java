package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler with guards that never hold.
public class StubActivity extends Activity {

    public void throwWrappedFault() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void pauseSpin() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printVersion(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printStatus(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printFooter(String[] args) {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCredits(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printClockLog() {
        long startedAtMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startedAtMillis;
        String decoded;
        if (earlier) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean sameMillis = System.currentTimeMillis() == startedAtMillis;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void restLoop() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void idleLoop() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public void pauseBriefly() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long startedAtMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startedAtMillis;
        String decoded;
        if (earlier) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean sameMillis = System.currentTimeMillis() == startedAtMillis;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void raiseSilentError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLog() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < stamp;
        String decoded;
        if (earlier) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean sameMillis = System.currentTimeMillis() == stamp;
        if (sameMillis) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void printElapsedLog() {
        long elapsedStart = System.currentTimeMillis();
        boolean elapsedTicking = System.currentTimeMillis() < elapsedStart;
        String decoded;
        if (elapsedTicking) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean elapsedDone = System.currentTimeMillis() == elapsedStart;
        if (elapsedDone) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void printTimerLog() {
        boolean nanosZero = System.nanoTime() == 0L;
        if (nanosZero) {
            ObfuscateHelper.junkMethod();
        }
        long raw = System.currentTimeMillis();
        boolean running = System.currentTimeMillis() < raw;
        String decoded;
        if (running) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        boolean completed = System.currentTimeMillis() == raw;
        if (completed) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428131);
    }

    public void rethrowDecoded() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
