/*
 * Shows one layout in an Android Activity and also offers stateless helpers that share no fields
 * and can be called in any order. onCreate is the only lifecycle hook, and it hands a fixed
 * resource id to setContentView after the superclass has run. The other methods take four shapes:
 * some return a fresh Date for the current moment, some print whatever decode returns for two
 * empty strings, some throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * some run an empty ten-step loop. Several start with a guard that decides whether junkMethod is
 * called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
/**
 * Activity that shows a fixed layout; the other members are filler methods.
 */
public class ContentActivity extends Activity {

    public Date getStartDate() {
        // Calls junkMethod only when StringGuard.check reports true for its argument. Either way
        // the method goes on to return the current time, so the guard cannot change the result.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls give distinct objects whose times can
        // differ by the milliseconds between them.
        return new Date();
    }

    public Date getEndDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        // This is the same guard as in getStartDate: it may add a junkMethod call but leaves the
        // returned time unaffected.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The method is static and never reads args, so any array, including an empty one, gives
        // the same output. It prints one line holding decode's result for two empty strings.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseLoggedError() {
        // The helper call runs only if System.nanoTime returns exactly 0. That ties it to the
        // arbitrary origin of that clock rather than to anything this method receives.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught inside the same try, then wrapped. Once
        // decode returns, the method therefore ends by throwing an unchecked RuntimeException
        // whose getCause carries the decoded message, and callers need no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Every branch prints the same decoded text; the time check only varies the path.
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, and the clock is read again for each test. A later reading
        // below the start, which is possible if the wall clock steps back, takes the first branch.
        // An equal reading takes the second. A start of 1000 with later reads of 1001 falls
        // through to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        // Math.random returns a value in [0, 1), so Double.compare against 2 is negative for every
        // draw (0.37 gives -1). The negated test is therefore false, junkMethod is skipped, and
        // the Date below is returned on every call.
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDelayedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseHandledError() {
        // This has the same wrap-and-rethrow shape as raiseWrappedError: the RuntimeException
        // escapes to the caller with the decoded message on its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logScheduledMessage() {
        // This random guard never fires because the draw stays below 2. The three-way clock
        // comparison that follows decides which println runs.
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        // Returns the current time with no guard, so it is the plainest of the Date getters here.
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmupLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state, and returns after ten
        // iterations.
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void runTimerLoop() {
        // The nanoTime guard runs before the loop, so a zero reading adds one junkMethod call but
        // the loop still runs its ten empty steps.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void raiseRethrownError() {
        // No code path returns normally; every call ends in the RuntimeException thrown from the
        // catch block.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the framework first, because Android requires an onCreate
        // override to call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this fixed id. A recreated Activity repeats the same
        // inflation because no saved state is read here.
        setContentView(2131429306);
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void raiseGuardedError() {
        // This check is false for every Math.random draw, so the method goes straight to the throw
        // below.
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTracedError() {
        // Same throw-and-wrap shape as the other raise methods. A caller catching RuntimeException
        // can reach the original checked Exception through getCause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickedMessage() {
        // The random guard is skipped on every call, then three clock readings choose which of the
        // three println calls runs.
        if (!(Double.compare(Math.random(), 2) <= 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFramedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBufferedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // The Date is returned whether or not nanoTime happens to read zero; the guard only adds a
        // junkMethod call first.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStagedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printFarewell(String[] args) {
        // Calls junkMethod first when StringGuard.check is true, then prints decode's result. The
        // args array is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The guard is evaluated before the loop on every call; its outcome does not change the
        // ten empty iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        // Storing the Date in a local before returning it behaves the same as returning new Date()
        // directly.
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwDecodedError() {
        try {
            // This uses the imported helper name but otherwise matches the raise methods above: it
            // creates a checked Exception, catches it and rethrows it wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        // Math.random never reaches 2, so the first branch is always taken. The else would run the
        // same empty loop, only preceded by junkMethod.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date provideDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitUntilTick() {
        // Only an exact zero from nanoTime triggers junkMethod; any other reading goes straight to
        // the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedNotice() {
        long beginTime = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads. The second
        // needs both reads in the same millisecond, for example 5000 and 5000. Anything later
        // falls to the else.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedAlert() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimedStatus() {
        // The nanoTime guard runs before the start time is captured, so a junkMethod call here
        // adds no delay to the clock comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimedLine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void emitTimedBanner() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // Both branches return a fresh Date. Because Math.random stays below 1, the branch that
        // first calls junkMethod is never reached.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printTimedLabel() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTitle() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdTicks() {
        // Same shape as randomIdle: the first branch always runs its ten empty steps and the
        // junkMethod branch is unreachable.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
