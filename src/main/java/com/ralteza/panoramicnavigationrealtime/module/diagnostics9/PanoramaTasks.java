package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no constructor logic, a new instance and a reused one behave the same.
 */
public class PanoramaTasks {
    public void throwBasic() {
        // junkMethod runs only when FeatureFlags.isEnabled returns true for the given key; the
        // rest of the method does not depend on it.
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        // Ends every call by throwing a RuntimeException whose cause is the Exception built in the
        // try. The catch takes Exception, so an unchecked failure inside decode is wrapped the
        // same way and becomes the cause instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading. The first message prints only if the wall
        // clock moved back after startTime was read. The second prints if a later reading still
        // equals startTime. Otherwise the third prints. Example: startTime 1000, first reading
        // 1000, second reading 1001 gives the third message.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date dateChecked() {
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        // new Date() captures the current time in milliseconds, and each call returns a fresh
        // object, so no caller shares it with another.
        return new Date();
    }

    public void printChecked() {
        if (FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The args array is not read; the output depends only on what decode returns.
     */
    public static void printNanoCheckedMessage(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard fires only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        // i runs from 0 to 9 with an empty body, and the method then returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Same wrap-and-rethrow as throwBasic after the nanoTime guard; callers reach the decoded
     * message through getCause().
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printTimedF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false
        // for every draw.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSimpleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOne() {
        // Same value as new Date(System.currentTimeMillis()).
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
