package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class PlaceholderActivity extends Activity {

	/**
	 * Returns a new Date set to the moment of this call, to the millisecond. Each call makes its
	 * own object, so a caller may change the result without affecting another caller's Date.
	 */
	public Date getCurrentDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Gives the same result as getCurrentDate: the time of this call, not a stored start time, so
	 * two calls a millisecond or more apart return different values.
	 */
	public Date getStartDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The header argument is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printNotice(String[] header){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] header){
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] header) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Unlike the printers above, this one runs no check before printing, so each call goes
	 * straight to decode and println.
	 */
	public static void printStatus(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] header) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Takes one clock reading, then reads the clock again inside the conditional to choose the
	 * first argument passed to decode.
	 */
	public void printElapsedTime() {
		long startTime = System.currentTimeMillis();
		// The first branch needs the wall clock to have moved backwards, as after a system time
		// change. With startTime 1000, a second reading of 1000 picks the middle literal and 1001
		// picks the last. The equality test reads the clock a third time, so a tick between reads
		// can skip the middle case.
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	/**
	 * Never returns normally. The checked Exception carrying the decoded message is caught and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the original through getCause().
	 */
	public void raiseFailure() {
		try {
			// decode runs inside the try, so any Exception that decode throws itself is also
			// caught and wrapped. An Error passes through unwrapped.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing outside the method, so it
	 * returns with no effect and no result.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++){}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way clock comparison as printElapsedTime after the check above, so any
	 * time spent in that check comes before startTime is read.
	 */
	public void printTimingCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	/**
	 * Despite the name, returns the current moment, the same value getCurrentDate gives.
	 */
	public Date getExpiryDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// simple loop: no Thread.sleep
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Repeats printElapsedTime exactly: one reading, then fresh readings inside each comparison.
	 */
	public void printClockState() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
					""), ""));
	}

	/**
	 * Returns the time of the call, not a value fixed when the app was built.
	 */
	public Date getBuildDate() {
		return new Date();
	}

	public void spinWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++){}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++){}
	}

	public void countCycles() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getUpdateDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countLoops() {
		// increment a dummy counter 10 times
		for (int i = 0; i < 10; i++){}
	}

	public Date getVersionDate() {
		return new Date();
	}

	/**
	 * Activity entry point, called by the framework when the screen is created or recreated.
	 * savedInstanceState is null on a first launch and is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must come first; the framework throws when an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// setContentView reads this number as a layout resource id. It has to match an id in the
		// app's compiled resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131428301);
	}

	public void printClockDrift() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockMark() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void printClockSkew() {
		long startTime = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(
				System.currentTimeMillis() < startTime ? "":
				(System.currentTimeMillis() == startTime ? "":
				""), ""));
	}

	public void countIterations() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Reads the clock on each call rather than returning a stored start time.
     */
    public Date startTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastUpdate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); // 解密输出内容
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseFailure, so any caller sees a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * Uses if/else in place of the ternary. Each branch prints its own decode result, and exactly
     * one println runs per call.
     */
    public void printElapsedClock(){
        long startTime = System.currentTimeMillis();
        {
            // A reading lower than startTime takes this branch. Otherwise the clock is read again
            // for the equality test, so the last branch covers any reading later than startTime.
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Records nothing; it only returns a Date for the moment of the call.
     */
    public Date recordTime() {
        return new Date();
    }

    public void printElapsedDetail() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSummary() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void printElapsedInfo() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. Code calling it must catch RuntimeException to keep going.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same comparison as printElapsedClock; only the method name differs.
     */
    public void printElapsedHeader() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printElapsedStamp() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for(int i=0;i<10;i++){
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the check first, then throws and wraps like raiseFailure, so the method never returns
     * normally.
     */
    public void guardedThrowA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints without reading its argument or running any check; printBannerB and printBannerC
     * behave the same way.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each throwWrapped method from A to J has this same body and never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from idleLoopA only by the nanoTime comparison before the loop.
     */
    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check runs before setupTime is read, so its duration is not part of the comparison
     * below.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long setupTime = System.currentTimeMillis();
        // Each test reads the clock again. The final else branch covers readings at least one
        // millisecond after setupTime, such as 1005 against a setupTime of 1000.
        if (System.currentTimeMillis() < setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void printTimedA() {
        long setupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        // stampTime plays the role that setupTime has in printTimedA.
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long setupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == setupTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args; the StringGuard.check result only decides whether junkMethod runs
     * before the print.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read after the StringGuard check, so the comparison only measures the time
        // between readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDecode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses a while loop to count like the for loops: i goes from 0 and the loop exits once i
     * reaches 10, after ten increments.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = (i + 1);
        }
    }

    public void idleLoop() {
        // The trailing semicolon is the whole loop body, so the ten iterations do nothing.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The local variable only holds the new Date before it is returned; no copy is kept.
     */
    public Date getTempDate() {
        Date date = new Date();
        return date;
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int literal 0 is widened to long, so this test matches the 0L form used elsewhere.
     */
    public void failOnNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like failOnParse and failOnInit, always throws a wrapped RuntimeException, whatever state
     * the caller is in.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        if ((!(Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    public void logClockFinal() {
        if ((!(Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock branch as logClockState, with no check first.
     */
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomCheck() {
        if ((!(Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another copy of the clock branch: on each call one of three decode results is printed.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
