package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter2 {

    public static void printDecodedMessageH(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the String that decode returns, then a line separator; if decode returns
        // null, println prints the word null instead of failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopC() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts j from 0 to 9 with an empty body, so the method returns having changed no state
        // and printed nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same single println as printDecodedMessageH; the args array is not read, so any array or
     * null may be passed.
     */
    public static void printDecodedMessageI(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageJ(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageO(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getCurrentDateJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of construction, so callers may mutate the
        // result without affecting the value of any other call.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void runEmptyLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDateI() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void runEmptyLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockOrderI() {
        // The first reading is kept, and each condition makes a new call, so the branches compare
        // against later readings. Example: time9 is 1000, the less-than read gives 1000, the
        // equality read gives 1001, so the else branch prints even though one later reading
        // matched. The first branch runs only if the clock reads lower the second time, as after a
        // backward clock change.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateH() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseWrappedTrouble() {
        try {
            // The checked Exception is caught straight away and rethrown as its cause, so the
            // method needs no throws clause and callers always receive a RuntimeException whose
            // getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDateK() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getCurrentDateL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printClockOrderJ() {
        // Same three-way comparison as printClockOrderI, with its own first reading kept in
        // time10.
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runEmptyLoopG() {
        // Ten empty iterations, as in runEmptyLoopD; the only effect is the time they take.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runEmptyLoopH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runEmptyLoopI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDateM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getCurrentDateN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, like getCurrentDateJ.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printClockOrderK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderL() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderM() {
        // Same ordering of fresh clock reads as printClockOrderI: less-than first, then equality,
        // otherwise the last line prints.
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateO() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getCurrentDateP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, so the result is never shared between callers.
        java.util.Date date = new java.util.Date();
        return date;
    }
}
