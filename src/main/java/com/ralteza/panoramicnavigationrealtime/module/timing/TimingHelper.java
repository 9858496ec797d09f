package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class TimingHelper {

    /**
     * Builds a checked Exception from the decoded text and rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause and reach the text through
     * getCause().getMessage(). The method never returns normally.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            // The catch receives every Exception raised in the try, including one thrown by decode
            // itself, so that one is wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; each call writes exactly one line to System.out, after the
     * Math.random test has been evaluated.
     */
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; unlike printGuardedMessage it runs no test before printing.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedFault but without the StringGuard check; the
     * message reaches the caller only as the cause of the RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then calls System.currentTimeMillis again inside each comparison.
     * The less-than test and the equality test therefore compare the first reading against two
     * separate later readings.
     */
    public void printElapsedTimeGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTimeMillis = System.currentTimeMillis();
        // A later reading below the first can occur only if the system clock is set back between
        // the calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Example: readings of 1000, 1000 and 1000 fail the less-than test and land here,
            // while readings of 1000, 1000 and 1001 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Remaining case: the reading taken for the equality test is later than the first
            // reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTimeGuarded without the random test; since
     * the branches form one if/else-if/else chain, exactly one println runs per call.
     */
    public void printElapsedTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock comparison; the first reading is held in a local, so nothing
     * carries over between calls.
     */
    public void printElapsedTimeSummary() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date set to the moment of the call. Each call allocates a new mutable object, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like getCurrentDate: a new Date holding the current time in milliseconds since the
     * epoch.
     */
    public Date getSpareDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends in a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwChainedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time, read through System.currentTimeMillis.
     */
    public Date getWallClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three decoded lines, picked by comparing fresh clock readings with the one
     * stored in startTimeMillis.
     */
    public void printElapsedTimeReport() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; nothing is stored or printed,
     * so the only effect is the time the loop takes.
     */
    public void spinWaitMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison chain as printElapsedTimeReport; the equality branch is taken when the
     * re-read clock lands in the same millisecond as startTimeMillis.
     */
    public void printElapsedTimeDetail() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps and rethrows as the other throw methods do; a caller catching RuntimeException sees
     * the decoded text only through getCause.
     */
    public void throwPlainError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Tests System.nanoTime before building the Date; the returned Date still comes from
     * wall-clock time, not from the nanoTime value.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty loop passes with no side effect, the same work as spinWaitMinor.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test runs before the try, so anything junkMethod throws is not wrapped by the
     * catch below.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * One clock reading is stored, and each comparison reads the clock again; a backward clock
     * step between the calls selects the first println.
     */
    public void printElapsedTimeBrief() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the Exception built in the try is always caught and rethrown
     * inside a RuntimeException.
     */
    public void throwNestedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line after the StringGuard check; printDecoded2 through printDecoded9
     * print without any check.
     */
    public static void printDecoded1(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded9(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Passes the decoded text straight to the Exception constructor; the catch then wraps it, so a
     * caller sees a RuntimeException whose cause is that Exception.
     */
    public void throwDecoded1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test is evaluated outside the try, so it is not covered by the wrapping catch.
     */
    public void throwDecoded2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwDecoded1 without a preceding test.
     */
    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Tests nanoTime, then runs the three-way clock comparison inside its own block.
     */
    public void printTimeCheck1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        {
            // The extra braces confine t to this block; the comparisons re-read the clock each
            // time instead of reusing one second reading.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    }

    /**
     * The random test comes first; the block that follows scopes t exactly as printTimeCheck1
     * does.
     */
    public void printTimeCheck2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }}

    /**
     * Clock comparison with no preceding test; exactly one of the three prints runs.
     */
    public void printTimeCheck6() {
        {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }}

    /**
     * Behaves like printTimeCheck6, with the block braces wrapping the declaration of t and its
     * comparisons.
     */
    public void printTimeCheck7() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    }

    public void printTimeCheck8() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }
    }

    /**
     * Counts through ten empty iterations and returns nothing.
     */
    public void loopTen1() {
            for (int i = 0; i < 10; i++) {}
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test runs before the ten-pass loop, which itself has no effect besides elapsed
     * time.
     */
    public void loopTen3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen4() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard check runs before the loop; the loop bound of 10 is fixed.
     */
    public void loopTen5() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each getDateN returns a new Date for the moment of its call; two calls can return equal
     * times within one millisecond, yet they are distinct objects.
     */
    public Date getDate1() { return new Date(); }

    public Date getDate2() { return new Date(); }

    public Date getDate3() { return new Date(); }

    public Date getDate4() { return new Date(); }

    public Date getDate5() { return new Date(); }

    public Date getDate6() { return new Date(); }

    /**
     * The StringGuard check is evaluated first, then a new Date for the current moment is
     * returned.
     */
    public Date currentDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If junkMethod throws, that exception escapes unwrapped because the check sits before the
     * try; otherwise the caller receives the wrapped decoded Exception.
     */
    public void failWithException() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line per call; printWarning through printTrailer follow the same
     * single-println form, and printDetails first evaluates a random test.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the counter is local, so repeated calls do not accumulate.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the first reading into currentTimeMillis, then compares it against a fresh reading in
     * each test.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date is the current time; Math.random only feeds the test before it and plays
     * no part in the value.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded line picked by clock comparison; no elapsed value is computed or returned.
     */
    public void logDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Tests nanoTime before returning a new Date for the current moment.
     */
    public Date nanoDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateSample() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test is evaluated before the first clock reading, so its cost falls outside the
     * span the comparisons measure.
     */
    public void logCheckpoint() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored value; createdDate and modifiedDate called
     * together yield nearly equal Dates.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Same comparison chain as logElapsed's siblings; only one println runs per call.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the decoded Exception in an unchecked RuntimeException, letting callers skip a throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard check and then returns a fresh Date for the current moment.
     */
    public Date checkedDate()
		{
				if (StringGuard.check("")) ObfuscateHelper.junkMethod();
				return new Date();
		}

    /**
     * Evaluates the random test, then prints one decoded line.
     */
    public static void printRandomChecked(String[] env)
		{
				if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public static void printDecodedLine(String[] lines)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public static void printSimple(String[] in)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    /**
     * Tests nanoTime before printing; the printed line does not depend on that test.
     */
    public static void printGuarded(String[] in)
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public static void printQuiet(String[] n)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public static void printOutput(String[] out)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    /**
     * Counts jdx up from 0 with a while loop; the body runs ten times and the test fails once jdx
     * equals 10.
     */
    public void pauseShort()
		{
				int jdx = 0;
				while (jdx < 10)
				{
						jdx++;
				}
		}

    public Date newTimestamp()
		{
				return new Date();
		}

    /**
     * An endless for loop left through the break once cap1 reaches cap; with cap at 10 the
     * increment runs ten times, the same work as the counted loops.
     */
    public void idleWait()
		{
						final int cap = 10;
						int cap1 = 0;
						for (;;)
						{
								if (cap1 >= cap) break;
								cap1++;
						}
		}

    /**
     * Wraps the decoded Exception and rethrows; the method has no return path.
     */
    public void raiseFailure()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    public void logElapsedTime()
		{
				long base = System.currentTimeMillis();
				// Declared without values: every branch below assigns both out and body, which
				// Java's definite-assignment rule requires before the println reads them. A branch
				// that skipped one would not compile.
				PrintStream out;
				String body;
				// Re-reads the clock for this test and again for the else-if test, so the two
				// tests use different readings.
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				// A single println after the branches replaces the three separate ones in the
				// other timing methods; the chosen branch reaches it only through out and body.
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public void raiseQuietly()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    public Date makeDate()
		{
				return new Date();
		}

    /**
     * Same branch-then-print structure as logElapsedTime: the branches only choose out and body,
     * and one println follows.
     */
    public void logTimestamp()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				// Runs once per call, after whichever branch executed.
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public Date currentStamp()
		{
				return new Date();
		}

    public void raiseWrapped()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    public void raiseDirect()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    /**
     * Uses the same definite-assignment pattern as logElapsedTime.
     */
    public void logTimedOutput()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    public Date takeTimestamp()
		{
				return new Date();
		}

    /**
     * Throws a RuntimeException wrapping an Exception built from the decoded text.
     */
    public void raiseIssue()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    public void raiseGeneric()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    public Date stampNow()
		{
				return new Date();
		}

    /**
     * Chooses out and body from the clock comparison, then prints once through the chosen stream.
     */
    public void showElapsedTime()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}

    /**
     * Loops until k reaches 10, incrementing once per pass, so the body runs ten times before the
     * break.
     */
    public void waitAwhile()
		{
				int k = 0;
				for (;;)
				{
						if (k >= 10) break;
						k++;
				}
		}

    /**
     * The nanoTime test runs outside the try; the throw inside it is always caught and wrapped.
     */
    public void raiseAfterCheck()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    public void raiseLoudly()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}

    /**
     * Ends by throwing the wrapped decoded Exception, like the other raise methods.
     */
    public void raiseOnFailure()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}
}
