package com.ralteza.panoramicnavigationrealtime.module.panorama;

import obfuscation.ObfuscationStarter;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
/**
 * Shows the layout; the other methods are filler whose random and clock checks never take their guarded branch.
 */
public class PanoramaActivity extends Activity {
    /**
     * This method never completes normally. If useDummy returns true, junkMethod runs first; then
     * the decoded-message Exception is built and thrown.
     */
    public void throwGuardedErrorA() {
        if (ObfuscationStarter.useDummy("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * This returns a new Date for the current millisecond, after the useDummy gate.
     */
    public Date getGuardedDate() {
        if (ObfuscationStarter.useDummy("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read, so null is accepted. The method writes one decoded line to standard
     * output, and printHeader through printTitle below do the same with identical arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effects; the method returns immediately after them.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a separate Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateNanoA() {
        // junkMethod is called only when nanoTime reports exactly zero, which depends on that
        // timer's arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateRandomA() {
        // Math.random returns a value below 1.0, so it is never above 2.0. The negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws. Before throwing, it runs the random test, which never passes.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * start holds the first clock reading, and each condition below takes a fresh reading to
     * compare against it.
     */
    public void logTimeA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is true only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set the same stream and literal, so this call gets identical
        // arguments whichever path ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This repeats logTimeA's clock comparison. The output line is the same regardless of branch.
     */
    public void logTimeB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The superclass call must come first: Android raises an exception if an Activity's onCreate
     * does not call through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_vr_navigation_activity and makes it the activity's whole
        // content view. It is the only setup done here.
        setContentView(R.layout.activity_vr_navigation_activity);
    }

    /**
     * A nanoTime gate, which passes only when nanoTime returns exactly zero, runs before the same
     * three-way clock comparison used by logTimeA.
     */
    public void logTimeNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same pattern as logTimeA: the branch chosen depends on later clock reads, but the printed
     * call is identical.
     */
    public void logTimeC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void throwSimpleErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSimpleErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime gate comes first; after it, the method always throws.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This prints one decoded line and ignores args. printSubtitle through printTip below match
     * it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // This applies the same random test as elsewhere. Because Math.random stays below 1.0 and
        // so under 2D, junkMethod is not called.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock reads decide the branch: the first is stored in ts, the second is tested for
     * going below it, and the third for equality.
     */
    public void logStartupMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            // This is reached only when the clock steps backwards between reads.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            // This is the usual path whenever at least one millisecond passes between the first
            // and third reads, for example ts 2000 with later readings of 2000 and 2001.
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The decoded text becomes the message of the inner Exception. Callers see only the
     * RuntimeException unless they inspect its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as logStartupMessage. Every branch prints with
     * identical arguments.
     */
    public void logResumeMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test cannot pass because Math.random is below 1.0. The method then always throws.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The branch depends on how the second and third clock readings relate to ts, but each branch
     * makes the same println call.
     */
    public void logPauseMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The ten-step loop that follows has no
     * effect.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * If the clock is adjusted backwards mid-call, the first branch prints; otherwise the equality
     * or else branch does. All three print the same decoded call.
     */
    public void logStopMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This repeats logStopMessage's branching and output.
     */
    public void logRefreshMessage() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check decides whether junkMethod runs first. The method always ends by throwing
     * a RuntimeException.
     */
    public void raiseActivityError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard gate runs before the clock comparison. Here start is the first reading, and
     * the next two reads choose among three identical println calls.
     */
    public void printActivityElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStartupError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date after the StringGuard gate. The time is taken after that gate, so
     * any time junkMethod takes is included.
     */
    public Date newLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is declared with `static public` order but behaves like the other print helpers: args
     * ignored, one decoded line.
     */
    static public void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newResumeDate() {
        return new Date();
    }

    public void pauseLong() {
        // The loop is closed by an empty statement, so it runs ten times with no body.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newMidDate() {
        return new Date();
    }

    public void raiseSaveError() {
        // The empty then-branch is always the one taken, since Math.random is below 1.0. The else
        // branch with junkMethod does not run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: start, then one read for the less-than test and one for the equality
     * test. Whichever branch wins, the same line is printed.
     */
    public void printRenderTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newPauseDate() {
        return new Date();
    }

    public Date newFrameDate() {
        // A single-statement nanoTime gate; the Date is created afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDestroyDate() {
        return new Date();
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime gate runs first, then the same three-way clock comparison as printRenderTime.
     */
    public void printElapsedFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The ten-step empty loop follows.
     */
    public void pauseAfterFrame() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The StringGuard gate runs before an empty ten-step loop.
     */
    public void pauseLoop(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The caught exception is named ignored but is passed on as the cause of the RuntimeException,
     * so it is not lost.
     */
    public void failWithDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void waitRounds(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * This returns the current time as a new Date after the StringGuard gate.
     */
    public Date nowDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This always throws after the StringGuard gate. The cause is reachable through getCause().
     */
    public void failOnCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    /**
     * Prints one decoded line; args are unused, as in printTail.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loop header with an empty statement: ten increments of i and nothing else.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnBundle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    /**
     * makeTimestamp and newTimestamp below also return new Date instances. Each call gets its own
     * object.
     */
    public Date makeDate(){
        return new Date();
    }

    public Date makeTimestamp(){
        return new Date();
    }

    public Date newTimestamp(){
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsed (){
        // The literal 2 is promoted to double for the comparison. Math.random cannot reach it, so
        // junkMethod is skipped.
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        // For example, stamp 7000 with later reads of 7000 then 7000 selects the equality branch,
        // while a final read of 7001 would select the else branch.
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitIterations() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSteps(){
        for (int i = 0; i < 10; i++);
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    /**
     * The same three-way clock comparison, written without braces. Each else binds to the if
     * directly before it.
     */
    public void printTimer() {
        long tick=System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCountdown() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This always throws. No return value is ever produced.
     */
    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void printStopwatch(){
        long tick=System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    /**
     * This matches printTimer: only the later clock reads decide which identical println runs.
     */
    public void printClock(){
        long tick=System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeWithCheck() {
        // The random test is false on every call, so the method goes straight to the clock
        // comparison.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitPasses() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRepeats() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    /**
     * This uses braces and tabs, but otherwise is the StringGuard gate followed by one decoded
     * line.
     */
    public static void guardedPrintDecoded(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * After the StringGuard gate, startTime anchors the comparison. The second read tests for a
     * backward step, and the third tests for the same millisecond.
     */
    public void guardedPrintTimed() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public static void printDecodedFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * The random test never passes, so the method effectively just prints one decoded line.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * This is the random test followed by the three-way clock comparison. Every branch prints with
     * identical arguments.
     */
    public void randomCheckAndPrintTimed() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * The random test is skipped in practice; the method always ends in a RuntimeException.
     */
    public void randomCheckAndThrowWrapped() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void iterateLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void nanoCheckAndLoopFirst() {
		// The int literal 0 is widened to long. junkMethod runs only when nanoTime returns exactly
		// zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Each of the currentDate methods returns a new Date taken at call time.
     */
    public Date currentDateFirst() {
		return new Date();
	}

    public Date currentDateSecond() {
		return new Date();
	}

    public void loopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * startTime is read once. The less-than and equality tests each read the clock again, so they
     * may see different values.
     */
    public void printTimedFirst() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void loopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date currentDateThird() {
		return new Date();
	}

    public Date currentDateFourth() {
		return new Date();
	}

    /**
     * throwWrappedSecond and throwWrappedThird below have the same structure.
     */
    public void throwWrappedFirst() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void loopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * This is the same clock comparison as printTimedFirst, with the same output on every branch.
     */
    public void printTimedSecond() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void loopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date currentDateFifth() {
		return new Date();
	}

    public void loopEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwWrappedSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void loopNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * This is another copy of the three-branch clock comparison. If the clock is set back between
     * reads, the first branch runs.
     */
    public void printTimedThird() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void throwWrappedThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDateSixth() {
		return new Date();
	}

    /**
     * StringGuard.check gates junkMethod. t is then the baseline for the two later clock reads.
     */
    public void logSystemTime() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is identical in flow to logSystemTime, with the baseline named now.
     */
    public void reportTiming() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * Prints one decoded line, with args unused. printVersionInfo, printHelpText and
     * printErrorText below do the same.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This has no gate. With start 3000 and later reads of 2999, the first branch would run, which
     * only happens after a backward clock step.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test is false because Math.random is below 1.0. The clock comparison then
     * proceeds as in logElapsedTime.
     */
    public void logRandomTiming() {
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
// This random test cannot pass. The Date is created after it and returned unchanged.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * checkTime is the first reading. Later reads pick among three identical println calls.
     */
    public void logCheckpoint() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        // The loop counter j is local and discarded, so the ten iterations have no effect.
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * This is the same three-read comparison as logCheckpoint.
     */
    public void logTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This returns a new Date created at the call.
     */
    public Date currentTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void failOnNanoCheck() {
// junkMethod runs only when nanoTime returns exactly zero. The method then always throws.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the decoded message.
     * throwDecodedError through throwGenericError below match it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A nanoTime gate runs before a ten-step loop with an empty body.
     */
    public void idleNanoLoop() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * The nanoTime gate runs first. t then anchors the three-way comparison, whose branches all
     * print with identical arguments.
     */
    public void logNanoTiming() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime gate, this always throws. The cause holds the decoded message.
     */
    public void failNanoCheckError() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
