/*
 * Android activity that, when created, inflates the camera main layout; everything else is
 * standalone methods with no fields and no required call order. These methods come in a few kinds:
 * some return a fresh Date for the current moment, some read the wall clock twice and print one of
 * three strings from the decode helper, some run a ten-step empty loop, and some always end in a
 * RuntimeException. Several first test a guard condition that may run an extra helper call before
 * doing the same work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    public void showElapsedChecked() {
        // The helper call runs only when StringGuard.check returns true for the empty string; the
        // clock reading below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition takes a new clock reading. With start at 1000, a re-read of 1000 fails
        // this test, and a second re-read of 1000 picks the equality branch, while 1001 there
        // falls to the last branch. The first branch is reached only if system time is set back
        // between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleCheckedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 10 down to 1 with an empty body, so it ends after ten steps and changes
        // nothing outside the method.
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public Date getNowChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
        }

    /**
     * args is never read, so null or empty input behaves like any other; the printed line is
     * whatever decode returns for two empty strings.
     */
    public static void printGreeting(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String [] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsedTimeCheck() {
        // The helper call runs only if System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this test does not measure elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void failAlpha() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed, yet
        // the method always ends by throwing a RuntimeException whose cause carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void showElapsedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleLoop() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void idleLoopTwo() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void showElapsedTimeTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleLoopThree() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be reached before returning; savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the camera main layout as this screen's view tree; no other method here touches
        // views.
        setContentView(R.layout.activity_camera_main);
    }

    public void idleLoopFour() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void failBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void showElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleCheckedLoopTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public Date getNowFromActivity() {
        return new Date();
        }

    public void idleLoopFive() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void idleLoopSix() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void failGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date getNowRandomChecked() {
        // Math.random returns values in [0, 1), so the comparison with 2 always holds and the
        // negated test is always false; the helper call is skipped and a new Date is returned on
        // every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
        }

    public void showElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void showElapsedTimeThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void failDelta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void idleLoopSeven() {
        for ( int i = 10 ; i > 0 ; i-- );
        }

    public void failEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date getNowFromActivityTwo() {
        return new Date();
        }

    public void failZeta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Whatever the nanoTime test decides, the try block below still throws, so this method
        // always exits with a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
