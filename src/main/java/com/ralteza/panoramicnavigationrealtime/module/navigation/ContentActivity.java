package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The StringGuard step runs before the superclass call, but Activity.onCreate must still be
     * reached on every normal path. The platform throws if a subclass returns from onCreate
     * without calling through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView has to follow super.onCreate. The integer is passed as a layout resource
        // id, and it must match a layout packaged with this build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427827);
    }

    /**
     * Reads the clock twice, back to back, and prints one of three decoded strings. The first
     * branch runs only when the second reading is earlier, which needs the system clock to be set
     * back between the calls. The middle branch runs when both readings fall in the same
     * millisecond, for example 1000 and 1000. Otherwise the last branch runs, for example for 1000
     * then 1001.
     */
    public void logMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the instant of the call to the millisecond. Each call allocates a
     * fresh mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logMessage, with its own StringGuard step first. The
     * output depends only on how the two readings compare, never on their absolute values.
     */
    public void logSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date carries the full current instant, including the time of day, not the start of the
     * current day.
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Being static, it needs no Activity instance. It writes one decoded line to standard output,
     * which on Android is routed to the system log rather than the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line to standard output and returns; it touches no state of the class.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and the caller finds the original
     * through getCause().
     */
    public void failWithError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it reads and changes no state and
     * returns nothing.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The tests run in order, so exactly one println runs per call. The equal branch is taken
     * whenever both reads land in the same millisecond.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same pattern as logElapsed: ts is sampled first, and the branch chosen reflects
     * whether the later reading went back, stayed the same or moved ahead.
     */
    public void logProgress() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does not sleep or yield the thread; it only counts to ten and returns at once.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the random test yields, control then reaches the try block, so each call ends in a
     * RuntimeException that wraps the checked Exception.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares t0 with a second reading taken straight after it. For example, t0 = 5000 and now =
     * 5002 selects the last println.
     */
    public void logDetails() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The value is not cached. Each call makes a new Date, so two calls may differ by the time
     * elapsed between them, and a start time meant to stay fixed must be stored by the caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Behaves like failWithError: the decoded message travels as the message of the wrapped cause,
     * not of the outer RuntimeException.
     */
    public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
     * With time = 7000 and now = 7000, the middle println runs. If the system clock is moved back
     * between the reads, the first one runs instead.
     */
    public void logSummary() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any caller that does not catch RuntimeException will propagate this up the stack. On the
     * main thread, an uncaught one ends the process.
     */
    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public Date getLastDate() {
        return new Date();
    }

    /**
     * The exception thrown is a new RuntimeException whose cause is the Exception created a line
     * earlier; nothing thrown by code outside this method is rethrown.
     */
    public void rethrowFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
     * Despite the name, no Thread.sleep is involved; the loop finishes its ten empty passes
     * immediately.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints through System.out, not the Android Log API, so the chosen line has no log level
     * attached.
     */
    public void logWarning() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * No counter survives the call: i is local and discarded when the loop ends.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so code placed after a call to this method on the same path never runs.
     */
    public void triggerFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try and catch sit in the same method, so the checked Exception never leaves it
     * unwrapped.
     */
    public void explode() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    /**
     * The StringGuard step runs before the Date is built, so the returned instant comes after that
     * step has finished.
     */
    public Date makeCheckedDate() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * The guard step runs once, then ten empty iterations follow; the loop does not depend on what
     * the guard returned.
     */
    public void pauseBriefly() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
            for (int i = 0; i < 10; i++) { }
}

    /**
     * The StringGuard step runs first. Unless that step throws on its own, the method then ends
     * with a RuntimeException whose cause carries the decoded message.
     */
    public void failOnStart() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

    /**
     * Static and free of instance state; decode is called with two arguments, and its result is
     * printed as one line.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

    /**
     * Despite the name, only a java.util.Date is returned, with no formatting or time zone
     * applied; a zone matters only when the value is later formatted.
     */
    public Date currentDateTime() {
    return new Date();
}

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

    /**
     * The random test comes first; after it, the same ten empty iterations run on every call.
     */
    public void idleWait() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
            for (int i = 0; i < 10; i++) { }
}

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

    public Date nowStamp() {
    return new Date();
}

    /**
     * Unlike logMessage, the clock is read again inside each condition, so the two tests can see
     * different readings. With a sample of 1000, the first test may read 1000 and fail, and the
     * second may read 1001 and also fail, which sends control to the last branch.
     */
    public void reportTimeDelta() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    public Date snapshotDate() {
    return new Date();
}

    /**
     * Every call throws a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void raiseNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

    public Date todayDate() {
    return new Date();
}

    /**
     * Ten empty iterations and nothing else; no frame or other object is examined.
     */
    public void pollFrames() {
            for (int i = 0; i < 10; i++) { }
}

    public void pollInput() {
            for (int i = 0; i < 10; i++) { }
}

    public void pollWait() {
            for (int i = 0; i < 10; i++) { }
}

    /**
     * Callers that catch RuntimeException can carry on, and the checked Exception stays reachable
     * through getCause().
     */
    public void throwRecoverable() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

    /**
     * Up to three clock reads happen per call: one for the sample, and one in each condition that
     * gets evaluated.
     */
    public void logFrameTime() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

    public Date captureDate() {
    return new Date();
}

    /**
     * Builds the RuntimeException with the caught exception as its cause, so a printed stack trace
     * shows both, with the inner one under "Caused by".
     */
    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

    /**
     * Shaped like reportTimeDelta. Reaching the middle branch needs the third clock read, not just
     * the second, to equal the sample.
     */
    public void logSyncState() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    public void throwAfterLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

    /**
     * The nanoTime test runs once at the start and does not affect which of the three messages is
     * printed afterwards.
     */
    public void logGuardedTime() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    /**
     * The branch is chosen only from fresh wall-clock reads; no render state is consulted.
     */
    public void logRenderTime() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    public void logUiTick() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    /**
     * Each decode call is evaluated only inside the branch that is taken, so only one decode runs
     * per call.
     */
    public void logScrollTime() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date nowDate() {
    return new Date();
}

    /**
     * Checks StringGuard first, then prints one decoded line; both calls are static, so the method
     * can run before any Activity exists.
     */
    public static void printLine(String[] args) {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNote(String[] args) {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * The guard step comes before the try, so anything it throws escapes unwrapped, while the
     * Exception from the try always leaves as a RuntimeException.
     */
    public void throwChecked() {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void throwGuarded() {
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
     * Prints exactly one line per call, and args is never read.
     */
    public static void printMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printHello(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printInfo(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printStatus(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * The nanoTime test is checked once, before the single decoded line is printed.
     */
    public static void printTimed(String[] args) {
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Samples now, then compares it with a second clock read and, if those differ, a third. For
     * example, 2000 then 2001 fails both tests and prints the last message.
     */
    public void printClockA() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void loopRounds() {
	for (int i = 0; i < 10; i++) {}
}

    /**
     * Throws on every call; the catch only converts the checked Exception into an unchecked one.
     */
    public void throwIssue() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * Each of these date methods returns a separate new object. Calling two of them in a row may
     * give values a millisecond or more apart.
     */
    public Date dateToday() {
	return new Date();
}

    public Date dateNow() {
	return new Date();
}

    public Date dateFresh() {
	return new Date();
}

    public void throwHooked() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * Ten empty passes over a local counter, with no effect outside the method.
     */
    public void loopSteps() {
	for (int i = 0; i < 10; i++) {}
}

    public void printClockB() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void loopPasses() {
	for (int i = 0; i < 10; i++) {}
}

    /**
     * Returns the current instant, not a time in the future.
     */
    public Date dateLater() {
	return new Date();
}

    /**
     * Nothing is retried. The first and only attempt throws the wrapped exception straight back to
     * the caller.
     */
    public void throwRetry() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void throwWrapper() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void loopCount() {
	for (int i = 0; i < 10; i++) {}
}

    /**
     * Follows the same pattern as printClockA: a sampled time is compared with later reads, so the
     * last branch is the one taken once the clock has advanced a millisecond.
     */
    public void printClockC() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockD() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockE() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockF() {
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
     * Counts i from 0 to 9 with an empty body.
     */
    public void loopTen() {
	for (int i = 0; i < 10; i++) {}
}

    public void logStartupTime() {        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        // Prints a decoded message chosen by comparing the clock with a sampled time.
    long trace = System.currentTimeMillis();
    // Every test makes its own clock read, so the equal case needs this second read and the next
    // one both to match trace.
    if (System.currentTimeMillis() < trace) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == trace) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * The StringGuard step sits on the same line as the signature and runs before trace is
     * sampled.
     */
    public void logCheckpointTime() {        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        long trace = System.currentTimeMillis();
    if (System.currentTimeMillis() < trace) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == trace) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public static void printIntro(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printSplash(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    /**
     * After the nanoTime test, the method always reaches the throw, so no call returns normally.
     */
    public void raiseHoldFault() {        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void raiseLaunchFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleBusy() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * The local variable only holds the new Date before it is returned; no copy is kept in the
     * activity.
     */
    public java.util.Date launchDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * panel is a plain millisecond timestamp, not a view or panel object.
     */
    public void logPanelTime() {
    long panel = System.currentTimeMillis();
    if (System.currentTimeMillis() < panel) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == panel) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * The random test runs before the loop, and the loop's ten empty iterations do not depend on
     * it.
     */
    public void idleRandomPause() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
}

    public java.util.Date sessionDate() {
    java.util.Date simulation = new java.util.Date();
    return simulation;
}

    public void idleYield() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void idlePass() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Ends in a RuntimeException on every call that gets past the nanoTime test.
     */
    public void raiseViewFault() {        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void idleSleep() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * The same wrap-and-rethrow as the other fault methods; the decoded text is the message of the
     * cause.
     */
    public void raiseRenderFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void raiseSceneFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleRandomHold() {        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * The nanoTime test comes first, then the scene sample and the fresh-read comparisons as in
     * reportTimeDelta.
     */
    public void logSceneTime() {        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        long scene = System.currentTimeMillis();
    if (System.currentTimeMillis() < scene) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == scene) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void raiseStateFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints exactly one of three decoded lines, chosen from the sampled time and fresh clock
     * reads.
     */
    public void logPanoramaTime() {        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }        long panorama = System.currentTimeMillis();
    if (System.currentTimeMillis() < panorama) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == panorama) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void logTouchTime() {
    long touch = System.currentTimeMillis();
    if (System.currentTimeMillis() < touch) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == touch) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Called on the main thread without a handler, this ends the app, because the RuntimeException
     * is unchecked and propagates freely.
     */
    public void raiseDisplayFault() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
