package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: every timing branch prints the same decoded text.
public class DecoyActivity extends Activity {
    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedArgsGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printDecodedSimple() {
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printDecodedTimed() {
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printDecodedRace() {
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428024);
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedByClock() {
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printDecodedChecked() {
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDecodedRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedCompared() {
        long track = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < track) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == track) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createDateTick() {
        return new Date();
    }
}
