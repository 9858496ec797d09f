package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random and nanoTime guards never fire.
public class ConsolePrinter2 {
    /**
     * Each printLog method prints one decoded line to standard output; its args array is not read.
     */
    public static void printLogA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogD(String[] args) {
	    // Math.random returns a value in [0, 1), so the test against 2.0 is always true and the
	    // negated condition is always false.
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogH(String[] args) {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLogI(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseParseError() {
	    try {
	        // The checked Exception is caught at once and rethrown as a RuntimeException with it
	        // as the cause, so callers get an unchecked exception and the method needs no throws
	        // clause; it never returns normally.
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseConnectError() {
	    if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printElapsedTimeL() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock anew, so the two tests can see different times: with
		// startTime 1000, a second read of 1000 passes the first test, and a third read of 1001
		// then fails the equality test, leading to the last branch.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getIssueDate() {
		// A new Date holding the time of the call is returned each time, so changing one caller's
		// copy does not touch another's.
		return new Date();
	}

	public void raiseConfigError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseQueryError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseOutputError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getPaidDate() {
		return new Date();
	}

	public void raiseWriteError() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printElapsedTimeM() {
		long startTime = System.currentTimeMillis();
		// The first branch is reached only if the system clock has moved backwards since startTime
		// was taken.
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getShipDate() {
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		return new Date();
	}

	public void idleLoopM() {
	    // The loop body is empty; the counter only goes from 0 to 9 and nothing is kept.
	    for (int i = 0; i < 10; i++) {}
	}

	public void raiseAccessError() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getDueSoonDate() {
		return new Date();
	}

	public void idleLoopN() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    // The same ten-pass empty loop runs after the guard, and nothing else happens.
	    for (int i = 0; i < 10; i++) {}
	}

	public void printElapsedTimeN() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopO() {
	    for (int i = 0; i < 10; i++) {}
	}

	public Date getFilingDate() {
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		// The Math.random guard above cannot fire, so this method always just returns the current
		// time.
		return new Date();
	}

	public Date getMeetingDate() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		return new Date();
	}

	public Date getDeletedDate() {
		return new Date();
	}

	public Date getArrivalDate() {
		// Like the other date getters, the result is the moment of the call and not a stored
		// value.
		return new Date();
	}
}
