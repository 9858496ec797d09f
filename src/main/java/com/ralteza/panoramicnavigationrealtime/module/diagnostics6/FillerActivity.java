package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * Beyond what Activity itself holds, the class has no state. Only onCreate is driven by the
 * Android lifecycle; every other method runs only when something calls it directly.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one decoded line to standard output. The guard before it only decides whether
     * junkMethod runs first; it does not change what gets printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is given two string arguments, and whatever it returns goes straight to println
        // with no check or change.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Returns a new Date taken from the current wall-clock time. Each call creates a separate
     * object, so two calls can differ by the milliseconds that passed between them.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always ends by throwing and never returns normally.
     */
    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught and wrapped so that it can leave a method that has
            // no throws clause. A RuntimeException built from a cause takes the cause's toString()
            // as its own message, and the original text is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body, so the guard is the only
     * step that can have an effect.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0. The negated test is therefore false, junkMethod is skipped, and the method
        // goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Prints one decoded line with no guard step before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this test is true only if the
        // counter reads exactly zero at this moment. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Runs the same ten-step empty loop as waitBriefly, but with no guard before it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBeforeRender() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then throws a RuntimeException that wraps a checked Exception
     * carrying the decoded text.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw is unconditional, so every call site must be ready for a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of this call. Nothing is cached, so the value reflects
     * when the method ran, not when the activity was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportException() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run here, because the Activity framework throws
     * if an override skips that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout by its numeric resource id. The literal must equal the value the
        // generated R class holds for that layout in this build; otherwise a different resource,
        // or none, is found.
        setContentView(2131427993);
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in start and compares later readings against it. The first
     * branch runs only if the clock was set back between reads, the second if a later read falls
     * in the same millisecond, and the third otherwise; each branch prints its own decoded line.
     */
    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading. For
        // example, with start 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * featureflags.StringGuard is named in full here, but it is the same class the import brings
     * in, so this guard matches the one in printBanner.
     */
    public static void printLine(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard guard, then throws a decoded message wrapped in a RuntimeException, the
     * same as raiseDecodedError.
     */
    public void throwWithMessage() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        // The body is the empty statement. This behaves the same as the braced empty loops
        // elsewhere: ten steps, then return.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime but without a guard. Exactly one
     * of the three println calls runs per call.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomMessage() {
        // Like every other Math.random guard in this class, this test stays false, so the method
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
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

    public void logSampledMessage() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison with one print per call.
     */
    public void logTimingMessage() {
        if (System.nanoTime() == 0) {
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

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs the Math.random guard, then always throws a RuntimeException that wraps the decoded
     * message.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Returns a new Date after the Math.random guard. The guard has no effect on the time that is
     * returned.
     */
    public Date createRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTaggedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuardedDecodedError() {
		// StringGuard.isGuarded is a different StringGuard method from check. Its result only
		// decides whether junkMethod runs; the throw after it happens either way.
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinGuardedLoop() {
		// Runs the isGuarded guard, then the ten-step empty loop.
		if (StringGuard.isGuarded("")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printRandomGuardedMessage(String[] args) {
		// Math.random() is always below 2.0, so this branch never runs
		if (!(java.lang.Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Prints one decoded line with no guard. printDecodedText, printDecodedLine and
     * printDecodedNotice below follow the same pattern.
     */
    public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Chooses a stream and a text in one of three clock branches, then prints only once, after the
     * if chain. Both locals are assigned in every branch, which Java's definite-assignment rule
     * requires before the println can read them.
     */
    public void printClockMessage() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		// A backward clock adjustment between reads selects this branch, a read in the same
		// millisecond selects the next one, and any later read selects the last.
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		// The chosen text is passed as decode's first argument, so what is printed is decode's
		// result for that text, not the text itself.
		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    public void printClockText() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    public void printClockLine() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    public void printClockNotice() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date nowDate() {
		return new Date();
	}

    /**
     * Has the same shape as printClockMessage: three clock branches each set the stream and the
     * text, followed by a single println.
     */
    public void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    public void printClockReport() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    /**
     * Has the same shape as the other printClock methods, so only one line is printed per call.
     */
    public void printClockSummary() {
		long startMillis = System.currentTimeMillis();
		PrintStream output;
		String outputText;
		if (System.currentTimeMillis() < startMillis) {
			output = System.out;
			outputText = "";
		} else if (System.currentTimeMillis() == startMillis) {
			output = System.out;
			outputText = "";
		} else {
			output = System.out;
			outputText = "";
		}

		output.println(ObfuscateHelper.decode(outputText, ""));
	}

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * text.
     */
    public void failWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body and returns, so a call has no observable result.
     */
    public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date newDate() {
		return new Date();
	}

    public Date todayDate() {
		return new Date();
	}

    /**
     * Runs the nanoTime guard, then throws the wrapped decoded message regardless of how the guard
     * turned out.
     */
    public void throwNanoGuardedError() {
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
     * Returns a new Date reflecting the moment of the call.
     */
    public Date timestampDate() {
		return new Date();
	}

    public void abortWithDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Never returns normally. Callers that want the decoded text must catch the RuntimeException
     * and read it from getCause().
     */
    public void signalDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
