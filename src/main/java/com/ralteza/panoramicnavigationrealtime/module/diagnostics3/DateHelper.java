package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * The gate only chooses whether junkMethod runs before the Date is built; the Date is made
     * after the gate, so its time includes whatever the gate spent.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is caught and
     * rethrown as the cause of a RuntimeException, letting the method skip a throws clause.
     */
    public void raiseDecodedErrorChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no DateHelper instance; it writes one line to System.out holding
     * whatever decode returns.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Empty loop body: the method only counts i from 0 to 9 and returns.
     */
    public void pauseBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        // nanoTime() is practically never zero, so this branch is not taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateRaw() {
        // Math.random() is always below 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * m1 is the first clock reading and each test reads again; with m1 = 5000, a next read of 4999
     * picks the first branch, 5000 and 5000 pick the second, and 5000 then 5001 pick the last.
     */
    public void printTimedMessage() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is false on every call and
     * junkMethod is skipped before the loop.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void waitRandom() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseDecodedIssue; only the catch variable is named differently.
     */
    public void raiseDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception _e0) {
            throw new RuntimeException(_e0);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random gate is never entered, since Math.random() stays below 1.0, so the method goes
     * straight to the wrap-and-rethrow step.
     */
    public void raiseDecodedProblem() {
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
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same pattern as currentDateChecked: the StringGuard.check gate may run junkMethod, then a
     * new Date is returned.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Returns the time of the call as a new Date; nothing stored is read, so getStartDate,
     * getEndDate and the other getters below give the same kind of value, a few moments apart.
     */
    public Date getStartDate() {
		return new Date();
	}

    public Date getEndDate() {
		return new Date();
	}

    public Date getUpdatedDate() {
		return new Date();
	}

    public Date getModifiedDate() {
		return new Date();
	}

    public Date getPaidDate() {
		return new Date();
	}

    public Date getDueSoonDate() {
		return new Date();
	}

    /**
     * The nanoTime gate runs before the Date is built, so the returned value is the moment the
     * gate finished.
     */
    public Date getDeadlineDate() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		return new Date();
	}

    public Date getIssueDate() {
		return new Date();
	}

    public Date getBirthDate() {
		return new Date();
	}

    public Date getOpenDate() {
		return new Date();
	}

    /**
     * The StringGuard.check gate runs before startTime is read, so time spent in junkMethod does
     * not affect which of the three clock branches is taken.
     */
    public void printElapsedTimeH() {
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

    public void printElapsedTimeI() {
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

    /**
     * Same three-way test without a gate: with startTime = 2000 and next reads of 2000 then 2000,
     * the middle branch prints.
     */
    public void printElapsedTimeK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void printElapsedTimeL() {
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
     * Never returns normally; the RuntimeException it throws wraps the Exception whose message is
     * the decoded text.
     */
    public void raiseQueryError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    public void raiseConfigError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    public void idleLoopO() {
	    for (int i = 0; i < 10; i++) {}
	}

    /**
     * The nanoTime gate runs first, then the method throws just as raiseQueryError does.
     */
    public void raiseFileError() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    public void idleLoopF() {
	    for (int i = 0; i < 10; i++) {}
	}

    public void idleLoopG() {
	    for (int i = 0; i < 10; i++) {}
	}

    public void idleLoopH() {
	    for (int i = 0; i < 10; i++) {}
	}

    /**
     * Runs the nanoTime gate and then the same empty ten-pass loop as idleLoopO.
     */
    public void idleLoopJ() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    for (int i = 0; i < 10; i++) {}
	}

    public void idleLoopK() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    for (int i = 0; i < 10; i++) {}
	}

    public void idleLoopL() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    for (int i = 0; i < 10; i++) {}
	}

    /**
     * Static one-line print; printBannerB through printBannerE repeat the same call.
     */
    public static void printBannerA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printBannerB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printBannerC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printBannerD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printBannerE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
