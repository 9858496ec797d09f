package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 仅包含无实际作用的占位方法
 */
public class JunkHelper {

    /**
     * The args parameter is never read. Whether junkMethod runs depends on what StringGuard.check
     * returns, and the print after it happens either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date, so two calls give two distinct objects holding the time of
     * their own call.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is local, so the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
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

    /**
     * Like the other static print methods below, this ignores args and prints one decoded value.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGuarded() {
        // System.nanoTime may return any long, so equality with zero holds only by chance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. It never returns normally, and the caller receives a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void checkIntegrity() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This follows the same throw-and-wrap pattern as throwDecodedGuarded, but without the clock
     * test first.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinIdle, spinQuiet, spinBrief, spinShort and spinEmpty all run only the empty ten-step
     * loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNoise() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This behaves the same as getCurrentDate and getDateNoise.
     */
    public Date getDateNoise2() {
        return new Date();
    }
}
