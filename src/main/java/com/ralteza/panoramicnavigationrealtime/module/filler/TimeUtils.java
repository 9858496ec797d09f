package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * junkMethod runs only when StringGuard.check returns true, and a fresh Date with the current
     * time is returned either way.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the guarded call can have an effect, because the ten-pass loop has an empty body.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored, so null or empty input is harmless. printMessageB and
     * printMessageC share this body.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The thrown Exception is always caught at once and rethrown as a RuntimeException cause. The
     * method therefore always ends by throwing and needs no throws clause.
     */
    public void rethrowErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageA() {
        // Any Math.random result, say 0.73, is at most 2.0, so the negated test is false and
        // junkMethod is skipped. The clock comparison then prints exactly one line: the first
        // branch needs the clock to go back, and the second needs a same-millisecond third read.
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

    /**
     * The guard runs only on a nanoTime of exactly zero, and the loop after it changes nothing.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, the same as dateNow, currentDateTime and dateNowB through
     * dateNowE.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * With Math.random below 1.0 the negated test is always false, so this reduces to the empty
     * ten-pass loop.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMessageB() {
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

    public void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A nanoTime reading of zero is the only case that calls junkMethod before the Date is built.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard comes first, then the same three-way millisecond comparison as
     * printTimeMessageA.
     */
    public void printTimeMessageC() {
        if (System.nanoTime() == 0L) {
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

    public void idleNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in idleRandom, the random test never passes, so this always just returns a fresh Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNanoC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the try block, so junkMethod, when it runs, happens before the
     * Exception is built. The wrapped RuntimeException is thrown on every call.
     */
    public void checkNanoAndRethrow() {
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
     * Entry point when the class is launched directly. It ignores args, may run the StringGuard
     * check first, and then prints one line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
		// Same as getCurrentDate, written on one line per statement.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date(); 
	}

    public void spinA() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getRandomDate() {
		// No value from Math.random exceeds 2.0, so junkMethod is never reached here.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		return new Date();
	}

    /**
     * Same order as checkNanoAndRethrow: the zero-nanoTime guard first, then an unconditional
     * wrapped throw.
     */
    public void throwAfterCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The nanoTime guard is the only possible effect, since the loop body is empty.
     */
    public void spinChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printTimed() {
		// The variable s holds the first reading. The two later calls each read the clock again,
		// so reads of 500, 500 and 501 skip the first two branches and print the third line.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Identical logic to printTimed, so the same three-read trace applies.
     */
    public void printTimedB() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date dateNowB() {
		return new Date();
	}

    public Date dateNowC() {
		return new Date();
	}

    public void throwWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The random guard cannot pass, so only the empty ten-pass loop is left.
     */
    public void spinRandom() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Always throws the wrapped Exception and never returns normally.
     */
    public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The third copy of the three-read clock comparison, with the same branch rules as printTimed.
     */
    public void printTimedC() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date dateNowD() {
		return new Date();
	}

    /**
     * The random test never passes, so the method always goes straight to the wrapped throw.
     */
    public void throwRandom() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date dateNowE() {
		return new Date();
	}

    /**
     * The last rethrow method, which callers must treat as always raising a RuntimeException.
     */
    public void throwWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
