/*
 * Shows its own layout when created and otherwise offers many independent public methods; the
 * class has no fields and no method calls another, so nothing depends on call order. The methods
 * fall into a few shapes: static printers that ignore their args and print a value from the
 * helper's decode call, clock checks that print one of three such values, Date factories, methods
 * that always throw a wrapped exception, and empty ten-step loops. Some begin with a conditional
 * call to junkMethod, driven by StringGuard.check, FeatureFlags.check, Math.random or
 * System.nanoTime, before their main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.misc;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
public class SecondPlaceholderActivity extends Activity {

    /**
     * args is unused; the printed line comes only from decode, after the StringGuard check has had
     * its chance to call junkMethod.
     */
    public static void showIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every path ends in a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void failSetup() {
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
     * createStamp and buildTimestamp behave alike: after the StringGuard check, each returns a new
     * Date for the moment of the call.
     */
    public Date createStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero tests one specific value,
     * not elapsed time; the print below runs whatever that test gives.
     */
    public static void showFooterNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTagline(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * now is sampled once and the clock is read again for each test. A backward system time change
     * selects the first print, a second re-read equal to now selects the second, and anything
     * later selects the third.
     */
    public void reportClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date provideStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop; the counter is local, so the method has no effect on the activity or
     * any caller.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test runs before the throw, so any call to junkMethod happens first; the
     * method then always throws a RuntimeException wrapping the checked Exception.
     */
    public void crashGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void throwGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs after the random check but before setContentView, keeping the
        // superclass call that Android requires ahead of the layout.
        super.onCreate(savedInstanceState);
        // Layout resource id for this activity; it differs from the id used by
        // PlaceholderActivity, so the two screens inflate separate layouts.
        setContentView(2131429493);
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the name reportClockTick with PlaceholderActivity but is a separate method, since
     * neither class extends the other; changing one leaves the other as it is.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printNanoRouteChecked and printNanoRoute are the same: a nanoTime test against zero, then
     * one printed line; args is ignored in both.
     */
    public static void printNanoRouteChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRouteIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoRoute(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * FeatureFlags.check is consulted before the loop; whatever it returns, the ten iterations
     * that follow do nothing outside the counter.
     */
    public void spinCheckedTen() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRouteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is read once, then each test reads the clock again. With start at 5000 and a first
     * re-read of 4999, the system time went back and the first line prints. Re-reads of 5000 and
     * then 5000 print the second line.
     */
    public void logTimedMessage() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRouteTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date routeTimestamp() {
        return new Date();
    }

    public static void printRouteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date routeDateCurrent() {
        return new Date();
    }

    /**
     * Same flow as logTimedMessage: the FeatureFlags check, then a three-way comparison of fresh
     * clock reads against start.
     */
    public void logVerifiedMessage() {
        if (FeatureFlags.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRouteStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * throwRouteError, throwRouteFailure and throwRouteWarning differ only in name; each evaluates
     * decode for the message before the Exception is constructed and thrown.
     */
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRouteTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRouteDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each route date method returns a fresh Date on every call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date routeDateLatest() {
        return new Date();
    }

    public Date routeDateNow() {
        return new Date();
    }

    /**
     * The wrap methods throw RuntimeException with the checked Exception as its cause, so catch
     * blocks must target RuntimeException or a supertype and unwrap getCause to reach the message.
     */
    public void wrapRouteNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date routeDateStamp() {
        return new Date();
    }

    public Date routeDateValue() {
        return new Date();
    }

    public Date routeDateCreated() {
        return new Date();
    }

    public static void printRandomRoute(String[] args) {
        // The condition is written as !(Math.random() <= 2.0), which for the non-NaN values
        // Math.random returns matches the Math.random() > 2.0 test used elsewhere; then one line
        // prints.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The last two loop methods match the others: ten empty iterations and no effect outside the
     * local counter.
     */
    public void spinRouteSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
