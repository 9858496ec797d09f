package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    public static void printDecodedMessage(String[] args) {
        // The guard runs before the print, so if junkMethod is selected it finishes before the
        // decoded text reaches standard output.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken once and then compared with fresh readings, so the branch chosen
        // depends on how the wall clock moves between the reads.
        final long before = System.currentTimeMillis();
        // currentTimeMillis can move backwards when the system clock is adjusted, so this first
        // branch can be taken.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is advanced in the body instead of the loop header, so the loop makes ten
        // passes and then returns with no other effect.
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    /**
     * This method and the four after it ignore args and print one decoded string per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date holding the instant of the call; createTimestamp, createCurrentTime and today
     * return the same kind of value.
     */
    public Date createDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void printElapsedTime() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delay() {
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void pauseWithCheck() {
        // nanoTime has an arbitrary origin, so this comparison is not tied to wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void logElapsedTime() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers receive the decoded message as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void printTimeLog() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        final long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentTime() {
        // Passing currentTimeMillis explicitly records the same instant that the no-argument Date
        // constructor would record.
        return new Date(System.currentTimeMillis());
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public Date today() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Unlike throwDecodedError, no guard runs first, but the thrown exception is built and wrapped
     * the same way.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void sleepShort() {
        // The loop runs ten passes, as in idle and delay, and the method then returns.
        for (int i = 0; i < 10;)
        {
            ++i;
        }
    }

    public void printTimingReport() {
        final long before = System.currentTimeMillis();
        // For example, if before is 1000 and this read returns 1000, the test fails; if the next
        // read is also 1000 the middle branch prints, and a read of 1001 selects the last branch.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
