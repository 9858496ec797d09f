/*
 * Groups stand-alone helpers that declare no fields and call none of one another, so they can be
 * used in any order. Each takes one of four shapes: a static printer that writes one decoded
 * string to standard output, a thrower that wraps a checked Exception in a RuntimeException, a
 * getter that returns a new Date for the current instant, or a loop that counts through ten
 * passes. Several first run a guard that calls the helper's junkMethod only when its condition
 * holds, then do their main step. The loggers choose between three clock-comparison branches
 * before printing one decoded line.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so any instance behaves like any other, and concurrent calls have no
 * instance state to share.
 */
public class DecoyTasks {
    /**
     * The guard call runs first, then the counting loop, which touches only its own locals.
     */
    public void runIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // With a count of 10 and a step of 1, the index takes the values 0 through 9, so the loop
        // makes exactly ten passes; a step of 0 would never reach the count and would loop
        // forever.
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Decodes the literal pair and prints the result followed by a line separator on System.out.
     */
    public static void printStartNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints in the same way as printStartNote, from its own literal arguments.
     */
    public static void printEndNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and can read the
     * decoded message through getCause().
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one random value before the guard, then throws in the same wrapped form as
     * throwSyncError.
     */
    public void throwRandomError() {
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
     * Each call allocates its own Date for the moment of the call, so a caller that mutates the
     * returned object does not affect any other caller.
     */
    public Date getStartDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * The helper is called only when System.nanoTime reads exactly zero; that reading never feeds
     * into the returned Date.
     */
    public Date getNowDate() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * Takes one millisecond reading as a marker, then compares later readings against it to pick a
     * stream and a template.
     */
    public void logTimeStamp() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        // Each comparison calls currentTimeMillis again, so the else-if reads a later clock than
        // this if; for example, with a marker of 1000, a first re-read of 1000 and a second of
        // 1001, control falls to the else branch.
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
        // Whichever branch ran, all three assign System.out and the same template literal, so the
        // printed line does not depend on the branch taken.
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, in the same form as throwSyncError.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as getNowDate, then returns a new Date for the current instant.
     */
    public Date getCreatedDate() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * Guards on a zero nanoTime reading, then runs the same ten-pass loop as runIdleLoop.
     */
    public void pauseBriefly() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * The flag holds only when System.nanoTime returns zero; after that check the method throws in
     * the same wrapped form as the others.
     */
    public void throwTimedError() {
        boolean __flag_5101 = System.nanoTime() == 0;
        if (__flag_5101) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, with the index going from 0 to 9.
     */
    public void spinWait() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void spinPause() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public Date getExpireDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * Adds a nanoTime guard ahead of the same three-way clock comparison as logTimeStamp.
     */
    public void logStamp() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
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
     * Draws a random value for its guard, then makes ten empty passes.
     */
    public void spinRandom() {
        double _randomNonce = Math.random();
        boolean _randomBranchTaken = _randomNonce <= 2.0;
        if (!_randomBranchTaken) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Compares fresh clock readings against the marker as logTimeStamp does; no elapsed value is
     * computed or printed.
     */
    public void logElapsedTime() {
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

    public void spinRetry() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Wraps and rethrows exactly as throwSyncError does.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    /**
     * Same branch selection and single printed line as logTimeStamp.
     */
    public void logClock() {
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

    public Date getLoadDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like spinWait.
     */
    public void spinOnce() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    /**
     * Random-draw guard first, then the ten-pass loop.
     */
    public void spinJitter() {
        double _randomNonce = Math.random();
        boolean _randomBranchTaken = _randomNonce <= 2.0;
        if (!_randomBranchTaken) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }
}
