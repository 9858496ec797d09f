package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void printTimeChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is compared against two later, separate clock calls, so the branches
        // do not test one value: with start 1000, a first re-read of 1000 fails the less-than
        // test, a second read of 1001 then fails the equality test, and the final branch prints.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than start and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenB() {
        // The counter starts at 0 and is incremented until the test fails, so the body runs
        // exactly ten times and ends with i at 10, touching no fields.
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    
    public void printTimeRandomChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedD() {


        try {
            // The decoded text becomes the Exception message, and the catch below intercepts it at
            // once, so the checked Exception never leaves the method as itself.
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException with the Exception as cause lets the
            // method omit a throws clause; every call ends by throwing, and a caller can reach the
            // decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }

    }


    
    public static void printDecodedB(String[] unused) {
        // The argument array is not read; the method only writes one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    
    public static void printDecodedD(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public static void printGuardedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so the decoded line is written whatever the guard
        // decides.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwDecoded() {


        try {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    
    public Date dateNow() {
        // new Date() captures the current time to the millisecond, and each call returns a
        // distinct object, so a caller that changes it with setTime does not affect other callers.
        Date current = new Date();
        return current;

    }

    
    public void spinRandomCheckedB() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    
    public void throwDecodedB() {


        try {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    
    public Date dateEarlier() {
        // This returns the current time exactly as the other Date methods do; no offset toward an
        // earlier moment is applied.
        Date current = new Date();
        return current;

    }

    
    public static void printDecodedC(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public static void printGuardedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        // Nothing runs before the first clock reading here, so the gap between the two readings is
        // as short as the method allows.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedC() {


        try {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    
    public Date dateLater() {
        // Like dateEarlier, this applies no offset and returns the moment of the call.
        Date current = new Date();
        return current;

    }

    
    public void printTimeNanoCheckedB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock reading is taken only after the guard finishes, so any time the guard spends
        // can make the comparison below more likely to reach the final branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date dateNowB() {
        Date current = new Date();
        return current;

    }

    
    public void spinNanoChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    
    public Date dateZero() {
        // The returned Date holds the time of the call, not the epoch.
        Date current = new Date();
        return current;

    }

    
    public void printTimeNanoChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
public Date dateAt() {
        Date current = new Date();
        return current;

    }

    public Date dateOf() {
        Date current = new Date();
        return current;

    }

    public static void printDecodedA(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date, so two calls in quick succession may return equal times but
        // never the same object.
        Date current = new Date();
        return current;

    }
}
