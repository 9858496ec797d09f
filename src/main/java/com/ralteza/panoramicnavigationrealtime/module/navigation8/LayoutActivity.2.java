package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void printClockAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long shell45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < shell45) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == shell45) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(final String[] gear25) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(final String[] panel14) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(final String[] minute45) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(final String[] log13) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(final String[] panel35) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception header1) {
            throw new RuntimeException(header1);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateLog() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception shell21) {
            throw new RuntimeException(shell21);
        }
    }

    @SuppressWarnings("unused")
    public void countDelayLoop() {
        int hub35 = 0;
        loop:
        while (true) {
            if (hub35 >= 10) break loop;
            hub35 = hub35 + 1;
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception hub41) {
            throw new RuntimeException(hub41);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception group45) {
            throw new RuntimeException(group45);
        }
    }

    public void printClockTrace() {
        final long relay9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == relay9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void spinGuardedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int guardTick28 = 0;
        while (guardTick28 < 10) {
            guardTick28++;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void countPauseLoop() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCount41 = 0;
        while (pauseCount41 < 10) {
            pauseCount41++;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429234);
    }

    public Date currentDateRandom() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception block35) {
            throw new RuntimeException(block35);
        }
    }

    public void printRandomClockLog() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long output35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < output35) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == output35) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockMessage() {
        final long measure7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measure7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void pauseCountLoop() {
        int break6 = 0;
        loop:
        while (true) {
            if (break6 >= 10) break loop;
            break6 = break6 + 1;
        }
    }

    public void printClockOutput() {
        final long private4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < private4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == private4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        final long case24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < case24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == case24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
