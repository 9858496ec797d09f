/*
 * Android Activity whose lifecycle work happens in onCreate, which shows the course-detail layout.
 * The class has no fields, so its other methods share no state with the activity or with each
 * other. Static printers write one line to standard output. Clock readers print one of three
 * messages by comparing two millisecond readings. Date getters return the current time. Error
 * helpers end in a RuntimeException that wraps a checked Exception. onCreate calls none of these,
 * so they do not change what the screen shows.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class CourseDetailActivity extends Activity {


    /**
     * Because this is static, it runs without an Activity instance. The args parameter is never
     * read.
     */
    public static void printStartup(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void raiseStartupError() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void failLoad() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void throwInit() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printUsage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void wrapError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    /**
     * Takes one millisecond reading into t, then compares fresh readings against it. If the clock
     * is set back between reads, the first message prints; if the millisecond has not changed, the
     * second prints; otherwise the third prints.
     */
    public void logStartup() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public Date launchDate() {return new Date();}

    public Date creationDate() {return new Date();}

    /**
     * Uses the same two-reading comparison as logStartup. The printed message therefore depends on
     * timing, not on any state of the activity.
     */
    public void reportCreate() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void propagateError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public Date lastUpdated() {return new Date();}

    public Date resumeDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}

    public void rethrowFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    /**
     * Runs ten empty iterations and returns; it does not wait for any event or time span.
     */
    public void waitCycle() {for (int i = 0 ; i < 10 ; i++) {}}

    public void printLaunchTime() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Whatever happens in the check before it, control ends in the catch block that throws the
     * wrapped exception.
     */
    public void crashOnTick() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    public void showStartup() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void abortLoad() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

    /**
     * onCreate runs when the activity is created and again when the system recreates it, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException if a subclass
        // skips it. The bundle is null on a first launch and holds the saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates activity_coursedetail as the screen's content. Views in that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.activity_coursedetail);
    }

    /**
     * Each call returns a new Date for the current instant, not the time the activity was created;
     * createdAt, bootDate and installDate behave the same way.
     */
    public Date createdAt() {return new Date();}

    public void printWindowInfo() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void printFrameInfo() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * The message chosen reflects only whether the clock moved between two reads, not whether the
     * activity has actually resumed.
     */
    public void printResumeInfo() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public Date bootDate() {return new Date();}

    public void pauseCycle() {for (int i = 0 ; i < 10 ; i++) {}}

    public Date installDate() {return new Date();}

    /**
     * Every call ends by throwing, so nothing placed after a call to this method is reached.
     */
    public void wrapCrash() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception x) {throw new RuntimeException(x);}}

}
