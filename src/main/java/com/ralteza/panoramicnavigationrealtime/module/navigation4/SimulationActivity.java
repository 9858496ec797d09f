package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class SimulationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires overrides of onCreate to invoke
        // it, and the framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout and installs it as the activity's content. View lookups through
        // findViewById only work after this call.
        setContentView(R.layout.activity_simulation);
    }

    public void logTimedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		// The timestamp is read once, and each comparison reads the clock again. For example, with
		// a timestamp of 500 and later reads of 500 and 500, the second branch prints. A read of
		// 499, from a clock set back, selects the first branch.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date buildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		// Each call returns a separate Date taken at the moment of construction, so two calls can
		// differ by a few milliseconds.
		return new Date();
	}

    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		for (int i = 0; i < 10; i++) {
		}
	}

	public void logCurrentTime() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void logClock() {

		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

		return new Date();
	}

    public void reportError() {

		try {
			// The checked Exception is wrapped so that the method needs no throws clause. Handlers
			// must catch RuntimeException and use getCause() to reach the original exception and
			// its message.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void crashWithMessage() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsed() {
		// No duration is computed here. The method only compares fresh clock readings with the
		// snapshot taken just before and prints one of three messages.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTimeSnapshot() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

    public void raiseError() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void signalError() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

		try {
			// As in the other throwing methods, the caller sees a RuntimeException rather than
			// Exception. Any Exception from decode is wrapped the same way.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

    public void loopIdle() {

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

    public void reportFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportStatus() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {

		// This method is static and independent of any activity instance, so it can run before
		// onCreate or with no activity at all.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void pause() {

		for (int i = 0; i < 10; i++) {
		}
	}

    public void triggerFault() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSampledMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWithTimeGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

		// The line goes to System.out, which Android sends to the system log rather than to the
		// screen.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
