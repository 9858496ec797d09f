/*
 * An Android Activity that sets its content view in onCreate and otherwise carries many standalone
 * helpers: printers of decode results, timed printers that pick among three decode calls by
 * comparing clock readings, methods that always end in a wrapped RuntimeException, factories for
 * the current Date, and short empty loops. Many helpers first call junkMethod behind a guard on
 * StringGuard.check, Math.random or System.nanoTime. The class declares no fields, so the helpers
 * share no state with each other or with onCreate, and none of them touches the view. Only
 * onCreate is invoked by the platform; every other method runs only when some caller invokes it
 * directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook overridden here.
 */
public class FillerActivity extends Activity {
    public void idleLoopOne() {
        // junkMethod runs only when StringGuard.check returns true for the given argument; either
        // way the loop below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns no value and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The guard runs before the Date is created, so the returned timestamp is taken after the
        // check and any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        // The args parameter is not read, so any array or null is accepted; output goes to
        // System.out, not to the Android log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random yields values from 0 up to but not including 1, and the guard compares that
        // value with 2 before the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Captured once as the baseline; the conditions below each take a new clock reading to
        // compare against it.
        long startMillis = System.currentTimeMillis();

        // Taken only if the clock reads earlier than the baseline, as after a wall-clock
        // adjustment; with baseline 5000, a reading of 4999 lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path throws: the checked Exception built with the decoded message is caught
            // immediately and wrapped, so the caller receives a RuntimeException whose getCause is
            // that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBody() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFresh() {
        // Returns a fresh Date on every call, so two calls never share one mutable object.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleOne() {
        // Counts i from 0 to 9 and returns; nothing inside the loop has an effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform when the Activity is created; the bundle holds saved state on
     * re-creation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first so the Activity is initialized before a view is
        // attached; the framework throws if it is skipped.
        super.onCreate(bundle);
        // setContentView takes this integer as a layout resource ID and inflates that layout as
        // the whole screen content.
        setContentView(2131428823);
    }

    public Date currentDateGuarded() {
        // junkMethod is called only when System.nanoTime reads exactly zero, before the Date is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardNote(String[] args) {
        // Same guard as the braced form elsewhere: junkMethod runs only if StringGuard.check
        // returns true, then the print happens unconditionally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logUptime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline wall-clock reading for choosing the output stream and template below.
        long _timeStampMarker = System.currentTimeMillis();
        // Declared without initializers; each branch of the if chain assigns both, which Java
        // requires so they are definitely assigned before the println.
        PrintStream _logTarget;
        String _logTemplate;
        // The first branch covers a clock that has moved backward since the baseline; the else-if
        // reads the clock again, so a later reading skips past it to the else.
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
        // One println after the branch keeps the output call in a single place; only the chosen
        // stream and template vary per branch.
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date _dateTime = new Date();
        // Returned object is newly created here, so callers may modify it freely.
        return _dateTime;
    }

    public static void printTitleNote(String[] args) {
        // Prints one decoded line; args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRenderError() {
        try {
            // The throw and catch sit together so the checked Exception never escapes; the method
            // always ends by throwing RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void logFrameTime() {
        // Same three-way clock comparison as logUptime, without the StringGuard check first.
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

    public Date getPauseDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void spinTick() {
        // With count 10 and step 1 the loop runs ten times; a step of 2 would give five passes,
        // and a step of 0 or less would never reach the count and would not end.
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void throwFrameError() {
        // A reading of exactly zero sets the flag; any other value skips junkMethod and goes
        // straight to the throw.
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        try {
            // The cause of the thrown RuntimeException is this Exception, so its decoded message
            // is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLayoutDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void logFrame() {
        // Wall-clock baseline; the println target and template are chosen from how the next
        // reading compares with it.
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

    public Date getViewDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public Date getShowDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void logUsage() {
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
        // Prints through the stream chosen above using the template that branch picked, passing it
        // as the first decode argument.
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public Date getOpenDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public Date getCloseDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void spinBurst() {
        int _spinCount = 10;
        int _spinStep = 1;
        // Loop index runs 0, 1, ... 9 in steps of _spinStep and then stops; the body is empty.
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void spinRepeat() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void logScreenTime() {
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

    public Date getDrawDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void spinFrame() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void spinHold() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewError() {
        // The nanoTime reading is held in a local so the comparison uses one reading rather than
        // two.
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {
        // Guard first, then the same ten-pass empty loop as spinTick; the guard never changes the
        // loop count.
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // When StringGuard.check returns true, junkMethod runs before the print; the decoded line
        // is printed in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTimed() {
        // nanoTime is compared with the int literal 0, which Java widens to long, so the test
        // matches a reading of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // Baseline for the early-return form of the three-way comparison.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // Returning here ends the method after one print, so at most one of the three prints
            // runs per call.
            return;
        }
        // A second clock reading is taken here; if it equals the baseline this print runs,
        // otherwise control reaches the final print.
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when both re-reads are later than the baseline, such as 7001 and 7002 against
        // 7000.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampMessage() {
        long startedAt = System.currentTimeMillis();
        // Same early-return structure as printElapsedMessage: the first reading earlier than the
        // baseline prints and leaves.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        // junkMethod runs only on a nanoTime reading of zero; the Date is taken afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapping RuntimeException is thrown out of the catch block, so nothing after the
            // try statement would ever run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked() {
        // The random guard is evaluated before constructing the Date, so any junkMethod call
        // happens before the timestamp is taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes follow the guard regardless of its outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentMessage() {
        // With baseline 2000, re-reads of 1999 print the first line, 2000 the second, and 2001 or
        // later reach the last print.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        // StringGuard.check is called on every invocation, before the Date is made.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandomD(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The call is split over two lines only for layout; decode still receives two arguments
        // and its result is printed once.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedTimedB(String[] args) {
        // A nanoTime reading of zero triggers junkMethod before the print; otherwise only the
        // print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void spinCounterC() {
        // The while form counts i from 0 up to 10, giving ten increments, and i is discarded on
        // return.
        int i = 0; while (i < 10) { i++; }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Short name t holds the baseline reading for the three-way comparison that follows the
        // nanoTime guard.
        long t = System.currentTimeMillis();
        // If the clock has gone back since t was read, this first print runs; a same or later
        // reading moves on to the else-if, which reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void raiseWrapped() {
        try {
            // Every call ends in a RuntimeException wrapping an Exception with the decoded
            // message; callers must catch RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon right after the loop header is the whole body, so the loop just counts i
        // through ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop; it runs after the nanoTime guard whatever that guard found.
        for (int i = 0; i < 10; i++);
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDuringSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // Baseline for choosing among the three decoded prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusF() {
        // Same three-way comparison as logTimestamp; only one of the three prints runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void logRandomStatus() {
        // The random guard runs first, and then the clock comparison starts from a fresh baseline
        // taken after it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void logProgress() {
        // A baseline such as 3000 followed by re-reads of 3000 and 3000 selects the middle print;
        // 3000 then 3001 selects the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }

    public void raiseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the message of the inner Exception, not of the
            // RuntimeException thrown to the caller.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterD() {
        // Ten increments of a local counter; the method returns nothing and stores nothing.
        int i = 0; while (i < 10) { i++; }
    }

    public void raiseTimed() {
        // junkMethod is called only on a zero nanoTime reading; the throw below happens on every
        // call either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFinalStatus() {
        // Last of the timed printers: one baseline read, then the if chain re-reads the clock to
        // pick exactly one of three decoded lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    ""));
        }
    }
}
