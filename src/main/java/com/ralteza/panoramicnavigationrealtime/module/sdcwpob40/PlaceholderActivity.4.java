package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one prints, returns, loops over or throws with a decoded helper string.
public class PlaceholderActivity extends Activity {

    public static void printDecodedWithCheck(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String key;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            key = "";
        } else {
            ps = System.out;
            key = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long currentMillis = System.currentTimeMillis();
        PrintStream stream;
        String key;
        if (System.currentTimeMillis() < currentMillis) {
            stream = System.out;
            key = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            stream = System.out;
            key = "";
        } else {
            stream = System.out;
            key = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitA() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void printClockMessage() {
        long hold = System.currentTimeMillis();
        PrintStream printStream;
        String key;
        if (System.currentTimeMillis() < hold) {
            printStream = System.out;
            key = "";
        } else if (System.currentTimeMillis() == hold) {
            printStream = System.out;
            key = "";
        } else {
            printStream = System.out;
            key = "";
        }
        printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void printGuardedClockMessage() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long finish = System.currentTimeMillis();
        PrintStream cursor;
        String key;
        if (System.currentTimeMillis() < finish) {
            cursor = System.out;
            key = "";
        } else if (System.currentTimeMillis() == finish) {
            cursor = System.out;
            key = "";
        } else {
            cursor = System.out;
            key = "";
        }
        cursor.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public Date createDateA() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseA() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428692);
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWaitA() {
        for(int step = 0; step < 10;) {
            step++;
        }
    }

    public void pauseB() {
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int a = 0; a < 10; ++a) {
        }
    }

    public void logClockMessage() {
        long next = System.currentTimeMillis();
        PrintStream output;
        String key;
        if (System.currentTimeMillis() < next) {
            output = System.out;
            key = "";
        } else if (System.currentTimeMillis() == next) {
            output = System.out;
            key = "";
        } else {
            output = System.out;
            key = "";
        }
        output.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(key, ""));
    }

    public void guardedPause() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int a = 0; a < 10; ++a) {
        }
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
