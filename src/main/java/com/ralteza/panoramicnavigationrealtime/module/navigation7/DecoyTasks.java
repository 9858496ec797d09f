package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public void printTimestampedDecoded() {
        // junkMethod runs only if nanoTime returns exactly zero. Its origin is arbitrary, so the
        // outcome depends on timing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is compared against fresh reads, and all three branches assign the same
        // literal. The comparison only decides which assignment runs, not what gets decoded.
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimestampedDecodedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void throwWrappedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so every
            // call fails with an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can run without an instance. It prints decode's result followed by a line
     * separator.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageC() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void spinLoopA() {
        // Ten iterations with an empty body. The method has no effect callers can observe.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Returns a new Date for the time of the call. Each call gives a separate object.
     */
    public Date createDateB() {
        return new Date();
    }
    public void printTimedMessageB() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateC() {
        return new Date();
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwWrappedA() {
        // junkMethod runs only when StringGuard.check returns true for this argument. The throw
        // below happens in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printDecodedArgs(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDateA() {
        return new Date();
    }
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = "";
        } else if (System.currentTimeMillis() == ts) {
            val = "";
        } else {
            val = "";
        }
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
    public void spinLoopE() {
        // Math.random() is below 1.0, so the negated comparison with 2.0 is false and junkMethod
        // is skipped before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateGuardedB() {
        // The random guard never passes, so the returned Date is taken right after the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countToTenChecked() {
        // The StringGuard.check result decides only whether junkMethod runs. The ten empty
        // iterations follow either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date createDateTimed() {
        // The guard runs before the Date is created, so any time spent in junkMethod moves the
        // returned timestamp later.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date createDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrapped() {
        // Always throws. A caller that wants the decoded message must catch RuntimeException and
        // read getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
