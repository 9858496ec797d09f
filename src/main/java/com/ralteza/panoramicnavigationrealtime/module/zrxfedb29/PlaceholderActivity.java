package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import featureflags.FeatureFlags;
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // The args array is ignored; junkMethod runs only if StringGuard.check returns true, and
        // the decoded line is printed in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept and each comparison below takes a fresh one: a lower later
        // value means the wall clock was set back, an equal value means the same millisecond, and
        // anything else takes the last branch.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The three branches assign the same stream and literal, so the output does not depend on
        // which one was chosen.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception, including one raised by decode while building the message, lands in the
        // catch below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception is kept as the cause of an unchecked RuntimeException, so
            // callers see it through getCause without declaring it.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * These one-line printers have no guard and print the decoded line directly; their args arrays
     * are not read.
     */
    public static void printNotes(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTips(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersionInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLegal(String[] args) {
        // junkMethod is reached only on the exact reading System.nanoTime() == 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthors(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChangelog(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWelcome(String[] args)     { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printProgressReport() {
        // No guard here; the clock comparison works as in printStartReport and ends in one println
        // of the decoded literal.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopThree() {
        // Guarded by a zero nanoTime reading, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getStartDate()      { return new Date(); }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printFinalReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getEndDate()        { return new Date(); }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getExpiryDate()     { return new Date(); }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getReleaseDate()    { return new Date(); }

    /**
     * Reads the clock, compares it against two fresh readings and prints one decoded line, as the
     * other report methods do.
     */
    public void printStatusLine() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNestedError() {
        // With Math.random in [0.0, 1.0), a draw of 0.2 gives 0.2 <= 2.0 true, so the negated test
        // is false and junkMethod is passed over.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes setting up the
        // Activity; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a numeric literal; an id that resolves
        // to no layout makes inflation throw Resources.NotFoundException.
        setContentView(2131429430);
    }

    public void printDiagnostics() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDeadlineDate()   { return new Date(); }

    /**
     * No guard runs; the decoded message is thrown, caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate()    { return new Date(); }

    public void throwExceptionChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printDecodedGuarded(String[] args){
            // Calls the fully qualified guard.StringGuard, which is a separate class from the
            // imported featureflags.StringGuard used elsewhere in this class.
            if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedTwo(String[] args){
            if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopActivity() {
            if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The loop has an empty body, so it only steps i through ten values.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedActivity() {
            if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            // The decode call sits inside the try, so its own failures are wrapped the same way as
            // the thrown Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityTwo() {
            if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
            if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedStatic(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomStatic(String[] args){
            // The if branch is empty and junkMethod sits in the else, which needs Math.random to
            // exceed 2; its range of [0.0, 1.0) keeps the else from running.
            if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedTwo() {
            // junkMethod runs only when System.nanoTime returns exactly zero; the throw below
            // happens regardless.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns its own Date set to the current time.
     */
    public Date newDateActivity() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateGuarded() {
            // The nanoTime guard comes before the Date is made, so the returned time is taken
            // after any junkMethod call.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinLoopNine() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateB() {
        return new Date();
    }

    public void printTimedMessage() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // startMillis is read only by the comparisons below, each of which takes its own clock
        // reading.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        // Unlike the report methods above, each branch makes its own println call, but all three
        // decode the same literals.
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateOther() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        // FeatureFlags.isEnabled decides only whether junkMethod runs; the decode and print follow
        // either way.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void showFooter(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public Date getNow() {
        // Any junkMethod call happens before the Date is built, so its time can come later than
        // the call's start.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void failWithError() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // Holding the Exception in a local before throwing changes nothing: it is caught right
            // below and wrapped just like the one-line throw variants.
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public static void printNotice(String[] args) {
        // Prints only after the nanoTime check, and only calls junkMethod on a zero reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printHint(String[] args) {
        // No guard; the decoded string is stored in s and printed.
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTip(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void signalError() {
        // Always ends in a RuntimeException whose cause is the locally built Exception.
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date getTimestamp() {
        // A plain new Date with no guard before it.
        Date d = new Date();
        return d;
    }

    public void spinWait() {
        // Math.random() > 2 cannot hold for a value in [0.0, 1.0), for example 0.4 > 2 is false,
        // so the loop follows directly.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimeOrder() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // ts is taken before the comparisons; a lower later reading, such as after the clock is
        // set back, prints from the first branch, an equal one from the second, and any higher one
        // from the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeCheck() {
        // The nanoTime guard runs first; the time comparison below is the same as in logTimeOrder.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts k through ten values with an empty body.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logSequence() {
        // No guard here; the three-way clock comparison selects which println call runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public Date getStartTime() {
        Date d = new Date();
        return d;
    }

    public Date getEndTime() {
        Date d = new Date();
        return d;
    }

    public void raiseFault() {
        try {
            // The Exception built here is caught at once by the handler below and rethrown inside
            // a RuntimeException.
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void waitBriefly() {
        // Counts l from 0 to 9 with nothing in the body.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void pauseBriefly() {
        // Same empty ten-step loop, with counter m.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void countTicks() {
        // Calls junkMethod only on a zero nanoTime reading, then steps n through ten empty
        // iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void rethrowError() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date getCheckedDate() {
        // The random guard cannot pass, since Math.random stays below 1.0, so a new Date is
        // returned straight away.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void reportFailure() {
        // Every path ends in a thrown RuntimeException; there is no normal return.
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void logMessage() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The first reading fixes ts, and the later reads inside each condition decide which
        // println runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public Date getCreationDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void logSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * The guard sits on the declaration line and runs before the print.
     */
    public static void printGreeting(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the try, so junkMethod, if it runs, is outside the catch
     * and its failures are not wrapped.
     */
    public void rethrowDecodedError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken after the guard has run.
     */
    public Date currentDate() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        return new Date();
    }

    public void throwDecodedFailure() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, ten empty iterations run and the method returns.
     */
    public void waitTenTimes() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}            
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The negated test is false for any Math.random result in [0.0, 1.0), so the print follows
     * without junkMethod.
     */
    public static void printDecodedMessage(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the line is printed either way.
     */
    public static void printCheckedMessage(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}            
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // No duration is computed: startTimeMs only selects which of the three println calls runs.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        // Works like logElapsedTime; each comparison reads the clock again.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithCause() {
        // Any Exception from decode or from the throw is caught and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logCurrentTime() {
        // startTimeMs is compared against fresh readings; since all branches decode the same
        // literals, the branch changes which call prints but not the arguments passed.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * For any value Math.random returns, such as 0.99, 0.99 <= 2.0 holds, so junkMethod is skipped
     * and a new Date is returned.
     */
    public Date randomDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the same three-way clock comparison as logCurrentTime.
     */
    public void logTimeChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}            
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Ten empty iterations; this version has no guard.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logSpan() {
        // Reads the clock once and again in each comparison, then prints one decoded line.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        // Returns a Date for the moment of the call.
        return new Date();
    }

    /**
     * Same random guard as randomDate; it does not change the Date that is returned.
     */
    public Date sampleDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}            
        return new Date();
    }
}
