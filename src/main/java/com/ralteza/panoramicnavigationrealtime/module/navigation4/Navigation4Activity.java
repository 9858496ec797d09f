/*
 * Shows the Android screen for the activity_navigation_4 layout, set in onCreate after the
 * superclass call. Its many public methods share no fields and never call one another. Several
 * getters each return a new Date for the moment of the call, so two calls give separate objects
 * that can be changed independently. The rest print a string from the helper's decode, chosen by
 * comparing two clock readings, or throw it inside a RuntimeException, or spin an empty ten-step
 * loop. Some first call junkMethod under a guard based on nanoTime, Math.random or
 * StringGuard.check.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

import android.app.Activity;
public class Navigation4Activity extends android.app.Activity {
    /**
     * Builds a new Date on every call, set to the current time in milliseconds. Nothing is stored,
     * so the value reflects when the call was made, not any earlier load.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading with beforeTs in each test. The later reading is normally
     * equal (same millisecond) or greater, and smaller only after a backwards clock adjustment.
     */
    public void logTimedEvent() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Static; args is never read. The decode call is simply wrapped over two lines.
     */
    public static void printBadgeText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printTileHint(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        boolean cond = (Math.random() <= 2.0);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not affect what is printed here.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printOverlayText(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        boolean cond = (Math.random() <= 2.0);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printLegendText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printCaptionText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printSubtitleText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printTooltipText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Returns the same kind of fresh Date as the plain getters. The guard before it does not alter
     * the returned value.
     */
    public Date getCurrentDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        boolean cond = (Math.random() <= 2.0);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimedReport() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so callers get a RuntimeException with
     * that Exception as its cause. The method never completes normally.
     */
    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cond is false only when nanoTime returns exactly 0. That is the one case where junkMethod
     * runs before the Date is created.
     */
    public Date getNowDate() {
        boolean cond = System.nanoTime() != 0L;
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimedRecord() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, or the Android framework throws SuperNotCalledException.
     * setContentView then inflates activity_navigation_4 as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_4);
    }

    public void logTimedLine() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCacheDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        boolean cond = (Math.random() <= 2.0);
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod would escape
     * unwrapped rather than as the RuntimeException thrown below.
     */
    public void throwDecodedCause() {
        boolean cond = System.nanoTime() != 0L;
        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDetail() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * junkMethod runs when StringGuard.check returns true for the argument. The throw below
     * happens whatever the result.
     */
    public void throwCheckedDecoded() {
        boolean cond = StringGuard.check("");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard result only decides whether junkMethod runs. The ten-step loop then completes with
     * no effect on state.
     */
    public void idleLoopCheck() {
        boolean cond = StringGuard.check("");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSkip() {
        boolean cond = StringGuard.check("");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLoopTurn() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleLoopWatch() {
        for (int l = 0; l < 10; l++) {}
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same guard-then-loop shape as idleLoopCheck, with the check result used directly in the if.
     */
    public void spinDelayOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Tests nanoTime == 0, the inverse of the != 0L form used elsewhere, so junkMethod again runs
     * only on an exact zero reading.
     */
    public static void printMessageOne(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessageFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessageFive(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessageSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * catch(Exception) also catches anything decode throws. Every failure path here therefore ends
     * as a RuntimeException wrapping the original.
     */
    public void throwMessageOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Guards junkMethod on an exact zero nanoTime, then stores one clock reading in now. Later
     * readings are compared against it to pick which print runs.
     */
    public void printTimedMessageOne() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		// True only if the wall clock was moved back between readings, for example now 5000 and
		// the next read 4990.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Math.random returns a value in [0, 1), so it is always <= 2 and the negated test is false.
     * junkMethod is never reached and the timed print follows.
     */
    public void printTimedMessageTwo() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printTimedMessageThree() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void throwMessageTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwMessageThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwMessageFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new Date for the current instant on each call, like the other Date getters in this
     * class.
     */
    public Date getTodayDate() {
		return new Date();
	}

    public void throwMessageFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same unreachable random guard as printTimedMessageTwo, followed by the same three-way clock
     * comparison.
     */
    public void printTimedMessageFour() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void throwMessageSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The same two-reading comparison with no guard in front.
     */
    public void printTimedMessageFive() {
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
     * Each call allocates its own Date, so callers never share one instance.
     */
    public Date getSystemDate() {
		return new Date();
	}

    /**
     * nanoTime must read exactly 0 for junkMethod to run. The loop after it always runs its ten
     * empty steps.
     */
    public void spinDelayFive() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printTimedMessageSix() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void printTimedMessageSeven() {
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
     * Guard then throw: the RuntimeException is raised whether or not junkMethod ran.
     */
    public void throwMessageSeven() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Ten empty iterations with no guard; returns without touching any state.
     */
    public void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
