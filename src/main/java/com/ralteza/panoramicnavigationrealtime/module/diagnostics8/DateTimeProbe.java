package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {
    public void delayLoop() {
        // junkMethod runs only when StringGuard.check returns true. Either way, the counting loop
        // below still makes ten passes.
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public void pauseLoop() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logOrderState() {
        // Each condition compares the saved value with a new currentTimeMillis call. The equality
        // line prints only if the third read still matches the saved millisecond.
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The inner throw never reaches the caller as a checked exception, because the catch
            // rethrows it as a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeState() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * params is not read, so any array, empty or null, yields the same single line.
     */
    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeState() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoCheck(String[] params) {
        // A nanoTime of exactly zero is needed to reach junkMethod. The print after it is
        // unconditional.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    /**
     * Like the other Date-returning methods here, the value reflects the clock at the moment of
     * the call, not an instant shared between calls.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void failAfterCheck() {
        // The guard runs first and the method then always throws. If junkMethod itself throws,
        // that exception escapes instead of the wrapped one.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printMessage(String[] params) {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime() {
        long past = System.currentTimeMillis();
        // Worked case: saved 5000, the second read is 5000 so the first test fails, the third read
        // is 5000 so the middle line prints. A third read of 5001 would select the last line.
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date randomNow() {
        // Math.random never exceeds 2.0, so the negated test is false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeBranch() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printChecked(String[] params) {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Always ends by throwing an unchecked RuntimeException; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
