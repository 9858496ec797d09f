package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
import java.io.PrintStream;
public class TimedPrinter {


	/**
	 * Writes one line to System.out. The args array is never read, so null, empty or filled arrays
	 * all behave the same.
	 */
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineFour(String[] args) {
		// Math.random() lies in [0, 1), so it is always at most 2.0, and this negated test never
		// lets junkMethod run.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public static void printLineSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}


	public void printTimedA() {
		// startTime is the first clock reading. Each test below reads the clock again rather than
		// reusing one later value, so the two comparisons may see different times.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// This is true only when the wall clock was set back between the two reads, since
			// currentTimeMillis follows system time.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// This holds when the new read falls in the same millisecond, for example both 1000. A
			// read of 1001 here falls through to the else branch.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// The clock has moved past startTime. The call is the same as in the other branches,
			// so which branch runs does not change the decode arguments.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printTimedB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void idleLoop() {
		// The loop has no body and touches nothing outside itself, so the call just counts i to 10
		// and returns.
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleLoopChecked() {
		// This runs junkMethod only when System.nanoTime() returns exactly 0. Its origin is
		// arbitrary, so this is not tied to any particular moment.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwWrapped() {
		// decode is evaluated inside the try, so an Exception raised by decode itself is caught
		// and wrapped by the same handler.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Rethrowing as a RuntimeException with the caught Exception as its cause means the
			// method always ends with an unchecked throw and never returns.
			throw new RuntimeException(e);
		}
	}


	public void idleLoopThree() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}


	public Date currentDate() {
		// Each call creates a fresh Date set to the current time, so no instance is shared between
		// callers.
		return new Date();
	}


	public void throwWrappedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimedChecked() {
		// The negated test needs Math.random() above 2.0, which cannot happen for a value in [0,
		// 1).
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


	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimedC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printTimedD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printTimedE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void throwWrappedFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printTimedF() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void printTimedG() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}


	public void printTimedH() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public void throwWrappedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDateChecked() {
		// The nanoTime guard runs first. If junkMethod returns normally, a new Date is still built
		// and returned.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


	public Date currentDateThree() {
		// The random guard is false for every value Math.random() can return, so the method goes
		// straight to building the Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


    public static void printBanner(String[] args) {
        // Static and argument-free in effect: it prints one decode result on its own line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptional(String[] args) {
        // This uses the same range rule as the existing note above: the guard stays false while
        // Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        // l holds the first clock reading. For example, with l = 1000 and later reads of 1000 then
        // 1002, the second test fails and the else branch runs.
        long l = System.currentTimeMillis(); PrintStream ps;
        // All three branches assign System.out, so the clock only decides which assignment runs,
        // not where the output goes. Every path assigns ps, which Java requires before ps is read
        // below.
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        // Exactly one println happens per call, after the stream has been chosen.
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        // The guard calls junkMethod only for a nanoTime reading of exactly 0L, before the clock
        // comparison starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTime() {
        // When StringGuard.check accepts its argument, junkMethod runs before the stream is chosen
        // and the line is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printVerifiedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long l = System.currentTimeMillis(); PrintStream ps;
        if (System.currentTimeMillis() < l) ps = System.out;
        else if (System.currentTimeMillis() == l) ps = System.out;
        else ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        // The guard runs before the try. Anything junkMethod throws leaves this method unwrapped,
        // unlike exceptions raised inside the try.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode. Since decode runs within the try, an Exception from
            // it takes the same wrapping path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always get a RuntimeException. Unwrap it with getCause() to reach the
            // Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The body is the bare semicolon, so the loop just increments i from 0 to 10 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        // This is a nanoTime guard as in the methods above: junkMethod runs only on a reading of
        // 0L, then the empty loop follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
}
