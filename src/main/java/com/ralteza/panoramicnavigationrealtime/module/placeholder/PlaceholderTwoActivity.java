package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print, throw or loop.
public class PlaceholderTwoActivity extends Activity {
    /**
     * Static and needs no created activity. Prints the decoded text to System.out rather than to
     * the layout.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Math.random yields [0.0, 1.0), so any draw, such as 0.2, satisfies <= 2. The negated
        // test is false and the println runs alone.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero, a value its arbitrary origin
        // allows but rarely produces.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. The Date is built afterward in
     * either case.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date oldestDate() {
        return new Date();
    }


    /**
     * The throw sits inside the try, so the catch receives it and rethrows it as the cause of a
     * RuntimeException. The method never returns normally, and no checked exception escapes.
     */
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three println calls runs. A later reading below stamp needs the wall clock to
     * be set back, since currentTimeMillis follows the system clock.
     */
    public void logClockMessage() {
        long stamp = System.currentTimeMillis();
        // Each test reads the clock again. For example, with stamp 2000, if this read is 2000 and
        // the next is 2001, neither the first nor the second test matches, so the else prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFirstMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSecondMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logThirdMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate comes first because the framework requires it. setContentView then attaches
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must equal the build-assigned id of the intended layout; changing resources
        // can reassign ids.
        setContentView(2131428980);
    }

    /**
     * Ten iterations with an empty body and a local counter leave no state after return. The same
     * holds for each bare loop method below.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void restOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded1(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * The braceless if covers only junkMethod, so the println runs on every call.
     */
    public static void printGuarded(String[] args) {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * The guard runs, then an Exception carrying the decoded message is thrown and rethrown
     * wrapped. The call always ends in a throw.
     */
    public void throwGuarded() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

    /**
     * For any draw in [0.0, 1.0), such as 0.55 <= 2.0, the negated test is false, leaving only the
     * println.
     */
    public static void printRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * junkMethod only on a nanoTime reading of exactly 0L; the println follows either way.
     */
    public static void printNanoGuarded(String[] args) {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printDecoded2(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printNanoGuarded2(String[] args) {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printDecoded3(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printRandomGuarded2(String[] args) {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * The bound is a local reset to 10 on each call, so the count matches the literal-bounded
     * loops.
     */
    public void spinLoop1() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * The thrown RuntimeException carries the locally built Exception as its cause, so its message
     * is reachable through getCause.
     */
    public void throwDecoded1() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

    public void throwDecoded2() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

    /**
     * label6 is assigned in all three branches, which Java needs before it can be read at the
     * println.
     */
    public void logTime1() {
		String label6;
		long now = System.currentTimeMillis();
		// A fresh reading is taken per test. For example, with now at 3000, a read of 3000 skips
		// this test, and the next read decides between equal and later.
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		// The chosen label goes in as decode's first argument, and one line is printed per call.
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

    /**
     * A new Date for the current instant on each call.
     */
    public Date currentDate1() {
		return new Date();
	}

    public Date currentDate2() {
		return new Date();
	}

    /**
     * The nanoTime guard, then the same label selection and single println as logTime1.
     */
    public void logTimeNano() {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

    public Date currentDate3() {
		return new Date();
	}

    public void spinLoop2() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * Any draw, such as 0.8 <= 2.0, makes the negated test false, so only the loop runs.
     */
    public void spinRandomGuarded() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    public Date currentDate4() {
		return new Date();
	}

    /**
     * The random guard falls through, then one branch sets label6 and a single println follows.
     */
    public void logTimeRandomGuarded() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

    public void spinLoop3() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * Same wrap-and-rethrow as throwDecoded1; the method has no normal return path.
     */
    public void throwDecoded3() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

    public Date currentDate5() {
		return new Date();
	}

    /**
     * Picks label6 by the three-way clock comparison, then prints once.
     */
    public void logTime2() {
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

    /**
     * Same random guard and ten-step loop as spinRandomGuarded.
     */
    public void spinRandomGuarded2() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    public void throwDecoded4() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

    public void spinLoop4() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * Same three-way clock selection and one println as logTime1.
     */
    public void logTime3() {
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

    public void spinLoop5() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * A one-line if: junkMethod depends on check, while the println runs regardless.
     */
    public static void printWithCheck(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check guard first, then exactly one of the three printlns, chosen by later clock
     * readings against startMillis.
     */
    public void emitCheckedTimedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the junkMethod call depends on check; the ten-step loop always runs.
     */
    public void idleChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static method, with a nanoTime-zero guard ahead of a single println.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, with startMillis 7000, reads of 7001 then 7001 fail both tests, so the else
     * prints.
     */
    public void emitTimedAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then a new Date; the result does not depend on the guard.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The throw inside the try is always caught here and wrapped, so callers see only a
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * roll, such as 0.35, is at most 2, so junkMethod is skipped; then the clock comparison prints
     * one line.
     */
    public void emitJitteredAlert() {
        double roll = Math.random();
        if (!(roll <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as emitJitteredAlert: random guard, then one of three printlns chosen by the
     * clock.
     */
    public void emitRandomizedLog() {
        double roll = Math.random();
        if (!(roll <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitClockLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date each call; repeated calls may differ by the elapsed milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date basicDate() {
        return new Date();
    }

    public void emitTickLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like raiseFault, so the method never returns normally.
     */
    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
