package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class FillerActivity extends Activity {

    public static void printStaticOne(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs first; the print
        // below happens either way, and the args array is not read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers get a distinct object each time and may see different times from two calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimedOne() {
        // The clock is read once into startTime and then once or twice more, because the else-if
        // reads it again instead of reusing the first comparison's value. The first branch runs
        // only if the wall clock moved backwards between reads (start 1000, next read 999), the
        // second if the read falls in the same millisecond (1000 then 1000), otherwise the third
        // (1000 then 1001).
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        // Counts i from 0 to 9 with an empty body; the method has no side effects and always
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        // The Exception is thrown inside its own try, so the catch runs on every call. Wrapping it
        // in RuntimeException spares the method a throws clause; callers get an unchecked
        // exception whose getCause() is the original Exception carrying the decoded message, and
        // no call returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoThrowOne() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the throw below happens
        // whatever the guard decides.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up before
        // the layout is attached; an Activity that skips it fails when the framework checks that
        // the super call was made.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427606);
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoThrowTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomPrintOne() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on each call and junkMethod is skipped before the clock-branch print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowOne() {
        // Same random guard as above: it is false on each call, and the throw that follows happens
        // either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoPrintOne() {
        // The nanoTime guard is checked before the clock is read, so junkMethod, when it runs,
        // takes place before startTime is taken and does not affect the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoPrintTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoThrowThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createDate() {
    return new Date();
  }

    public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void raiseFirstError() {
    // Whatever StringGuard.check returns, control reaches the try below, so this method, like its
    // unguarded siblings, always ends by throwing.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void raiseSecondError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void raiseThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseFifthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void logElapsedA() {
    long start = java.lang.System.currentTimeMillis();
    // The nested ternary picks one of three string literals with the same clock test as the
    // earlier printers: earlier than start, the same millisecond, or later. It reads the clock up
    // to three times, and only the chosen literal is passed to decode.
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

    public void logElapsedB() {
    // Math.random stays below 1.0, so this block is skipped on each call before the timed decode
    // and print.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

    public void raiseSixthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void logElapsedC() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

    public void logElapsedD() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

    public void raiseSeventhError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void logElapsedE() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

    /**
     * Static, with a parameter that is not read, so it can be called with null or an empty array
     * alike; it prints one decoded line.
     */
    public static void printDecodedA(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void raiseEighthError() {
    // The comparison uses 0L to match nanoTime's long type; junkMethod runs only on an exact zero
    // reading, and the throw follows either way.
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseNinthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printDecodedB(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedC(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedD(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedE(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void spinGuarded() {
    // The guard may call junkMethod, after which the ten-pass empty loop runs; the method returns
    // nothing and changes no state.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date createGuardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public Date createNanoCheckedDate() {
    // Only an exact zero from nanoTime triggers junkMethod; a new Date is returned in every case.
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public Date createSecondDate() {
    return new Date();
  }

    public static void printBanner(String[] args) {
		// INIT_KEY is declared at the end of the class; being a static final constant, it can be
		// used in any method body whatever its position in the file.
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public void printLabel() {
		long start = System.currentTimeMillis();
		// message is assigned on each of the three branches, so the compiler's definite-assignment
		// rule is met before it is passed to decode.
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public Date clockDate() {
		return new Date();
	}

    public void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date epochDate() {
		return new Date();
	}

    public void throwReport() {
		try {
			// Same wrap-and-rethrow pattern as the methods above, but decode receives INIT_KEY as
			// its second argument; callers always get a RuntimeException whose cause holds that
			// message.
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printNote() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHeader(String[] args) {
		// Math.random never reaches 2.0, so this block is skipped and the print of decode with
		// INIT_KEY runs on every call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public void loopYes() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printFooter() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public Date currentDate() {
		// The guard only decides whether junkMethod runs; a new Date of the current time is
		// returned in every case.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

    public Date nowDate() {
		return new Date();
	}

    public void throwTimed() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date stampDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

    public void printDetail() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public void throwNano() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void waitLoop() {
		// The nanoTime check runs once before the loop; the ten empty passes follow however it
		// turns out.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printSummary() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public void throwNamed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date todayDate() {
		return new Date();
	}

    public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwChecked() {
		// The negated random test is false on every call, so control goes straight to the try and
		// the method always throws.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date freshDate() {
		return new Date();
	}

    public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwTicked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The second argument of every decode call from printBanner to the end of the class; changing
     * this constant changes all of those calls at once, while the decode calls above printBanner
     * pass their own literal and are not affected.
     */
    private static final String INIT_KEY = "";
}
