/*
 * A plain class (not an Activity) with static printers that write decode results to standard out,
 * instance getters that return a new Date, counting loops with no body, three-way clock printers
 * and methods that always throw a wrapped RuntimeException. It has no fields and none of its
 * methods calls another, so each call stands alone. Some methods start with a StringGuard or
 * nanoTime gate that may call junkMethod before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

public class StringPrinter {
    public static void printHeader(String[] args) {
        // The print follows regardless of the gate; the gate only decides whether junkMethod runs
        // first.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // args is not read; the output depends only on what decode returns.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            // The catch also wraps any Exception that decode throws, so callers see only
            // RuntimeException from this method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        // Re-reads the clock for each test. A backwards step, the same millisecond and a later
        // millisecond each print a different decode result.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else{
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The nanoTime gate ran before start was taken, so its cost does not affect which branch
        // is chosen.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else{
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printStamp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else{
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        int i = 0;
        // A while-loop form of a ten-pass count with no other effect; i ends at 10.
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else{
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTime() {
        // The for loop has no condition, and the unconditional break below ends it after one pass,
        // so it acts as a plain block around the three-way clock test.
        for (long start = System.currentTimeMillis(); ; ) {
            if (System.currentTimeMillis() < start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // continue is the last statement of the body, so it changes nothing; the loop just
            // counts to 10.
            continue;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuietly() {
        int x = 0;
        // A do-while with post-increment: the empty body runs for x = 0 through 10, eleven times,
        // and x ends at 11.
        do {
        } while (x++ < 10);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickQuietly() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void idleLoop() {
        for (int count = 0; count < 10; ) {
            count++;
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int cnt = 0; cnt < 10; ) {
            // The increment is written as an assignment in the body; there are ten passes, and cnt
            // ends at 10.
            cnt = cnt + 1;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void stall() {
        // The long counter uses post-increment in the test, so the empty body runs ten times and
        // spins ends at 11.
        long spins = 0;
        while (spins++ < 10) ;
    }

    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the method never returns normally: it throws a RuntimeException wrapping
     * the decode-based Exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        int y = 0;
        // No thread yield happens here; the loop only counts, running its empty body ten times
        // with y ending at 11.
        while (y++ < 10)
            ;
    }
}
