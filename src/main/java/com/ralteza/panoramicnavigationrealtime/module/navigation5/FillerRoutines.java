package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

	public Date createDate10() {
		// The guard's result only decides whether junkMethod runs. The Date below is built the
		// same way in every case.
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date on every call, holding the time at which it is built.
        return new java.util.Date();
	}

	public void printTimeMessage19() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If the clock stands still, s = 5000 and both later reads give 5000, so the else-if
        // matches and the middle println runs. A tick before the third read sends control to the
        // final else instead.
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public Date createDate13() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
	}

	public void emptyLoop7() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After i counts from 0 to 9 the loop ends with no effect, whatever the guard above did.
        for (int i = 0; i < 10; i++) {}
	}

	public void printTimeMessage9() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void emptyLoop25() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
	}

	public Date createDate6() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
	}

	/**
	 * Static and stateless: args is ignored, and each call sends one decoded line to System.out.
	 */
	public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage14(String[] args) {
        // Math.random stays in [0, 1), so it is always <= 2. The negated test is false, and only
        // the println has an effect.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void printTimeMessage5() {
		if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }        long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void throwWrapped26() {
		// Throwing and catching in one statement turns the checked Exception into an unchecked
		// RuntimeException that carries it as the cause. As a result, the method never returns
		// normally.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeMessage11() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void printTimeMessage17() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void throwWrapped22() {
		if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeMessage2() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void printTimeMessage21() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void throwWrapped24() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void emptyLoop16() {
		// junkMethod runs only if System.nanoTime reads exactly zero. The empty loop follows in
		// every case.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        for (int i = 0; i < 10; i++) {}
	}

	public void printTimeMessage20() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public Date createDate0() {
		return new java.util.Date();
	}

	public void printTimeMessage28() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void throwWrapped15() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeMessage27() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void throwWrapped29() {
		// The guard affects only junkMethod. The wrapped throw below is reached on every path.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void emptyLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped23() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimeMessage1() {
		long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate8() {
		return new java.util.Date();
	}



    /**
     * Gives the same result as the numbered createDate methods, a new Date of the current time,
     * with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockBranchAfterGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only saved read. Each of the two tests below makes a fresh call, so
        // they may see different times.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        // The body is empty, so after ten passes the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * args is never read. The output is a single decoded line.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // decode is evaluated inside the try, so an unchecked exception it throws is also
            // caught below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows the decoded message
            // beneath the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printByClockAfterGuard() {
        // The guard only picks whether junkMethod runs. The three-read comparison below runs the
        // same way in every case.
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

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAfterClockCheck() {
        // junkMethod is reached only when nanoTime returns exactly zero. The loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is an unguarded copy of the three-read comparison in printClockBranchAfterGuard, so the
     * branch depends only on the clock.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printByClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random() 不会大于 2，此分支不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes. Nothing is returned or changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterRandomCheck() {
        // Math.random() 不会大于 2，此分支不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date whether or not the guard matched.
        return new Date();
    }

    /**
     * The method cannot finish normally, because every call leaves through the RuntimeException
     * thrown in the catch.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterClockCheck() {
        // The guard only matters when nanoTime reads exactly zero, and it does not change the
        // throw that follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through this method ends here, so callers always receive a
            // RuntimeException with the decoded message in its cause.
            throw new RuntimeException(e);
        }
    }
}
