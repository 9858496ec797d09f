package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print, throw or loop.
public class PlaceholderOneActivity extends Activity {

    /**
     * Static and tied to no activity instance, so it can be called before or without onCreate. The
     * decoded text goes to System.out, not to any view in the layout.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but not expected. junkMethod runs only on that reading; on any other value the
        // method goes straight to the println.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard never returns early, so super.onCreate is reached on every path. The framework
     * requires that call, and setContentView comes after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is named by a literal int rather than a generated R constant. This only shows
        // the intended layout while the build still assigns that id to it, and resource changes
        // can shift ids.
        setContentView(2131428979);
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls may
     * return equal or different values. The same holds for every Date-returning member below.
     */
    public Date createdDate() {
        return new Date();
    }
    public Date lastModifiedDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }

    /**
     * The Exception is created inside its own try, so the catch receives it and rethrows it as the
     * cause of an unchecked RuntimeException. The method never returns normally, and callers need
     * no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs first and almost always falls through. After it comes the same
     * wrap-and-rethrow path as the failWith methods above.
     */
    public void failWithException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one of three println calls runs, chosen by comparing later clock readings with
     * stamp. A reading below stamp needs the system clock to be set back between calls, because
     * currentTimeMillis follows wall-clock time.
     */
    public void logTimedMessage() {
        long stamp = System.currentTimeMillis();
        // Each test takes a fresh reading, so a tick between them can skip the first two branches.
        // For example, with stamp 1000, this read of 1000 is not less, and the next read of 1001
        // is not equal, so the else prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logCurrentMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logRecentMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logElapsedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logLatestMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logTickMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logStampMessage() {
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
     * Math.random returns a value in [0.0, 1.0), so for any draw, such as 0.73, the test <= 2
     * holds. Its negation is therefore false and junkMethod is skipped.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations leave no state behind once the
        // method returns.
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

    public Date timestampNow() {
        return new Date();
    }


    public void runIdleCheck() {
        // junkMethod runs only when StringGuard.check returns true for its argument. Otherwise
        // only the ten-step loop runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecoded1(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printDecoded2(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * With no braces, the if covers only the junkMethod line. The println below runs on every
     * call, whatever check returns.
     */
    public static void printGuardedOne(String[] args) {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printGuardedTwo(String[] args) {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * For any draw in [0.0, 1.0), such as 0.4 <= 2.0, the negated test is false, so only the
     * println takes effect.
     */
    public static void printRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0))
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

    public static void printDecoded4(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    public static void printDecoded5(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

    /**
     * As in the guarded print methods, the braceless if covers only junkMethod, and the loop runs
     * on every call.
     */
    public void spinGuarded() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		  for(int i = 0; i < 10; ++i) {
			  
		  }
		  
	}

    /**
     * The bound sits in local k, reset to 10 on each call, so this loop runs as many times as the
     * literal-bounded loops.
     */
    public void spinLoop1() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * The guard applies only to junkMethod; the clock comparison and println after it run on every
     * call.
     */
    public void logTimeGuarded() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		String label6;
		long now = System.currentTimeMillis();
		// Every branch assigns label6, so Java sees it as definitely assigned at the println.
		// Dropping any one assignment would stop compilation.
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		// Here the branch result is the first argument to decode, so the chosen branch only
		// changes what decode receives. One line is printed per call.
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

    public void logTime1() {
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
     * The braceless guard runs, then the same wrap-and-rethrow as throwDecoded1, so the call ends
     * by throwing.
     */
    public void throwGuardedA() {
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
     * The decoded text becomes the message of the inner Exception, which the thrown
     * RuntimeException carries as its cause.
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

    public void throwGuardedB() {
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
     * For any draw, such as 0.9 <= 2.0, the negated test is false, so each call returns a new
     * Date.
     */
    public Date currentDateRandom() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		return new Date();
	}

    public Date currentDate1() {
		return new Date();
	}

    /**
     * The nanoTime test comes before the Date is built, and the returned value does not depend on
     * the guard.
     */
    public Date currentDateNano() {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		return new Date();
	}

    /**
     * After the nanoTime guard, label6 is chosen by the same three-way clock comparison as
     * logTime1, then printed once.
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

    public Date currentDate2() {
		return new Date();
	}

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

    public Date currentDate3() {
		return new Date();
	}

    public void logTimeNano2() {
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

    /**
     * Same fixed ten-step empty loop as spinLoop1, bounded by a local set to 10.
     */
    public void spinLoop2() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    public Date currentDate4() {
		return new Date();
	}

    /**
     * Like throwDecoded1, it ends by throwing a RuntimeException whose cause is the Exception
     * built here.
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

    public void throwDecoded4() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

    public void spinLoop3() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

    /**
     * One branch assigns label6 and a single println follows; see logTime1 for how the branch is
     * picked.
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

    /**
     * The guard sits on one line but is a plain if, so println runs whatever check returns.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no activity is needed. A nanoTime guard comes first, then one println.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * roll is a single draw in [0.0, 1.0), such as 0.61, so roll <= 2 holds and the negated guard
     * is false. Only the ten empty steps follow.
     */
    public void jitterPause() {
        double roll = Math.random();
        if (!(roll <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is the same as in jitterPause, ahead of returning the current Date.
     */
    public Date currentDate() {
        double roll = Math.random();
        if (!(roll <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two more readings are compared with startMillis. For example, with startMillis 5000, a read
     * of 5002 fails the less-than test and the next read of 5002 fails equality, so the else
     * prints.
     */
    public void reportElapsed() {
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
     * After the random guard, the try always throws, so the method never returns normally.
     */
    public void checkAndFail() {
        double roll = Math.random();
        if (!(roll <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then a new Date for the current instant.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportElapsed, printing exactly one decoded line.
     */
    public void emitTimedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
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

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard falls through for any draw. Then the three-way clock comparison prints one
     * line.
     */
    public void emitJitteredLog() {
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

    /**
     * The nanoTime guard is followed by a fresh Date.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date each call, with no guard.
     */
    public Date creationDate() {
        return new Date();
    }
}
