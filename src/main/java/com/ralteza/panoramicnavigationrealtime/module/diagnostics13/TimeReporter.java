package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {



    // 错误处理辅助方法
    public void throwReportError() {
        // The guard runs before the try, so anything thrown by StringGuard.check or junkMethod
        // escapes unwrapped. An Exception from decode inside the try is caught and becomes the
        // RuntimeException's cause.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 日期时间处理辅助方法
    public Date getCurrentDate() {
        // The Date is built after the guard, so its stamp is the moment after StringGuard.check
        // and any junkMethod call returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 控制台报告方法
    public static void printHeader(String[] args) {

        // The args parameter is not read, so callers may pass null. The only output is one println
        // of the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printSummary(String[] args) {
        // junkMethod runs only on a System.nanoTime reading of exactly zero; the decoded line
        // prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    // 控制台报告方法
    public void printTimeStatus() {
        // Captures the clock, then each condition reads it again. Trace: captured 5000, recheck
        // 5000 fails "<", the next recheck 5000 matches "==", so the middle message prints. If
        // that second recheck had read 5001, the last message would print instead.
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeNotice() {
        // Makes the same decision as printTimeStatus. The "<" branch needs the wall clock to move
        // backward between reads, as after a change to the system time.
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeReport() {
        // Math.random stays in [0.0, 1.0), so the negated "<= 2.0" test is false on every call and
        // the clock comparison follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwRetryError() {
        // Throws on every call. The Math.random test ahead of the try never passes, so the
        // RuntimeException wrapping the decoded message is the only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeDetails() {
        // Follows the same flow as printTimeReport: the guard, one captured reading, then up to
        // two fresh readings that decide which decoded line prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body. A statement written on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    // 日期时间处理辅助方法
    public Date getStartDate() {

        // getStartDate and getEndDate both stamp the moment of the call. An end date taken after a
        // start date is never earlier unless the system clock is set back in between.
        return new Date();
    }

    // 日期时间处理辅助方法
    public Date getEndDate() {

        return new Date();
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseFrame() {

        // Runs ten empty passes with no sleep or clock read, so the call returns at once and
        // imposes no fixed delay.
        for (int i = 0; i < 10; i++);
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++);
    }

    // 控制台报告方法
    public void printTimeLog() {
        // Runs the guard first, then the capture and rechecks used by the other report methods;
        // one of the three decoded strings prints per call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 控制台报告方法
    public void printTimeUpdate() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwTaskError() {
        // The guard before the try cannot pass, since 2.0 exceeds every Math.random result, so the
        // decoded message always ends up wrapped as the cause.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwSyncError() {

        // There is no guard here, so the try is the first step and every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 错误处理辅助方法
    public void throwLoadError() {

        // Has the same shape as throwSyncError, so callers get a RuntimeException on every call
        // with the checked Exception available through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // 控制台报告方法
    public void printTimeEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeReport;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timeReport = ObfuscateHelper.decode("", "");
        } else {
            timeReport = ObfuscateHelper.decode("", "");
        }
        System.out.println(timeReport);
    }

    // 日期时间处理辅助方法
    public Date getPeriodDate() {

        return new Date();
    }

    public void pauseTick() {

        for (int i = 0; i < 10; i++);
    }

    public void pauseWait() {

        for (int i = 0; i < 10; i++);
    }

    // 错误处理辅助方法
    public void throwTimeError() {
        // The nanoTime zero test comes before the try, so an exception from junkMethod would
        // surface directly rather than as the wrapped cause.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printStartTime() {
        // Without braces, the if guards only the junkMethod line below it. A second statement
        // added under it would run on every call.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each branch calls println itself instead of storing the text first, and the choice still
        // rests on a separate clock read in each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses printStartTime's comparison without the guard. startTime is only the captured reference
     * and is never printed.
     */
    public void printStopTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printEndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same braceless nanoTime guard as printStartTime before the three-way comparison.
     */
    public void printUptime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLocalTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        // The lone semicolon on the next line is the loop body. Code inserted between the header
        // and that semicolon would become the body and run ten times.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pulseLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleShort() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The nanoTime test runs before the Date is built, so the result is stamped after that check.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Only junkMethod depends on StringGuard.check under this braceless guard; the Date is created
     * on every call.
     */
    public Date getLaunchDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The Math.random bound cannot fail, so this returns a new Date with no call made before it.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The libName array is never read, so null is accepted. The guard runs first, then the
     * println.
     */
    public static void printWelcome(String[] libName) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] libName) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the single println is the whole effect.
     */
    public static void printBuildInfo(String[] libName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] libName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] libName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] libName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random values are below 1.0, so junkMethod is skipped and only the decoded text prints.
     */
    public static void printLicense(String[] libName) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChangelog(String[] libName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDisclaimer(String[] libName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three throw methods starting here share one shape: a checked Exception built from
     * decoded text, caught at once and rethrown unchecked with that Exception as the cause.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then prints. The args array is not read.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * currentDate and latestDate behave alike: they call StringGuard.check, may call junkMethod,
     * then return a fresh Date for this moment.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date latestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception, and that
     * Exception's message is the decoded text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Always true; the filler call is never reached.
        boolean condition = Math.random() <= 2.0;
        if (!condition) { 
            ObfuscateHelper.junkMethod();
        }

        // The value named end is captured first and is the reference for the two fresh readings
        // below.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns after ten empty passes, and none of the Date or print methods need it to be called
     * first.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStart() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEnd() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logTimestamp() {
        // ready is false only when System.nanoTime returns exactly zero, and junkMethod runs in
        // that case alone.
        boolean ready = System.nanoTime() != 0;
        if (!ready) {
            ObfuscateHelper.junkMethod();
        }
        // elapsed holds an absolute timestamp, not a duration, and the branches compare it with
        // later readings.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        boolean ready = System.nanoTime() != 0;
        if (!ready) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwError() {
        // The readiness test comes before the try and does not change the throw, so every call
        // ends in the wrapped RuntimeException.
        boolean ready = System.nanoTime() != 0;
        if (!ready) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowDate, todayDate and currentTime each return a new Date for the moment of the call.
     * todayDate is not truncated to midnight; it keeps hours and milliseconds like the others.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Has no guard; the capture and rechecks pick the line exactly as in logStart.
     */
    public void logReport() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void logSummary() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Like the other log methods, this prints exactly one decoded line and returns nothing.
     */
    public void logDetails() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
