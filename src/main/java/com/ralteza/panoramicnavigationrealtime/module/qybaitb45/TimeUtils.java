/*
 * Gives instance getters that each return a new Date holding the moment of the call, static and
 * instance methods that print a string obtained from the plugin helper's decode call, methods that
 * never return normally because they throw a RuntimeException, and methods that only run counting
 * loops. The class declares no fields, so the methods share no state and can be called in any
 * order. Some methods first test a feature flag, the clock or a random number before calling the
 * helper's other method; that step does not change what they return or print.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.FeatureFlags;

import java.util.Date;

public class TimeUtils {

	/**
	 * Returns a fresh Date set to the current time; the flag test above it decides only whether
	 * the helper method runs, never the returned value.
	 */
	public Date getStartDate() {
		if (FeatureFlags.isEnabled("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	public Date getLaunchDate() {
		if (FeatureFlags.isEnabled("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			return new Date();
	}

	/**
	 * Never returns normally: the checked Exception built from the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
	 * original as the cause; an Exception thrown by decode itself is wrapped the same way.
	 */
	public void throwWrappedFault() {
		if (FeatureFlags.isEnabled("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	public static void printAlphaNotice(String[] args) {
	// Prints the decoded text followed by a line separator; if decode returns null, println writes
	// the text null.
	String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

	public static void printBetaNotice(String[] args) {
	String sEncryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sEncryptResult);
			}

	public static void printGammaNotice(String[] args) {
	String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

	public static void printDeltaNotice(String[] args) {
	if (Math.random() > 2) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	}
		String sEncryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sEncryptResult);
			}

	public Date getDeadlineDate() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			// The value comes from the clock at return time, after the nanoTime check, and is
			// independent of it.
			return new Date();
	}

	/**
	 * Like the other wrapping methods, this always ends in a RuntimeException whose cause carries
	 * the decoded message.
	 */
	public void throwWrappedNotice() {
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	/**
	 * Each call allocates a new Date, so a caller that changes its copy with setTime does not
	 * affect dates returned by other calls.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public void printTimedNotice() {
	// t0 is read once, but currentTimeMillis is read again in each condition. For example, with t0
	// = 1000 and a later read of 1000 the second branch runs, while a read of 1001 reaches the
	// last branch. The first branch runs only if the clock moved backwards. All three branches
	// make the same decode call.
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

	public void throwWrappedWarning() {
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	public void throwWrappedCrash() {
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	/**
	 * Follows the same clock-comparison steps as printTimedNotice after the random-number test.
	 */
	public void printRandomTimedNotice() {
	if (Math.random() > 2) {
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

	public Date getReleaseDate() {
		return new Date();
	}

	public void throwWrappedLapse() {
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	public void throwWrappedStop() {
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	public void pauseRandomly() {
	if (Math.random() > 2) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	}
		// Runs ten iterations with an empty body and has no other effect.
		for (int i = 0; i < 10; i++) {
			}
	}

	public Date getSettleDate() {
		return new Date();
	}

	public void printRandomClockNotice() {
	if (Math.random() > 2) {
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

	public Date getOpenDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with no body, so it returns without touching any state.
	 */
	public void countDownLoop() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			}
	}

	/**
	 * Same three-way comparison of a fresh clock read against t0, ending in one println of the
	 * decoded text.
	 */
	public void printStampNotice() {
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

	public void throwWrappedHalt() {
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }

	public Date getCloseDate() {
		return new Date();
	}

	public void printElapsedNotice() {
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

	public Date getSettleDateNow() {
		return new Date();
	}

	/**
	 * The random-number test runs before t0 is taken, so any time it spends is not part of the
	 * comparison below.
	 */
	public void printGuardedNotice() {
	if (Math.random() > 2) {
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

	/**
	 * Regardless of the preceding test, control always reaches the throw, so this method ends in a
	 * RuntimeException.
	 */
	public void throwWrappedStall() {
	if (Math.random() > 2) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	}
		try {
			                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			            } catch (Exception e) {
			                throw new RuntimeException(e);
			            }
			        }
}
