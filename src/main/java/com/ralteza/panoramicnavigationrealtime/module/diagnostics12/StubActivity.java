package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
/**
 * No constructor is declared, so the implicit public no-argument one is what Android uses to
 * create the activity.
 */
public class StubActivity extends Activity
{

    /**
     * junkMethod runs only when StringGuard.isEnabled("") returns true. The ten empty iterations
     * that follow change nothing and leave the method with no result.
     */
    public void spinInit()
    {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * made a moment apart can differ. The StringGuard check runs first and does not affect the
     * returned value.
     */
    public Date getStartDate()
    {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Works exactly like getStartDate: an optional StringGuard-gated call, then a new Date for the
     * current instant.
     */
    public Date getLaunchDate()
    {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void showLicense(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showAbout(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showHelp(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showVersion(String[] args)
    {
        // junkMethod runs only if System.nanoTime() returns exactly 0. In every other case this
        // method is the same single print as showLicense.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printUptime()
    {
        // t holds one reading, and each condition below takes a fresh reading, so the branches
        // compare different samples. Example: t = 1000, the first fresh read is 1000 (not below
        // t), and the second is 1001 (not equal), so the else branch prints. The first branch runs
        // only if the wall clock was set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printLoadTime()
    {
        // Math.random() returns a double in [0, 1), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not called, so the method goes straight to the same
        // three-way clock comparison as printUptime.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseLoadError()
    {
        try
        {
            // The checked Exception is thrown and caught inside this method, so callers receive
            // only a RuntimeException whose cause holds the decoded message. decode is evaluated
            // inside the try, so any Exception it throws is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getPauseDate()
    {
        // Unlike getStartDate, there is no guard call first; it just returns a new Date for the
        // current instant.
        return new Date();
    }


    public void printPauseTime()
    {
        // The same three-way comparison as printUptime; which decode call prints depends only on
        // how the two fresh readings relate to t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseResumeError()
    {
        try
        {
            // Like raiseLoadError, this always ends in a RuntimeException with the original
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void printResumeTime()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    public void printStopTime()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseStopError()
    {
        // This random check sits before the try, so it would not be wrapped. As in printLoadTime,
        // it is never true.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void raiseDestroyError()
    {
        try
        {
            // Same throw-and-wrap shape as raiseLoadError, with no guard beforehand.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getRestartDate()
    {
        return new Date();
    }


    public Date getSaveDate()
    {
        // Same nanoTime-equals-zero gate as showVersion, placed before the new Date is built.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getLoadDate()
    {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before the content view is set. Android's Activity raises an
        // exception when an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this compiled ID and makes it the
        // activity's view. The ID must match a layout that exists in the app's resources, or
        // inflation fails at runtime.
        setContentView(2131429156);
    }


    public void raiseSaveError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getDestroyDate()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printDestroyTime()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // Same guard as printLoadTime, then the same three-way clock comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinDestroy()
    {
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    public Date getStopDate()
    {
        return new Date();
    }


    public void raiseRestartError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getResumeDate()
    {
        return new Date();
    }


    public void spinResume()
    {
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    public Date getCreateDate()
    {
        return new Date();
    }

    public void runPlaceholderCheck() {
        // Uses FeatureFlags.isEnabled rather than StringGuard as the gate, then runs the same ten
        // empty iterations as spinInit.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like showLicense, this ignores args and prints one decoded line. The five static printers
     * after it follow the same pattern.
     */
    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void maybeJunkAndSpin() {
        // The if branch is empty and taken every time, since Math.random() is below 1. Only the
        // loop actually runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // Same as raiseLoadError: the checked Exception never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNoticeChecked() {
        // The same random test as in printLoadTime, written with the empty branch first. It has
        // the same outcome.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        // The nanoTime gate runs outside the try, so only the Exception built inside it gets
        // wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedVersion() {
        long start;
        start = System.currentTimeMillis();
        // Same three-way clock comparison as printUptime.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        // Ten empty iterations, the same as delayBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
