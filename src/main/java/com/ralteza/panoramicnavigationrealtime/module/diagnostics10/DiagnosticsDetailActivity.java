/*
 * Shows the activity_diagnostics_detail layout when Android creates this Activity. It also has
 * public helpers that onCreate never calls and that never call one another. Getters return a new
 * Date for the current moment, fail methods throw a RuntimeException wrapping a checked Exception,
 * log methods compare a saved wall-clock reading with later ones to pick one of three printed
 * lines, and static print methods write one line to standard output. There are no fields, so no
 * state is shared and calls need no order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import featureflags.StringGuard;

import java.util.Date;

/**
 * Only onCreate overrides an Activity callback; failOnPause, failOnStart and the other failOn
 * methods are plain methods, so Android does not invoke them during the lifecycle.
 */
public class DiagnosticsDetailActivity extends Activity {

    public void spinIdle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the time of the call, so a caller may change the
     * returned object without touching any other caller's copy.
     */
    public Date getLastModified() {
        if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void failWithReason() {
        if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so the method needs no throws clause and callers find the original
		// through getCause().
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failOnPause() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Keeps the first clock reading and compares it with later readings to choose which of three
     * lines to print.
     */
    public void logDelayedMessage() {
		long now = System.currentTimeMillis();

// System.currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
// only after such a change between the two reads.
if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failOnRestart() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logQueuedMessage() {
		long endTime = System.currentTimeMillis();

if (System.currentTimeMillis() < endTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == endTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public void logBatchMessage() {
		long lastTime = System.currentTimeMillis();

if (System.currentTimeMillis() < lastTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == lastTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    /**
     * Static, so it can be called without an Activity instance; each call prints one line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseDecodeFailure() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseRandomFailure() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logStartMessage() {
		long now = System.currentTimeMillis();

if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public void failOnStart() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logNotice() {
		long lastTime = System.currentTimeMillis();

if (System.currentTimeMillis() < lastTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == lastTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public Date getExpiryDate() { return new Date(); }

    public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logSyncMessage() {
		long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public void failOnResume() {
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnStop() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "") ); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other log methods, this does at most three clock reads: one saved, then one for
     * each test that runs.
     */
    public void logTimedMessage() {
		long now = System.currentTimeMillis();

if (System.currentTimeMillis() < now) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == now) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void logTickMessage() {
		long endTime = System.currentTimeMillis();

if (System.currentTimeMillis() < endTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == endTime) {
System.out.println(ObfuscateHelper.decode("",""));
} else {
System.out.println(ObfuscateHelper.decode("",""));
}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
		return new Date();
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a first launch
     * and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostics_detail layout resource and makes it this Activity's
        // view hierarchy.
        setContentView(R.layout.activity_diagnostics_detail);

    }
}
