/*
 * Groups small instance and static methods that each work on their own: the class has no fields,
 * so no call depends on an earlier one and calls may come in any order. The methods repeat a few
 * shapes: returning a new Date for the current instant, running an empty ten-step loop, printing
 * what decode returns for fixed arguments, printing one of three lines chosen by comparing clock
 * readings, and throwing a RuntimeException that wraps a checked Exception. Many of them first run
 * a test that can call junkMethod, and then go on the same way whatever that test gives.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
import java.io.PrintStream;
// Filler methods that do no real work.
public class FillerTasks {
        /**
         * Builds a new Date from the current time in milliseconds on each call, so two calls
         * return distinct objects and a caller that changes its copy does not affect later
         * results.
         */
        public Date currentDate() {
            Date date = new Date();
            return date;
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown as a
         * RuntimeException whose getCause() is that Exception, which is why no throws clause is
         * needed.
         */
        public void throwDecodedError() {
            try {
                // decode runs inside the try, so an Exception thrown by decode itself is caught
                // and wrapped the same way; an Error would pass through unwrapped.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints exactly one line, chosen by comparing fresh clock readings with startTime; all
         * three branches pass the same two arguments to decode.
         */
        public void printByClockOrder() {
            long startTime = System.currentTimeMillis();
            // True only if the wall clock moved back between the two reads, for example after a
            // system time change, since currentTimeMillis follows wall-clock time.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * args is never read, so null or an empty array both work; the method only prints decode's
         * result followed by a line separator.
         */
        public static void printDecodedText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void countToTen() {
            // Runs ten iterations, i from 0 to 9, with an empty body; nothing is stored or
            // returned, so the loop leaves no result behind.
            for (int i = 0; i < 10; i++) {}
        }

        public void countToTenWithRandomCheck() {
            // Math.random() returns a double in [0.0, 1.0); with a draw such as 0.42 the test 0.42
            // <= 2.0 holds, its negation is false, and junkMethod is skipped on every call.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public static void printDecodedLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The wrapper's own getMessage() returns cause.toString(), which begins with
         * java.lang.Exception, while getCause().getMessage() gives decode's result directly.
         */
        public void failWithDecodedMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each comparison calls currentTimeMillis anew, so exactly one branch runs, but which one
         * depends on up to three separate reads; the middle branch needs a read that falls in the
         * same millisecond as startTime.
         */
        public void printByClockCompare() {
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
         * Returns a new Date for the current instant; storing it in a local first adds no step
         * beyond returning the object.
         */
        public Date nowDate() {
            Date date = new Date();
            return date;
        }

        /**
         * Throws on every call; the wrapper's stack trace and the cause's both point into this
         * method, at the catch and at the throw inside the try.
         */
        public void raiseDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The guard test runs before startTime is taken, so time spent in StringGuard.check or
         * junkMethod is not part of the compared interval.
         */
        public void printByClockWithGuard() {
            // junkMethod runs only when StringGuard.check returns true; the result is used for
            // nothing else, and the clock branches below run either way.
            if (featureflags.StringGuard.check("")) {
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
         * Another ten empty iterations; changing it affects no other method, since the class keeps
         * no fields.
         */
        public void spinTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

        public void iterateTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Whichever branch runs, output goes only to System.out and nothing is returned to the
         * caller.
         */
        public void printByClockState() {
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
         * The guard runs before the Date is built, so the returned instant is taken after any time
         * spent in check or junkMethod.
         */
        public Date currentDateWithGuard() {
            if (featureflags.StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            Date date = new Date();
            return date;
        }

        public void printByClockCheck() {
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
         * Declared without a throws clause yet always ends abruptly, because the wrapper is
         * unchecked; a caller's statements after this call run only from a catch or finally.
         */
        public void abortWithDecodedMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void rethrowDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printByClockTick() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void loopTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * The random test comes first and never changes the loop, which runs its ten steps on
         * every call.
         */
        public void spinTenTimesWithRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Each call draws one value from Math.random(), which uses a single generator shared
         * across the JVM, before the clock is read.
         */
        public void printByClockWithRandomCheck() {
            if (!(Math.random() <= 2.0)) {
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

        public void printByClockReading() {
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
         * The guard sits outside the try, so if junkMethod throws, its exception leaves this
         * method as is rather than wrapped in a RuntimeException.
         */
        public void throwDecodedErrorWithGuard() {
            if (featureflags.StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printDecodedNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The Date holds the time of day as well as the day, to the millisecond, since it stores
         * milliseconds since the epoch.
         */
        public Date todayDate() {
            Date date = new Date();
            return date;
        }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations neither sleep nor block, so this gives no fixed delay of any length.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so it returns exactly 0L only by chance; otherwise the
     * test is false and control goes straight to the throw.
     */
    public void throwTimedError() {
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
     * The nested braces are plain blocks that add no scope beyond the loop's own b, so this is the
     * same ten-step empty loop.
     */
    public void spinCycles() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value drawn in the test is discarded; the returned Date is the current instant,
     * unchanged by it.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    /**
     * Returns a Date, not a long; callers wanting milliseconds call getTime() on the result.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    /**
     * t is taken after the nanoTime test; as in the other clock methods, each branch test reads
     * the clock again rather than reusing one second reading.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public static void printPlainMessage(String[] args) {
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public void stallCycles() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void printJitteredElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can run without an instance; neither the nanoTime test nor the print touches
     * object state.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public void printTimedMessage() {
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public void printTimestampedMessage() {
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    /**
     * Uses StringGuard through the import, the same class that some other methods name in full as
     * featureflags.StringGuard.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
{
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}

    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCycles() {
{
            {
            	 for(int b=0;b<10;b++){
                     
                 }
            }
        }
}

    public void printClockMessage() {
{
            {
            	long t   =  System.currentTimeMillis();
                       
                if(System.currentTimeMillis()<t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if(System.currentTimeMillis()==t) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                        }
            }
        }
}

    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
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
     * The guard may call junkMethod, but the loop that follows runs its ten steps either way.
     */
    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOverview(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() with no argument uses the current time, so the result is the moment of the call
     * rather than time zero.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Chooses out and s per branch and prints once at the end; every branch assigns the same two
     * values, so the printed line does not depend on which branch ran.
     */
    public void printStamp() {
        // t is the only stored reading; each branch test below calls currentTimeMillis again.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same way; only the chosen text differs
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This println compiles only because all three branches assign out and s; Java's
        // definite-assignment rule rejects reading a local that some path leaves unset.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long r = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < r) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == r) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A one-line form of the same empty ten-step loop.
     */
    public void quietLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the instant of the call with no day added; at a given moment it gives the same time
     * as createDate or now.
     */
    public Date tomorrowDate() {
        return new Date();
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No offset is applied here either; the Date holds the moment of the call.
     */
    public Date yesterdayDate() {
        return new Date();
    }

    /**
     * After the random test, which never calls junkMethod, it always throws the wrapped exception
     * to the caller.
     */
    public void failQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date yearDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void logTime() {
        long ts1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashWithException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lateDate() {
        return new Date();
    }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printInstant() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Only a nanoTime of exactly 0L triggers junkMethod; the returned Date carries no offset of
     * any kind.
     */
    public Date offsetDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date monthDate() {
        return new Date();
    }

    public void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public Date weekDate() {
        return new Date();
    }

    public void printTime() {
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

    public Date earliestDate() {
        return new Date();
    }

    /**
     * Built fresh like earliestDate; which of two results is later depends on call order and the
     * wall clock, not on which method made it.
     */
    public Date latestDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Catches as ex rather than e with the same effect; the guard stays outside the try, so its
     * own exceptions are not wrapped.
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

    public void idleMid() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes straight to System.out with println; no logger is involved despite the name.
     */
    public void logTickChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTickPlain() {
        long last = System.currentTimeMillis();
        // With last 5000, reads of 5000 then 5000 pick the middle branch; reads of 5000 then 5001
        // fail both tests and reach the else branch.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedLong() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickSimple() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The plainest Date factory here; the variants that add a guard or a random test return the
     * same kind of value.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateExtra() {
        return new Date();
    }

    public void idleChecked() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void logTickSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickFresh() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickNow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChecked() {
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
     * Has the same body as printNotice, printText, printLine, printInfo, printOutput and
     * printResult below: each ignores args and prints decode's result once.
     */
    public static void printMessage(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNotice(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printText(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printLine(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printInfo(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printOutput(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printResult(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Unlike the methods above, both readings are stored before any test, so all three branches
     * compare one fixed pair of values and exactly one applies.
     */
    public void printByClock() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                // endTime > startTime means at least one millisecond boundary passed between the
                // two reads; with startTime 2000 and endTime 2001 this branch prints.
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    // Reached when both reads fall in the same millisecond, for
                                    // example 2000 and 2000.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    // Reachable only if the wall clock was set back between the
                                    // two reads, leaving endTime below startTime.
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public Date now() {
                Date date = new Date();
                                                return date;
                            }

    public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public Date today() {
                Date date = new Date();
                                                return date;
                            }

    public void printByTime() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }

    public void raiseError() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void failWithMessage() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    public void throwFailure() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    /**
     * No elapsed value is printed: endTime - startTime is never computed, and only the order of
     * the two readings picks the branch.
     */
    public void printElapsedMessage() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void randomCheckedTimedPrint() {
                // Math.random() never exceeds 2.0, so the filler call never runs
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                // startTime is taken after the random test, so the cost of that test does not
                // enter the compared pair.
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    public void reportTime() {
                long startTime = System.currentTimeMillis();
                                            long endTime = System.currentTimeMillis();
                if (endTime > startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (endTime == startTime) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                            }

    /**
     * The guard and the loop are independent; the loop runs ten empty steps whatever Math.random()
     * returns.
     */
    public void checkedLoop() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                            for (int i = 0; i < 10; i++) {
                            }
                            }

    /**
     * Callers see only the RuntimeException built in the catch block; the original Exception
     * remains reachable as its cause.
     */
    public void throwError() {
                try {
                                    throw new Exception(ObfuscateHelper.decode("", ""));
                                
                }catch (Exception e){
                    throw new RuntimeException(e);
                }
                            }

    /**
     * The loop reads and writes nothing outside its own counter, so the method has no effect
     * visible to callers.
     */
    public void emptyLoop() {
                for (int i = 0; i < 10; i++) {
                            }
                            }
}
