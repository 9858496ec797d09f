package com.ralteza.panoramicnavigationrealtime.module.iatqsx23;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedHelper {
    /**
     * Never returns normally. Both the try and the catch end in a throw, so every call ends with a
     * RuntimeException, or with an Error raised inside decode.
     */
    public void throwWrappedF() {
        // junkMethod runs only when StringGuard.isEnabled("") returns true. Otherwise control goes
        // straight to the try.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped just like the one built here. An Error is not an Exception, so it passes
            // through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws clause. Callers therefore see only an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current millisecond, and each call returns a separate mutable
     * object, so callers may change theirs freely.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and args is never read, so null, empty and full arrays give the same single printed
     * line.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopA() {
        // Math.random() 始终小于 1，此条件不会成立
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Ten iterations (i = 0 to 9) with no body and no state change, so nothing beyond the
        // guard above has any effect.
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void emptyLoopB() {
        // Math.random() 始终小于 1，此条件不会成立
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        // The clock is read once here and again in each test below. Which branch prints depends on
        // how the clock moves between those reads.
        long startTime = System.currentTimeMillis();
        // Holds only if the clock now reads earlier than startTime, for example after the system
        // clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedI() {
        // Math.random() 始终小于 1，此条件不会成立
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopE() {
        // 此条件实际不会成立
         if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate but without the guard: a fresh Date for the current moment on each call.
     */
    public Date dateA() {
        return new Date();
    }

    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopI() {
        // 此条件实际不会成立
         if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    /**
     * Same three-way clock comparison as printTimedA; exactly one of the three lines prints per
     * call.
     */
    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it wraps whatever the try throws into a RuntimeException,
     * with no normal return path.
     */
    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
