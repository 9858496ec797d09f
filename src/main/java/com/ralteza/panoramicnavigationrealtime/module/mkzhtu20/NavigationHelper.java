package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The guards before junkMethod never hold at runtime, so junkMethod is not called.
 */
public class NavigationHelper {
    /**
     * Static, and args is ignored. The decoded value of the two locals is printed with a newline.
     */
    public static void showNotice(String[] args) {
        // InfoPrinter is an ordinary String local used as decode's first argument; tagSpacer is
        // the second.
        String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showBanner(String[] args) {
        String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showTip(String[] args) {
        // junkMethod runs only when the nanosecond counter reads exactly zero, before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showLabel(String[] args) {
        String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showHint(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showCaption(String[] args) {
        String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showFooter(String[] args) {
        String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showTitle(String[] args) {
        String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public static void showSubtitle(String[] args) {
        // A Math.random value such as 0.9 is <= 2.0, so the negated test is false and only the
        // print runs.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
String InfoPrinter = "";
        String tagSpacer = "";

        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    /**
     * The ten iterations have an empty body and touch no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date stamped with the current millisecond time.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the Exception built from
     * decode's result. No checked exception escapes, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    public void waitCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares fresh clock reads against start, which fixes a branch: backwards step, same
     * millisecond, or later. Each branch assigns the same literal, so the printed text does not
     * depend on the branch.
     */
    public void logTimedMessage() {
        String InfoPrinter = "";
        String tagSpacer = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) InfoPrinter = "";
        else if (System.currentTimeMillis() == start) InfoPrinter = "";
        else InfoPrinter = "";
        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random guard is always false, so this runs the same clock comparison as
     * logTimedMessage.
     */
    public void logGuardedMessage() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
String InfoPrinter = "";
        String tagSpacer = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) InfoPrinter = "";
        else if (System.currentTimeMillis() == start) InfoPrinter = "";
        else InfoPrinter = "";
        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimestampMessage() {
        String InfoPrinter = "";
        String tagSpacer = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) InfoPrinter = "";
        else if (System.currentTimeMillis() == start) InfoPrinter = "";
        else InfoPrinter = "";
        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }

    public Date generateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped. The RuntimeException's cause keeps the decoded
     * message.
     */
    public void failAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 300 and the first test reads 300, which is not less. The second test reads
     * 300 again, so the middle branch assigns InfoPrinter before decode and println run.
     */
    public void logClockMessage() {
        String InfoPrinter = "";
        String tagSpacer = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) InfoPrinter = "";
        else if (System.currentTimeMillis() == start) InfoPrinter = "";
        else InfoPrinter = "";
        System.out.println(ObfuscateHelper.decode(InfoPrinter, tagSpacer));
    }
}
