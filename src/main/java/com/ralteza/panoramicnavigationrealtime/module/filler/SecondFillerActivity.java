package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * Extends android.app.Activity; the framework creates it and calls onCreate. The class declares no
 * fields, so each method works only with the clock, its literals and System.out.
 */
public class SecondFillerActivity extends Activity {
    public void idleBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body; the method ends once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes a nanoTime-guarded call, then the ten-step empty loop.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten iterations with an empty body; nothing outside the method changes.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten and returns.
     */
    public void waitInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty ten-step loop.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop bound is the literal 10, so the iteration count is fixed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations.
     */
    public void waitSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes a nanoTime-guarded call, then counts to ten.
     */
    public void waitCheckedTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the time of the call. Each call allocates its own mutable
     * instance.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date; never null.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Allocates a Date for the current instant.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then the ten-step empty loop.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes a nanoTime-guarded call, then returns a new Date.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded call, then a fresh Date.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * StringGuard-gated call, then a fresh Date.
     */
    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to run before this method returns, or it throws
        // SuperNotCalledException. savedInstanceState is null on first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and sets it as the content view. An id missing
        // from the built resources makes this throw Resources.NotFoundException.
        setContentView(2131427707);
    }
    /**
     * Saves a clock baseline, then compares up to two more readings with it to choose which
     * decoded line is printed. Only one println runs.
     */
    public void printClock() {
        long tick = System.currentTimeMillis();
        // A reading below tick means the wall clock was set back between calls, for example 5000
        // then 4995.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Guarded call, then the same three-way clock print as printClock.
     */
    public void logClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // tick 100 followed by 99 selects this branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then the three-way clock print.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // A backwards clock step between the first two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. It throws a checked Exception with a decoded message inside the try
     * and rethrows it wrapped in a RuntimeException.
     */
    public void raiseError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself would be caught
            // and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The caught exception becomes the cause, reachable through getCause(); the method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a nanoTime-guarded call, then throws the wrapped exception.
     */
    public void raiseDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is computed before the throw, so decode's effects happen even though the
            // method fails.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional checked-to-unchecked rethrow.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guarded call, then wraps and throws.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; args is never read, so null or any array is accepted. It prints one decoded line to
     * System.out, which Android routes to the system log.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded println; args unread.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Static one-line decoded printer.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args unused.
     */
    public static void printStatic1(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Makes a nanoTime-guarded call, then prints one decoded line.
     */
    public static void guardedPrintStatic1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Prints one decoded line.
     */
    public static void printStatic2(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * nanoTime-guarded call, then one decoded println.
     */
    public static void guardedPrintStatic2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Static single-line printer.
     */
    public static void printStatic3(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void checkedPrintStatic1(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flag-gated print as checkedPrintStatic1.
     */
    public static void checkedPrintStatic2(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped1() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // Rethrowing unchecked keeps the signature free of throws Exception.
                throw new RuntimeException(e);
            }
            }

    /**
     * Wrap-and-rethrow. An Error from decode would not match catch (Exception) and would pass
     * through unwrapped.
     */
    public void throwWrapped2() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void throwWrapped3() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Builds, catches and wraps a checked Exception.
     */
    public void throwWrapped4() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * nanoTime-guarded call, then the wrapped throw.
     */
    public void guardedThrow1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Flag-gated call, then the wrapped throw.
     */
    public void checkedThrow1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }

    /**
     * Returns a new Date.
     */
    public Date currentDate1() {
                    return new Date();
            }

    /**
     * Returns a fresh Date for now.
     */
    public Date currentDate2() {
                    return new Date();
            }

    /**
     * New Date per call.
     */
    public Date currentDate3() {
                    return new Date();
            }

    /**
     * Flag-gated call, then a new Date.
     */
    public Date checkedDate1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    return new Date();
            }

    /**
     * Returns a fresh Date.
     */
    public Date currentDate4() {
                    return new Date();
            }

    /**
     * Returns the current time as a Date.
     */
    public Date currentDate5() {
                    return new Date();
            }

    /**
     * Random-guarded call, then an empty loop using i += 1 that stops at 10.
     */
    public void randomLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Random-guarded call followed by ten empty iterations.
     */
    public void randomLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Flag-gated call, then the ten-step empty loop.
     */
    public void checkedLoop1() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Same flag-gated empty loop.
     */
    public void checkedLoop2() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Flag-gated call, then counts to ten.
     */
    public void checkedLoop3() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Flag-gated call followed by ten empty steps.
     */
    public void checkedLoop4() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Does the three-way clock choice inside one nested conditional, so decode and println each
     * run once.
     */
    public void timedPrint1() {
                    // c is the baseline for the comparisons in the expression below.
                    long c = System.currentTimeMillis();
                    // A second read below c selects the first literal. Otherwise a third read
                    // equal to c selects the middle one, and anything greater selects the last.
                    // The chosen literal goes to decode.
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Single-expression clock print. For example, c 100, then 100, then 101 uses the last literal.
     */
    public void timedPrint2() {
                    long c = System.currentTimeMillis();
                    // The equality test runs only when the less-than test fails, so there are at
                    // most three clock reads.
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Same one-line clock selection.
     */
    public void timedPrint3() {
                    long c = System.currentTimeMillis();
                    // A backwards clock step between reads selects the first literal.
                    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < c ? (""):(System.currentTimeMillis() == c ? ("") : ("")), ""));
            }

    /**
     * Ten empty iterations with i += 1.
     */
    public void idleLoop1() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Counts to ten with an empty block.
     */
    public void idleLoop2() {
                    for (int i = 0;i <   10;i += 1) {
        }
                }

    /**
     * Guarded call, then one decoded line; args unused.
     */
    public static void printMapHint(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded single-line print.
     */
    public static void printRouteHint(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded call, then ten empty iterations.
     */
    public void idleWait() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded call, then a new Date.
     */
    public Date getPlanDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Guarded call followed by a fresh Date.
     */
    public Date getTripDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Guarded call, then returns the current time as a Date.
     */
    public Date getMapDate() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints one decoded line.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call, then one decoded line.
     */
    public static void printCompass(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single-line decoded printer.
     */
    public static void printScale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call, then the three-way clock print with the baseline in startTime.
     */
    public void printMapTime() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // startTime 2000 and a reading of 1999 pick this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then throws the wrapped exception.
     */
    public void throwTileError() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getViewDate() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwGeoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getPanDate() {
        return new Date();
    }

    /**
     * New Date for the current instant.
     */
    public Date getZoomDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwPanError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes a nanoTime-guarded call, then a new Date.
     */
    public Date getHeadingDate() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Three-way clock print based on startTime.
     */
    public void printMapClock() {
        long startTime = System.currentTimeMillis();
        // A backwards clock step selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows; no normal return.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getRenderDate() {
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public Date getSensorDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-guarded call, then the clock comparison.
     */
    public void printMapStamp() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // startTime 40 then 39 prints here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void printMapTick() {
        long startTime = System.currentTimeMillis();
        // A smaller second reading means the clock moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getGridDate() {
        return new Date();
    }

    /**
     * Guarded call, then ten empty iterations.
     */
    public void loopTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Guarded call followed by the empty loop.
     */
    public void runCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Guarded call, then counts to ten.
     */
    public void countSteps() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line; args unused.
     */
    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The braceless if covers only the junkMethod call. The println always runs.
     */
    public static void showTip(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a nanoTime-guarded call, then prints one decoded line.
     */
    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime-guarded single-line print.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line decoded printer.
     */
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns so that exactly one of the three decoded lines is printed.
     */
    public void logClockDrift() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Without this return the equality check and the final println could also run.
            return;
        }
        // A third clock reading; only reached when the second reading was not below the baseline.
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Stops here so the forward-clock line is skipped.
            return;
        }
        // Reached when the clock moved forward, for example 500, 500, 501.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date through a local variable.
     */
    public Date readDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes a nanoTime-guarded call, then the empty loop.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date via a local.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date per call.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Early-return clock print; one line per call.
     */
    public void logCurrentClock() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Exits after the backwards-clock line.
            return;
        }
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Exits after the same-millisecond line.
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a Date.
     */
    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Braceless random check guarding only junkMethod, then ten empty iterations.
     */
    public void cycleTen() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return three-way clock print.
     */
    public void logClockSkew() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Prevents the later branches after a backwards step.
            return;
        }
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Prevents the final println after an equal reading.
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with the wrapped throw.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps a checked Exception and throws it unchecked.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date through a local.
     */
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Early-return clock print.
     */
    public void logTimeCheck() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Return after the backwards-clock branch.
            return;
        }
        if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Return after the equal branch; a forward-moved clock reaches the last println.
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless random check on junkMethod, then the wrapped throw.
     */
    public void crashNow() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded call, then ten empty iterations.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; args unused.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single-line printer.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after a nanoTime-guarded call.
     */
    public static void printCheckedMessage(String[] args) {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        // Every branch prints the same decoded text.
        long startTime = System.currentTimeMillis();
        // out and message get a value on every branch below, as Java's definite-assignment rule
        // requires before the shared println.
        PrintStream out;
        String message;
        // Backwards clock step, for example 3000 then 2999.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The single print site for all three branches.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigns out and message per branch, then prints once.
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // startTime 60 and a reading of 59 select this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One decode and one println regardless of the branch taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same assign-then-print-once clock logic.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Backwards clock step case.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the chosen message once.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock-selected message printed once.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A smaller second reading selects this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Shared println after the branch chain.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws the wrapped RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Clock-driven assignment of out and message, then one print.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // startTime 1 then 0 takes this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Decodes the chosen message and prints it once.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow with no normal exit.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a nanoTime-guarded call, then ten empty iterations.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomPause() {
        // Math.random() is always below 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten-step empty loop after the guard.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Assign-then-print-once clock logic.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A backwards clock step between reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One println of the decoded message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock-selected single print.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // startTime 9 then 8 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the decoded message chosen above.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod when StringGuard.isEnabled returns true, then runs the empty loop.
     */
    public void warmUp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * isEnabled-gated call, then the three-way clock print with t.
     */
    public void logTiming() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // A backwards clock step selects this line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call, then one decoded line.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer.
     */
    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations over _i.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Three-way clock print with the baseline in t.
     */
    public void printNotes() {
        long t = System.currentTimeMillis();
        // t 70 then 69 prints here.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void logProgress() {
        long t = System.currentTimeMillis();
        // A smaller second reading means the clock was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance printDivider; the three-way clock print.
     */
    public void printDivider() {
        long t = System.currentTimeMillis();
        // Backwards step between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then throws the wrapped exception.
     */
    public void escalateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void delayTick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Random-guarded call, then the wrapped throw.
     */
    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException; despite the name, the failure propagates to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance printSubtitle, separate from the static printSubtitle(String[]). It runs the
     * three-way clock print.
     */
    public void printSubtitle() {
        long t = System.currentTimeMillis();
        // t 5 then 4 selects this line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print using t.
     */
    public void printBadge() {
        long t = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then the clock comparison.
     */
    public void printFlag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // A smaller second reading picks this println.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Returns a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void printVersion() {
        long t = System.currentTimeMillis();
        // Backwards clock step between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a nanoTime-guarded call, then the wrapped throw.
     */
    public void throwStartup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded throw-and-wrap.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Three-way clock print.
     */
    public void printNotice() {
        long t = System.currentTimeMillis();
        // t 300 then 299 selects this line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations over _i.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * nanoTime-guarded call, then one decoded line.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime-guarded print.
     */
    public static void printDecodedNanoOther(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-guarded single-line print.
     */
    public static void printDecodedNanoOnly(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call, then one decoded line.
     */
    public static void printDecodedRandomCheck(String[] args) {
        //noinspection ConstantConditions
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args unread.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses decode's first argument with a nested conditional over fresh clock reads and prints
     * it.
     */
    public void printTimeTicks() {
        long time = System.currentTimeMillis();
        // The inner equality test reads the clock again only when the outer less-than test fails.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Random-guarded call, then the one-expression clock print.
     */
    public void printTimeWithRandom() {
        //noinspection ConstantConditions
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // For example, time 10, then 10, then 10 selects the middle literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Makes a nanoTime-guarded call, then the wrapped throw.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFailureReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime-guarded call, then the wrapped throw.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date createBeginDate() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty block.
     */
    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Random-guarded call, then the wrapped throw.
     */
    public void throwRandomError() {
        //noinspection ConstantConditions
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime-guarded call, then the wrapped throw.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date createSessionStamp() {
        return new Date();
    }

    /**
     * One-expression clock print.
     */
    public void printClockSnapshot() {
        long time = System.currentTimeMillis();
        // A backwards step selects the first literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-expression clock print.
     */
    public void printTimeEcho() {
        long time = System.currentTimeMillis();
        // A forward step before the comparison reads selects the last literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock-selected literal, decoded and printed once.
     */
    public void printElapsedTime() {
        long time = System.currentTimeMillis();
        // At most three clock reads in total, counting the baseline.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Same one-expression clock print.
     */
    public void printTimeMix() {
        long time = System.currentTimeMillis();
        // An equal third reading selects the middle literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    /**
     * Returns a new Date.
     */
    public Date createEndDate() {
        return new Date();
    }

    /**
     * Makes a nanoTime-guarded call, then ten empty iterations.
     */
    public void runDelayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * isEnabled-gated call, then a ten-step loop over j.
     */
    public void warmDown() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Three-way clock print with the baseline in w.
     */
    public void logMoment() {
        long w = System.currentTimeMillis();
        // w 40 then 39 prints here.
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison using t.
     */
    public void logSummary() {
        long t = System.currentTimeMillis();
        // Backwards clock step.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison using n.
     */
    public void logRelease() {
        long n = System.currentTimeMillis();
        // A smaller second reading selects this line.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations over j.
     */
    public void ease() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * nanoTime compared with the int 0, which widens to long, then one decoded line.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date through a local.
     */
    public Date getPreviewDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Empty loop over j.
     */
    public void settle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Stores the Exception in a local before throwing. The catch wraps it in a RuntimeException as
     * usual.
     */
    public void raiseStall() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void drift() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Clock comparison with the baseline in g.
     */
    public void logCheckpoint() {
        long g = System.currentTimeMillis();
        // g 8 then 7 selects this branch.
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body; despite the name, it returns normally.
     */
    public void halt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping a locally held Exception.
     */
    public void raiseCrash() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void dwell() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void randomStall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps the local Exception and throws.
     */
    public void raiseLapse() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local-then-throw wrap.
     */
    public void raiseSpike() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date through a local.
     */
    public Date getResumeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date getOpenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations.
     */
    public void loiter() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void randomLull() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * isEnabled-gated call, then one decoded line.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the locally held Exception.
     */
    public void raiseBreak() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw  e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j to ten with nothing inside.
     */
    public void lull() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped RuntimeException; no guard runs before it.
     */
    public void raiseGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print with the baseline in ts.
     */
    public void printClockNotice() {
        long ts = System.currentTimeMillis();
        // ts 2 then 1 selects this line.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Guarded call, then one decoded line.
     */
    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException; the failure is not suppressed.
     */
    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * nanoTime-guarded call, then a new Date.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void yieldPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with ts as the baseline.
     */
    public void printClockHint() {
        long ts = System.currentTimeMillis();
        // A backwards clock step selects this println.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded call, then the ts clock comparison.
     */
    public void printClockLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void printClockWarning() {
        long ts = System.currentTimeMillis();
        // Backwards step between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded call, then one decoded line.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded call, then the wrapped throw.
     */
    public void raiseRuntimeFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; args never read.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts to ten.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print.
     */
    public void printClockAlert() {
        long ts = System.currentTimeMillis();
        // ts 900 then 899 selects this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop to ten.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded call, then ten empty iterations.
     */
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call, then one decoded line.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The baseline _t is final; the three-way clock print is the same as elsewhere.
     */
    public void printTimedHeading() {
        final long _t = System.currentTimeMillis();
        // A backwards clock step selects this line.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then ten empty iterations.
     */
    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwPanel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwSector() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new java.util.Date, the same type as the imported Date.
     */
    public java.util.Date recordedDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations, not one, with an empty body.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final-baseline clock print.
     */
    public void printTimedDetail() {
        final long _t = System.currentTimeMillis();
        // _t 50 then 49 prints here.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the wrapped RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten; the loop is no longer than the others.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final-baseline three-way clock print.
     */
    public void printTimedCaption() {
        final long _t = System.currentTimeMillis();
        // A smaller second reading selects this branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then the wrapped throw.
     */
    public void raiseRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Final-baseline clock print.
     */
    public void printTimedBody() {
        final long _t = System.currentTimeMillis();
        // Backwards clock step.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date timeSnapshot() {
        return new java.util.Date();
    }

    /**
     * Makes a nanoTime-guarded call, then the final-baseline clock print.
     */
    public void printGuardedBody() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        // _t 3 then 2 selects this branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Final-baseline clock print.
     */
    public void printTimedTail() {
        final long _t = System.currentTimeMillis();
        // A backwards step between reads.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop to ten.
     */
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinSteadier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with an empty body.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line through the fully qualified java.lang.System, which is the same
     * System used elsewhere.
     */
    public static void printNote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same fully qualified single-line print.
     */
    public static void printMarquee(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printTagline(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock print writing through java.lang.System.out.
     */
    public void logStamp() {
        long startTime = System.currentTimeMillis();
        // startTime 10 then 9 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison with startTime as the baseline.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime compared with int 0 (widened to long), then ten empty iterations.
     */
    public void pauseCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // A smaller second reading picks this println.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Makes a nanoTime-guarded call, then the wrapped throw.
     */
    public void throwUnchecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is written with an empty then-block, so junkMethod sits in the else. The
     * three-way clock print follows.
     */
    public void logWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // A backwards clock step between reads.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public java.util.Date recordedAt() {
        return new java.util.Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked Exception to unchecked and throws it to the caller.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty then-block with junkMethod in the else, then ten empty iterations.
     */
    public void idleCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date loadedAt() {
        return new java.util.Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Three-way clock print.
     */
    public void logTick() {
        long startTime = System.currentTimeMillis();
        // startTime 7 then 6 selects this line.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date startedAt() {
        return new java.util.Date();
    }

    /**
     * Three-way clock print.
     */
    public void logInterval() {
        long startTime = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date.
     */
    public java.util.Date originTime() {
        return new java.util.Date();
    }

    /**
     * Braceless guarded call, then a new Date.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Braceless guarded call, then the empty loop.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one decoded line via the fully qualified helper class.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single-line printer.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printStatus; instance printStatus() below is a separate overload.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock print through the fully qualified helper.
     */
    public void printTimeNote() {
        long time = System.currentTimeMillis();
        // time 20 then 19 selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Clock-driven three-way print.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void printTimeReport() {
        long time = System.currentTimeMillis();
        // A backwards step between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step loop with an empty-statement body.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty loop to ten.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then the three-way clock print.
     */
    public void printRandomCheckedTimeNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * nanoTime-guarded call, then a new Date.
     */
    public Date clockCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-guarded call, then the empty loop.
     */
    public void clockCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Three-way clock print.
     */
    public void printTimeSummary() {
        long time = System.currentTimeMillis();
        // time 1 then 0 selects this line.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date defaultDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then a fresh Date.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void finalLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print with baseTick.
     */
    public void logReset() {
        long baseTick = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getOriginDate() {
        return new Date();
    }

    /**
     * nanoTime-guarded call, then the empty loop.
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * baseTick clock comparison.
     */
    public void logDispatch() {
        long baseTick = System.currentTimeMillis();
        // baseTick 90 then 89 selects this.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime-guarded call, then ten empty iterations.
     */
    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-guarded call, then a new Date.
     */
    public Date getSeedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random-guarded call, then the wrapped throw.
     */
    public void raiseConflict() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * baseTick three-way print.
     */
    public void logHeartbeat() {
        long baseTick = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * baseTick clock comparison.
     */
    public void logRetry() {
        long baseTick = System.currentTimeMillis();
        // A backwards step between reads.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * baseTick three-way print.
     */
    public void logFlush() {
        long baseTick = System.currentTimeMillis();
        // baseTick 4 then 3 prints here.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * baseTick clock comparison.
     */
    public void logTimeout() {
        long baseTick = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-guarded call, then the wrapped throw.
     */
    public void raiseTimeout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Random-guarded call, then the baseTick print.
     */
    public void logBegin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTick = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * baseTick three-way print.
     */
    public void logFinish() {
        long baseTick = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static single-line printer.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock print with k.
     */
    public void printDuration() {
        long k = System.currentTimeMillis();
        // k 600 then 599 selects this.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The parameter is named footerLine but, like the others, is never read.
     */
    public static void printFooterLine(String[] footerLine) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance printStatus overload; the three-way clock print.
     */
    public void printStatus() {
        long k = System.currentTimeMillis();
        // A backwards step between reads.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison with k.
     */
    public void logDuration() {
        long k = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void printTiming() {
        long k = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * isGuarded-gated call, then the wrapped throw.
     */
    public void throwCheckedFailure() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * isGuarded-gated call, then the three-way clock print.
     */
    public void printElapsed() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        // k 10 then 9 selects this branch.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * nanoTime-guarded call, then one decoded line; splash is unread.
     */
    public static void printSplash(String[] splash) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-guarded call, then the wrapped throw.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void printProgress() {
        long k = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateOfRecord() {
        return new Date();
    }

    /**
     * isGuarded-gated call, then a ten-step empty loop.
     */
    public void countTicks() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Clock comparison with k.
     */
    public void printWhen() {
        long k = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void printUptime() {
        long k = System.currentTimeMillis();
        // A backwards step.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison.
     */
    public void printTick() {
        long k = System.currentTimeMillis();
        // k 2 then 1 selects this.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void printRecord() {
        long k = System.currentTimeMillis();
        // A backwards clock step.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison with k.
     */
    public void printMoment() {
        long k = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * nanoTime-guarded call, then a fresh Date; nothing is added to now.
     */
    public Date dateFromNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime-guarded call, then a new Date.
     */
    public Date currentDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * isGuarded-gated call, then the three-way clock print.
     */
    public void printSnapshot() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        // A backwards step between reads.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * isGuarded-gated call, then a new Date.
     */
    public Date currentDateValue() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void logInstant() {
        long k = System.currentTimeMillis();
        // A smaller second reading.
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Braceless flag-gated call, then ten empty iterations.
     */
    public void spinGuardedLoop() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Braceless flag-gated call, then a new Date.
     */
    public Date dateGuarded() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Braceless nanoTime-guarded call, then one decoded line.
     */
    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-guarded single-line print.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-guarded single-line print.
     */
    public static void printNanoGuardedNote(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-guarded call using 2.0D, then one decoded line.
     */
    public static void printRandomGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-guarded single-line print.
     */
    public static void printNanoGuardedText(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopLine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses k by clock comparison; k keeps its initializer when the clock moved forward. It
     * prints once.
     */
    public void logTimedLine() {
        long nw = System.currentTimeMillis();
        String k = "";
        // The else-if makes a third clock read, so nw 9, then 9, then 10 leaves k at its initial
        // literal.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        // Decodes and prints whichever literal k holds.
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Returns a new Date.
     */
    public Date dateLine() {
        return new Date();
    }

    /**
     * Random-guarded call, then the wrapped throw.
     */
    public void throwRandomGuardedLine() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop to ten.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random-guarded call, then the empty loop.
     */
    public void spinRandomLine() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-guarded call, then a new Date.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateLineTwo() {
        return new Date();
    }

    /**
     * k-selection clock print.
     */
    public void logClockLine() {
        long nw = System.currentTimeMillis();
        String k = "";
        // A backwards clock step assigns k here.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * Same k-selection clock print.
     */
    public void logTimedMessage() {
        long nw = System.currentTimeMillis();
        String k = "";
        // An equal third reading sets k in the else-if.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        System.out.println(ObfuscateHelper.decode(k, ""));
    }

    /**
     * nanoTime-guarded call, then a new Date.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop to ten.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts to ten with an empty body.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-guarded call, then the k-selection clock print.
     */
    public void logNanoTimedLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nw = System.currentTimeMillis();
        String k = "";
        // nw 30 then 29 assigns k in this branch.
        if (System.currentTimeMillis() < nw) k = "";
        else if (System.currentTimeMillis() == nw) k = "";
        // One decode and one println of the selected k.
        System.out.println(ObfuscateHelper.decode(k, ""));
    }
}
