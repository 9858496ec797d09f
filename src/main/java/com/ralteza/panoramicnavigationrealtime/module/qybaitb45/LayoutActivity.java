package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates this Activity through its implicit public no-argument constructor, so
 * adding a constructor that takes arguments, without keeping a no-argument one, would stop the
 * system from launching it.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity's onCreate skips this call.
        // It must also come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The raw integer is a generated layout resource id used without its R constant. It
        // resolves only against this app's own resource table, and an id with no matching layout
        // fails with Resources.NotFoundException.
        setContentView(2131428508);
    }

    /**
     * args is never read, so null, an empty array and a full array all behave the same. Each call
     * prints exactly one line.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as showIntro: args is ignored and one println goes to System.out.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard is checked first, but the println after it runs on every call
     * regardless.
     */
    public static void showInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it to pick which of three
     * decode results to print. Exactly one line comes out per call.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next compare
        // different readings against _start. A reading can be below _start only if the system
        // clock is set back between calls.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsed, without the StringGuard check before it.
     */
    public void printTrace() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates its own mutable Date holding the current time in milliseconds, so a
     * caller can change it without affecting any other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDate, minus the StringGuard check.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed. Callers reach the decode text through getCause(). The wrapper's
     * own message is the cause's toString(), meaning the class name followed by that text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs no matter how the nanoTime comparison turns out.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwFailure; the RuntimeException's cause is the checked Exception
     * that carries the decode text.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-branch timing print as printTrace; only one branch prints per call.
     */
    public void logStatus() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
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

    public void printDetail() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard comes before the clock comparison and does not change which of the
     * three branches is chosen.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printState() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as throwFailure: the checked Exception is wrapped so it can leave a method with
     * no throws clause.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date on every call, equivalent to captureDate.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The local only holds the decode result until it is printed, so the output matches the
     * helpers that print the call directly.
     */
    public static void printFirstMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        String sEncryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sEncryptResult);
			}

    public static void printSecondMessage(String[] args) {
    String sEncryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sEncryptResult);
			}

    public static void printThirdMessage(String[] args) {
    String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

    public static void printFourthMessage(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}

    /**
     * The Math.random guard runs first, but the decode and println that follow run on every call.
     */
    public static void printRandomMessage(String[] args) {
    	if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

    public static void printFifthMessage(String[] args) {
    String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

    public static void printSixthMessage(String[] args) {
    String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
					System.out.println(sDecryptResult);
			}

    /**
     * Here the if-chain only chooses which decode result to keep, and the single println below
     * runs on every path. Every branch assigns sDecryptResult, which is what lets the compiler
     * accept the later read as definitely assigned.
     */
    public void printTimedMessage() {
		long t0 = System.currentTimeMillis();
			String sDecryptResult;
			if (System.currentTimeMillis() < t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else if (System.currentTimeMillis() == t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			}
				// Prints exactly once, after whichever branch ran.
				System.out.println(sDecryptResult);
			}

    public void printClockMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    /**
     * The empty ten-step loop runs after the guard, whatever its outcome.
     */
    public void spinRandomly() {
    	if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    	}

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built with the decode
     * text.
     */
    public void throwWrappedError() {
    	try {
    				        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    				    } catch (Exception e) {
    				        throw new RuntimeException(e);
    				    }
    				}

    /**
     * Checks nanoTime first, then performs the same select-then-print step as printTimedMessage.
     */
    public void printNanoTimedMessage() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			long t0 = System.currentTimeMillis();
			String sDecryptResult;
			if (System.currentTimeMillis() < t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else if (System.currentTimeMillis() == t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			}
				System.out.println(sDecryptResult);
			}

    public void printElapsedMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    /**
     * Checks nanoTime first; after that the method always throws the wrapped exception, like
     * throwWrappedError.
     */
    public void throwAfterNanoCheck() {
    	if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			try {
    				        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    				    } catch (Exception e) {
    				        throw new RuntimeException(e);
    				    }
    				}

    public void printTimestampMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    /**
     * Returns a newly allocated Date, so changing the result never affects a later call.
     */
    public Date getCurrentDate() {
    	return new Date();
    }

    public Date getTodayDate() {
    	return new Date();
    }

    public void rethrowAsRuntime() {
    	try {
               throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

    public void countToTen() {
    	for (int i = 0; i < 10; i++) {
    		}
    	}

    /**
     * Same select-then-print pattern as printClockMessage: the clock comparison picks the text,
     * and one println follows.
     */
    public void printDelayedMessage() {
		long start = System.currentTimeMillis();
		String sDecryptResult;
		if (System.currentTimeMillis() < start) {
		sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
		sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
		} else {
		sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
		}
			System.out.println(sDecryptResult);
		}

    public void throwWrappedFailure() {
    	try {
    			            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    			            } catch (Exception e) {
    			            throw new RuntimeException(e);
    			            }
    	    }

    public Date getNowDate() {
    	return new Date();
    }

    public void throwWrappedProblem() {
    	try {
    					throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    				} catch (Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    /**
     * The nanoTime check runs before the clock readings and does not affect which branch assigns
     * sDecryptResult.
     */
    public void printNanoCheckedMessage() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			long start = System.currentTimeMillis();
			String sDecryptResult;
			if (System.currentTimeMillis() < start) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else if (System.currentTimeMillis() == start) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			}
				System.out.println(sDecryptResult);
			}

    public void printPlainTimedMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    public void pauseBriefly() {
    	for (int i = 0; i < 10; i++) {}
    }

    public void nanoPauseBriefly() {
    	if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and wraps exactly as throwWrappedException below; the only difference is layout.
     */
    public void throwWrappedIssue() {
    	try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
              } catch (Exception e) { throw new RuntimeException(e); }
          }

    public void throwWrappedException() {
    	try {
                  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
    }
}
