package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 除加载布局外，仅包含无实际作用的占位方法
 */
public class DecoyActivity extends Activity {

    public void throwDecodedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDecryptedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        // 按前后两次取时的先后选择输出内容
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecryptedSimple() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAndCatchGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecryptedRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecryptedBasic() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public void logDecryptedAlgorithm() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public Date getDateNoise() {
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131428158);
    }

    public void logDecryptedChecked() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecryptedTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public Date getDateNoise2() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecryptedElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String formattedTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            formattedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            formattedTime = "";
        } else {
            out = System.out;
            formattedTime = "";
        }
        out.println(ObfuscateHelper.decode(formattedTime, ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
