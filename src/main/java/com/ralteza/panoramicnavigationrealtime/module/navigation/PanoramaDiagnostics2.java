package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaDiagnostics2 {
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations without
     * touching fields or output. spinCycles, pauseLoop, restLoop, idleWait, coastLoop, pauseTurns,
     * holdLoop and haltCycles have the same shape.
     */
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void restLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally, so callers must expect an unchecked exception.
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is also caught
            // and wrapped, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. The original is still available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void logTickEvent() {
        // Takes one clock reading up front, which the following branches compare against fresh
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        // All three branches assign the same stream and the same message. Whether the later
        // reading is earlier, equal or later, the output is identical; for example, readings of
        // 1000 then 1001 take the else branch and still print the same line.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        // println adds the platform line separator after the decoded text, so each call produces
        // exactly one line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void coastLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same snapshot, compare and print sequence as logTickEvent, with one printed line per call.
     */
    public void logTickReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseTurns() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped: the caller receives a RuntimeException whose
     * cause is the Exception built from the decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints one decoded line after the same clock comparison; the branch taken does not affect
     * the output.
     */
    public void logTickChange() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTickNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call allocates a new Date holding the time at construction, with millisecond precision.
     * Two calls within the same millisecond return distinct objects that are equal by equals().
     * fetchStamp, mintDate, produceDate and buildStamp behave the same way.
     */
    public Date buildTimestamp() { return new Date(); }
    public void logTickMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date fetchStamp() { return new Date(); }
    public Date mintDate() { return new Date(); }
    public Date produceDate() { return new Date(); }

    /**
     * One more clock-comparison logger; its only effect is a single println to System.out.
     */
    public void logTickTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date reflecting the moment of the call.
     */
    public Date checkedStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date buildStamp() { return new Date(); }

    /**
     * args is not read, so any array, including null, gives the same single printed line. The
     * other printDecoded methods below share this signature and behaviour.
     */
    public static void printDecodedDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedResult(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedRecord(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a fresh Date after a StringGuard check.
     */
    public Date deriveStamp() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
