package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields; every helper works only from its own locals and the system clock.
 */
public class LayoutScreenActivity extends Activity {

    public void showTimedMessage() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the timed
        // print below follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads are compared with this one: a smaller read means the clock went backward, an
        // equal read means less than a millisecond passed, and anything else selects the last
        // branch. Because the else-if reads again, before = 500 with reads of 500 then 501 reaches
        // the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwViewError() {
        // The guard check runs before the throw, so junkMethod, when it runs, always does so ahead
        // of the exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught on the next line and rethrown inside a
            // RuntimeException; callers must handle the unchecked type and can get the decoded
            // message from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception viewError) {
            throw new RuntimeException(viewError);
        }
    }

    /**
     * Returns a freshly built Date for the moment of the call.
     */
    public Date getViewDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the decoded string to standard output as one line.
     */
    public static void printLaunchMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResumeMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPauseMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStopMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRestartMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReadyMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSyncMessage(String[] messages) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print then happens
        // whatever that value was.
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRenderMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; nothing after the try block can run, so this method never returns normally.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception renderError) {
            throw new RuntimeException(renderError);
        }
    }

    public Date getRenderDate() {
        // Math.random yields a value in [0, 1), so the negated test is false and junkMethod is
        // never called.
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with empty bodies; no state changes and no result is returned.
     */
    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedBanner() {
        // The nanoTime check comes before the timed print and does not affect which of the three
        // lines is printed.
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void idleForFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception startError) {
            throw new RuntimeException(startError);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception stopError) {
            throw new RuntimeException(stopError);
        }
    }

    /**
     * Builds a new Date each time, so the value reflects when this method is called.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void pauseBeforeRender() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialization must come first so the Activity is ready before its view is
        // set; savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // The literal has to identify an existing layout resource, otherwise setContentView throws
        // Resources.NotFoundException.
        setContentView(2131427760);
    }

    public void throwLayoutError() {
        // The random guard cannot pass for the same reason as in getRenderDate, so control always
        // reaches the throw.
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception layoutError) {
            throw new RuntimeException(layoutError);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception resumeError) {
            throw new RuntimeException(resumeError);
        }
    }

    public void showTimedWarning() {
        // Same three-way comparison as showTimedNotice; which decoded line appears depends only on
        // how the clock reads relate to before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pauseError) {
            throw new RuntimeException(pauseError);
        }
    }

    /**
     * Returns the current time; no value is cached between calls.
     */
    public Date getPanoramaDate() {
        return new Date();
    }
}
