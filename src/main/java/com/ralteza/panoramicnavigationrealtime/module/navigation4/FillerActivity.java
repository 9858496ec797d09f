package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: besides showing its layout, its methods only loop, print decoded text, build dates or throw.
public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework reports an error when
        // creation returns.
        super.onCreate(savedInstanceState);

        
        // Shows the layout through a numeric resource id written directly in the code rather than
        // an R constant, so the number must match an id in the app's generated resources or
        // inflation fails.
        setContentView(2131428312);
    }



    /**
     * The loop body is empty, so the ten passes (i from 0 to 9) change nothing and the method
     * returns no result.
     */
    public void pauseTiny() {
        int tinyDelay = 10;
        for (int i = 0; i < tinyDelay; i++) {
        }
    }

    /**
     * When decode and the guard return normally, this ends by throwing a RuntimeException: the
     * checked Exception is caught at once and wrapped, so callers need no throws clause and find
     * the decoded text as the message of getCause().
     */
    public void throwDecodedFault() {
        // junkMethod runs only when StringGuard.check returns true for this argument; it is
        // outside the try, so anything it throws propagates unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an exception thrown by decode itself is also caught
            // below and wrapped the same way.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard as throwDecodedFault, followed by a ten-pass empty loop in place of the throw.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Static, so no activity instance is needed; on Android, System.out goes to the system log
     * rather than the screen.
     */
    public static void printLineAgain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls can return different values.
     */
    public Date clockDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new object, so a caller that changes the returned Date does not affect
     * later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The guard first, then the same ten-pass empty loop as idleLoop.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void pauseMedium() {
        int mediumDelay = 10;
        for (int i = 0; i < mediumDelay; i++) {
        }
    }

    public void spinMoment() {
        int spincount = 10;
        for (int i = 0; i < spincount; i++) {
        }
    }

    /**
     * The same wrap-and-rethrow as throwDecodedFault with no guard, so only decode can stop it
     * from reaching the throw.
     */
    public void throwSomething() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line printed, with no guard before it.
     */
    public static void printDecodedMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwWithNanoCheck() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 can happen
        // only by chance; junkMethod runs just in that case.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again to pick a branch: earlier
     * than the baseline (the clock went back), the same millisecond, or later.
     */
    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        String msg;
        // Each test reads the clock again, so the second test sees a newer value than the first.
        // Example: baseline 1000, a read of 1000 fails the < test, then a read of 1001 fails the
        // == test, so the else branch runs.
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == time) {
                msg = "";
            } else {
                msg = "";
            }
        }
        // All three branches assign the same literal, so the same text is decoded and printed
        // whichever branch runs.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop; nothing is read or written.
     */
    public void idleSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void idleNanoCheck() {
        // This ten-pass loop is preceded by the same zero-nanoTime guard as throwWithNanoCheck.
        long value = System.nanoTime();
        if (value == 0) {
            ObfuscateHelper.junkMethod();
        }
        int looping = 10;
        for (int j = 0; j < looping; j++) {
        }
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random returns a double in the range [0, 1); junkMethod is reached only if the
        // negated test is true.
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseLong() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pauseShort() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void idleRound() {
        int index = 10;
        for (int i = 0; i < index; i++) {
        }
    }

    /**
     * Prints one decoded line; printLine below does the same.
     */
    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as throwSomething does; the catch
     * variable name is the only difference.
     */
    public void throwFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same baseline-then-compare clock test as printTimedMessage, with identical literals in
     * every branch.
     */
    public void printElapsed() {
        long marker = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < marker) {
            out = "";
        } else {
            if (System.currentTimeMillis() == marker) {
                out = "";
            } else {
                out = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Runs the Math.random guard first, then the same three-way clock test and one printed line.
     */
    public void printElapsedChecked() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == time) {
                msg = "";
            } else {
                msg = "";
            }
        }
        String message = ObfuscateHelper.decode(msg, "");
        System.out.println(message);
    }

    public void printElapsedAgain() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = "";
        } else {
            if (System.currentTimeMillis() == start) {
                str = "";
            } else {
                str = "";
            }
        }
        String message = ObfuscateHelper.decode(str, "");
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void printElapsedTimed() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = "";
        } else {
            if (System.currentTimeMillis() == start) {
                str = "";
            } else {
                str = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * The guard here calls StringGuard.isEnabled instead of check; the wrap-and-rethrow after it
     * is the same.
     */
    public void raiseDecodeError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The zero-nanoTime guard, then one decoded line printed.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * These six static methods (printNotice to printHelp) each print one decoded line;
     * printVersion and printHelp add a guard first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * java.util.Date written in full is the same type as the imported Date used elsewhere in this
     * class.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Unlike printTimedMessage, the println sits inside each branch, and exactly one of the three
     * runs per call.
     */
    public void logTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard first, then a new Date for the current time.
     */
    public java.util.Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The same three-way clock test as logTimedMessage, printing in whichever branch is chosen.
     */
    public void logClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in a RuntimeException whose cause holds the decoded text, the same as failWithDecoded.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void crashWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the zero-nanoTime guard differs from logTimedMessage.
     */
    public void logCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Adds the Math.random guard to logTimestamp's three-way clock test.
     */
    public void logTimedDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fixed bound of ten passes, written inline without a local variable.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the try, so junkMethod's exceptions are not wrapped; after it, the
     * same wrap-and-rethrow follows.
     */
    public void guardedCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero-nanoTime guard, then a new Date.
     */
    public java.util.Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The StringGuard.check guard, then one decoded line printed.
     */
    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * throwDecoded4 to throwDecoded6 each run the StringGuard.check guard and then the same
     * wrap-and-rethrow.
     */
    public void throwDecoded4() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline comes from a new Date's getTime, which uses the same millisecond clock as
        // currentTimeMillis, so the three comparisons mean the same as in printTimedMessage.
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    /**
     * printDecoded5 to printDecoded8 each print one decoded line; only printDecoded7 has a guard.
     */
    public static void printDecoded5(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded6(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded7(String[] args) {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded8(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * The same Date-based three-way clock test as printTimed7, without the guard.
     */
    public void printTimed8() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * throwDecoded7 to throwDecoded9 add the Math.random guard before the same wrap-and-rethrow.
     */
    public void throwDecoded7() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Adds 1 to i each pass until i reaches 10, so ten passes, the same as the for loops.
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate9() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded8() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded9() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard before the wrap-and-rethrow; throwDecoded11 to throwDecoded13 match it.
     */
    public void throwDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * The zero-nanoTime guard, then the Date-based three-way clock test that prints in its chosen
     * branch.
     */
    public void printTimed9() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public void throwDecoded12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Date-based three-way clock test as printTimed8.
     */
    public void printTimed10() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard first, then a new Date.
     */
    public Date getDate13() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    /**
     * Ten passes of a while loop that only increments its own counter.
     */
    public void spin8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The same as printTimed10: one decoded line is printed from whichever branch the clock test
     * picks.
     */
    public void printTimed11() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    /**
     * The same ten-pass while loop as spin8.
     */
    public void spin9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
