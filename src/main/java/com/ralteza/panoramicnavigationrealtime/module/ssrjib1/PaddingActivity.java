/*
 * Defines an Android Activity whose onCreate calls the framework's onCreate and then inflates one
 * layout by resource ID; that is the only lifecycle method it overrides. Beside it sit public
 * helpers in the same shapes as DecoyTasks: static printers that write one decoded line, throwers
 * that wrap a checked Exception in a RuntimeException, getters returning a new Date, ten-pass
 * counting loops, and loggers that choose among three clock-comparison branches. None of the
 * helpers reads or writes a field, and onCreate calls none of them, so what the screen shows comes
 * only from the layout.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The system creates instances and drives onCreate; the other public methods run only if a caller
 * invokes them on an instance.
 */
public class PaddingActivity extends Activity {
    /**
     * Runs the guard call, then ten empty passes, with the index going from 0 to 9 in steps of 1.
     */
    public void spinSettle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Runs the guard call before taking the marker, so time spent in the guard comes before the
     * clock reading that the branches compare against.
     */
    public void logTrace() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        // Each condition re-reads currentTimeMillis: this branch needs the clock to have gone
        // backwards since the marker, the else-if that it has not moved, and the else that it has
        // advanced.
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        // All three branches set System.out and the same template literal, so one decoded line is
        // printed whichever branch ran.
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    /**
     * Runs the guard, then returns a Date allocated for this call, so callers can mutate it
     * without affecting one another.
     */
    public Date getCacheDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * After the guard, the checked Exception is caught and rethrown as a RuntimeException with it
     * as the cause, so the method needs no throws clause and always exits by throwing.
     */
    public void throwIoError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the helper only if System.nanoTime reads exactly zero, then prints one decoded line on
     * System.out.
     */
    public static void printHeaderNote(String[] args) {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line on System.out, as printHeaderNote does after its guard.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanelNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always exits with a RuntimeException whose cause carries the decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a millisecond marker and selects among three branches exactly as logTrace does,
     * without its guard.
     */
    public void logSnapshot() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    /**
     * Makes ten passes with an empty body.
     */
    public void spinQueue() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Uses the same clock comparison as logTrace; whichever branch runs, one line goes to
     * System.out.
     */
    public void logRouteState() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    /**
     * Wraps and rethrows in the same form as throwSyncError.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, as in spinQueue.
     */
    public void spinCycle() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException if an Activity's onCreate skips the superclass call;
     * savedInstanceState is null on a fresh start and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Draws one random value for the guard before any framework call is made.
        double _randomNonce = Math.random();
        boolean _randomBranchTaken = _randomNonce <= 2.0;
        if (!_randomBranchTaken) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource ID is this literal; if the packaged
        // resources lack that ID, inflation fails with Resources.NotFoundException during startup.
        setContentView(2131428842);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getResumeDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public Date getTimeoutDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * Random-draw guard first, then throws in the same wrapped form as throwSyncError.
     */
    public void throwPanelError() {
        double _randomNonce = Math.random();
        boolean _randomBranchTaken = _randomNonce <= 2.0;
        if (!_randomBranchTaken) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and single printed line as logTrace.
     */
    public void logSwitchState() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public void logSceneState() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body.
     */
    public void spinRetry() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Calls the helper only on a zero nanoTime reading, then runs the ten-pass loop.
     */
    public void pauseCycle() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Selects a stream and a template by comparing fresh clock readings with the marker, then
     * prints one decoded line.
     */
    public void logPanelState() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    /**
     * Ten empty passes; changing the step to 0 would make the loop endless.
     */
    public void spinSwitch() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Each call returns its own new Date for the current instant.
     */
    public Date getBufferDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }
}
