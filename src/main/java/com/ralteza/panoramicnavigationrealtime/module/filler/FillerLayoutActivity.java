package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {
    
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then counts a local index
     * from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void warmUpLoop() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, and the
     * catch rewraps it as the cause of a RuntimeException so callers need no throws clause.
     */
    public void throwDecodedError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        // The wrapped Exception stays reachable through getCause(), so the decoded text is
        // e.getCause().getMessage() for a caller catching this.
        throw new RuntimeException(e);
    }
}


    /**
     * args is never read, so its length or a null value has no effect here; the extra braces only
     * scope s.
     */
    public  static void printSplashMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printVersionMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printNoticeMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printWarningMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printTraceMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printStartupMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printShutdownMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printErrorMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printDebugMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    /**
     * Same throw-and-wrap path as throwDecodedError but without the StringGuard check first.
     */
    public void throwWrappedError() {
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * start holds the first clock read, and each test below calls currentTimeMillis again, so the
     * comparisons use fresh values.
     */
    public void logTimeEcho() {
    long start = System.currentTimeMillis();
    // Only true if the wall clock is set back between the two reads, since currentTimeMillis
    // follows the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    /**
     * The index is local and the body is empty, so the call just runs ten iterations and returns.
     */
    public void spinDelayLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void logClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    /**
     * Builds a new Date from the current clock on each call, so two calls give distinct objects
     * with possibly different times.
     */
    public Date getBootDate() {
return new Date();
}


    public Date getCreationDate() {
return new Date();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Activity requires, and receives savedInstanceState
        // unchanged, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The int is passed straight to setContentView as a layout resource id, so it must match a
        // layout in the built app or inflation fails with Resources.NotFoundException.
        setContentView(2131428147);
    }

    public void throwLoadError() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public void logTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void spinIdleLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    /**
     * nanoTime has an arbitrary origin, so the zero test is not tied to any fixed moment; either
     * way the returned Date comes from the wall clock, not from s.
     */
    public Date getNanoDate() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}


    public void logTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void logTimeSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void throwAndWrap() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    /**
     * Math.random returns values in [0.0, 1.0), so the comparison with 2 always holds and its
     * negation never selects junkMethod.
     */
    public void throwGuardedError() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void logTimeStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    /**
     * The random guard never calls junkMethod, for the reason given at throwGuardedError; after it
     * the method follows the same three-read comparison as logTimeEcho.
     */
    public void logGuardedTime() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void spinExtraLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void logTimeReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public static void printDecodedBanner(String[] args) {
		// Same StringGuard guard as warmUpLoop, followed by one println of the decoded text; args
		// is ignored.
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedProblem() {
		// decode runs inside the try, so a RuntimeException from decode is also caught and
		// wrapped, leaving callers one layer deeper than decode threw.
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}

    public void spinTwo() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    /**
     * Applies the StringGuard guard first, then the same three-way clock comparison; each else-if
     * makes its own currentTimeMillis call.
     */
    public void logTimingF() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public static void printDecodedSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

    public void spinFour() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public static void printDecodedDetail(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

    public Date getModifiedDate()  { return new Date(); }

    public void spinThree() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public static void printDecodedNote(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedWarning(String[] args) {
		// Calls junkMethod only if nanoTime reads exactly zero on this call; the println runs in
		// every case.
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedTip(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

    /**
     * Unguarded variant of the clock comparison; which string prints depends only on how the
     * repeated reads relate to now.
     */
    public void logTimingK() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void spinFive() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public void logTimingJ() {
		// The negated Math.random test is always false, so junkMethod is skipped before the clock
		// comparison.
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void spinEight() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public void logTimingL() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void spinSeven() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public void throwGuardedIssue() {
		// After the always-false random guard, the decoded message is thrown and wrapped exactly
		// as in throwDecodedProblem.
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void spinSix() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public void logTimingM() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Like the other Date getters, returns a new Date of the current time on each call, not a
     * stored publish time.
     */
    public Date getPublishDate()  { return new Date(); }

    public void spinTen() {
		// The always-false random guard never reaches junkMethod; only the ten-step loop then
		// runs.
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public void spinNine() {
		// Uses the same zero nanoTime test as printDecodedWarning before the ten-step loop.
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public void logTimingN() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logTimingG() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logTimingH() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logTimingI() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Same single-statement throw-and-wrap as throwDecodedProblem, with no guard.
     */
    public void throwDecodedFault() {
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}

    /**
     * Same StringGuard guard as warmUpLoop before the ten-step loop; the result is discarded and
     * nothing is returned.
     */
    public void idleSpinOne() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}
}
