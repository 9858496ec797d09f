package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods print decoded strings, return a new
 * Date, run empty loops or throw.
 */
public class FillerActivity extends Activity {

    public static void printLaunchNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printStartupInfo(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printSessionHeader(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printGuardedStartup(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printBootMessage(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printShutdownNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printExtraNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printVersionNote(String[] args) {
        String output;
        output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createLaunchDate() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    public void printRandomTrace() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwActivityError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentLaunchDate() {
        Date result;
        result = new Date();
        return result;
    }

    public void runBufferLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void runRetryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runBackoffLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printNoteTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429352);
    }

    public void printStartTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printStateTrace() {
        long currentTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < currentTime) {
            prefix = "";
        } else if (System.currentTimeMillis() == currentTime) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwViewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedLaunchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result;
        result = new Date();
        return result;
    }
}
