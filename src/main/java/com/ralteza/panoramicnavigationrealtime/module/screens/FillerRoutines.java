package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no instance fields, so its instance methods behave the same on any instance
 * and need no setup.
 */
public class FillerRoutines {
  /**
   * The checked Exception is thrown and caught at once, so it leaves as an unchecked
   * RuntimeException and the method needs no throws clause. Callers can get the inner Exception
   * back through getCause().
   */
  public void failA() {
    try {
      // decode runs inside the try. Any exception decode throws is caught by the same handler, so
      // the caller still receives a RuntimeException, with decode's exception as the cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRandomA() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The condition above runs outside the try, so anything it throws reaches the caller
      // unwrapped. Only failures from this line on are wrapped.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportA() {
    // start is read once, and each comparison on the next line reads the clock again. The two
    // tests can therefore see different readings. Because currentTimeMillis follows the wall
    // clock, a backward clock change can make the first test true.
    long start = java.lang.System.currentTimeMillis();
    // Only one branch of the chained ternary is evaluated, so a run takes either two or three
    // clock reads. The chosen string goes to decode before println prints it.
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void failNanoA() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The nanoTime check comes before the try, so its cost and any call it makes are not covered
    // by the handler below.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportB() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportC() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportD() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportE() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportF() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportRandomA() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void failNanoB() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportNanoA() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  /**
   * Each call creates a new Date set to the moment of the call. A caller that changes the returned
   * object does not affect any other call.
   */
  public Date dateA() {
    return new Date();
  }

  public Date dateB() {
    return new Date();
  }

  public Date dateC() {
    return new Date();
  }

  /**
   * The array parameter is never read, so null, an empty array and a full array give the same
   * output.
   */
  public static void printStaticA(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticB(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticC(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The counter is local and the loop body is empty, so the method changes no state. It returns
   * after ten iterations.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportGuardedA() {
    // StringGuard.check and any junkMethod call finish before start is read. Their running time
    // never falls between start and the later comparisons.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void reportGuardedB() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void failGuardedA() {
    // This check runs outside the try. An exception from StringGuard.check or junkMethod
    // propagates unwrapped, while one from decode is wrapped.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printAlpha() {
		long start = System.currentTimeMillis();
		String message;
		// The if/else chain reads the clock once per test. If the clock ticks between reads, the
		// choice can fall through to the final else even when the first reading equalled start.
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		// INIT_KEY is declared at the end of the class. A static field may be used inside a method
		// body before its declaration, so the order here is legal.
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public void throwGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Like the earlier fail routines, but INIT_KEY is passed as decode's second argument.
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void loopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The args array is ignored, so a caller may pass null. Only the decode result is printed.
     */
    public static void printOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public static void printTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public void throwRandom() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwNanoGuard() {
		// The single-statement if covers only the junkMethod call, so the try below runs whatever
		// the nanoTime result.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public Date dateNano() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// The Date is built after the check, so its time comes after any junkMethod call.
		return new Date();
	}

    public static void printNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public static void printSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public Date dateBeta() {
		return new Date();
	}

    public void throwDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date dateGuarded() {
		// The check runs before construction, so the returned Date never predates it.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

    public void throwEmit() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date dateAlpha() {
		return new Date();
	}

    public void printGuarded() {
		// The guard runs before start is read, so its cost stays out of the clock comparisons that
		// choose the message.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public void loopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public Date dateGamma() {
		return new Date();
	}

    public static void printThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public static void printFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public static void printSeven(String[] args) {
		// This guard is evaluated on every call, before the print, and runs in a static context
		// without any instance.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public void printEpsilon() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) message = "";
		else if (System.currentTimeMillis() == start) message = "";
		else message = "";
		System.out.println(ObfuscateHelper.decode(message, INIT_KEY));
	}

    public void throwAlpha() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwFlag() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", INIT_KEY));
	}

    public void throwBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("", INIT_KEY));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date dateDelta() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

    /**
     * Passed as the second argument to every decode call in the later routines. Being static
     * final, it is shared by all instances and cannot be reassigned.
     */
    private static final String INIT_KEY = "";
}
