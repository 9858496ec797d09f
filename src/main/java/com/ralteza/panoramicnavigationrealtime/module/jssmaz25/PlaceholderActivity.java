package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;
import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Declares no fields, so no method reads or changes state left behind by another; onCreate is the
 * only Activity callback overridden.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a new Date holding the time of the call each time, after the StringGuard.isEnabled
     * check decides whether junkMethod runs first; each caller gets its own object and may change
     * it without affecting others.
     */
    public Date getCurrentDate() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428099); }
    /**
     * Never completes normally: the checked Exception is thrown and caught in the same try, then
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message on the cause.
     */
    public void raiseDecodedError() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts idleStep from 0 up to 10 through an empty body; no field, return value or output
     * depends on it.
     */
    public void runIdleLoop() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int idleStep = 0; idleStep < 10; idleStep++) { } }
    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array behaves like any other value, and the printed line is whatever decode returns for its
     * two arguments.
     */
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Same shape as printBanner: args is unread and exactly one decoded line is written to
     * standard output.
     */
    public static void printWelcome(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0L. nanoTime counts from
     * an arbitrary origin, so that value has no fixed meaning, and in every other case the method
     * goes straight to the print.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * Ten empty iterations with no guard in front; the counter is local and discarded on return.
     */
    public void pauseBriefly() { for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { } }
    /**
     * The clock is read once into timeSnapshot and again inside each test, so the branch depends
     * on how the clock moved between reads. A backward adjustment makes the first test true. With
     * a snapshot of 1000, a first-test read of 1000 and a second read of 1000, the middle branch
     * runs; if the second read is 1001 instead, neither test holds and the else branch prints. All
     * three branches pass the same arguments to decode.
     */
    public void logTimestamp() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always <= 2.0
     * and the negated test is false. junkMethod is therefore skipped on every call, before the
     * same clock comparison as logTimestamp.
     */
    public void logElapsed() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void spinWait() { for (int spinCounter = 0; spinCounter < 10; spinCounter++) { } }
    /**
     * Same three-way clock comparison as logTimestamp, and each branch makes the identical decode
     * call.
     */
    public void logClock() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void waitCycle() { for (int waitCounter = 0; waitCounter < 10; waitCounter++) { } }
    public void busyWait() { for (int busyCounter = 0; busyCounter < 10; busyCounter++) { } }
    /**
     * Follows the logTimestamp pattern; nothing survives the call apart from the line written to
     * System.out.
     */
    public void logTime() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    /**
     * Allocates a new Date per call, as getEndDate, getCreatedDate, getUpdatedDate and
     * getExpiryDate also do, so two such values differ only by the time that passed between the
     * calls.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * No guard precedes the throw, so the wrapped RuntimeException is raised on every call.
     */
    public void throwWrappedError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCount() { for (int scanCounter = 0; scanCounter < 10; scanCounter++) { } }
    public void raiseFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * The random guard never calls junkMethod, as in logElapsed, and the timing branches then
     * print one decoded line.
     */
    public void logStamp() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public Date getExpiryDate() { return new Date(); }
    /**
     * The guard cannot fire, since Math.random() stays below 1.0; the loop then runs ten empty
     * steps.
     */
    public void countLoop() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int countCounter = 0; countCounter < 10; countCounter++) { } }
    public void logNow() { long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeSnapshot) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }
    public void delayLoop() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int delayCounter = 0; delayCounter < 10; delayCounter++) { } }

    /**
     * The guard here uses StringGuard.check rather than isEnabled. Whichever way it decides, the
     * decoded line is printed afterwards, and ignoredArgs is never read.
     */
    public static void printDecoded(String[] ignoredArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then reaches the same throw-and-wrap as raiseDecodedError.
     */
    public void throwCheckedDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch assigns both out and s, because Java requires a local to be definitely assigned
     * on every path before the final println reads it. The values assigned are the same in all
     * three branches.
     */
    public void logCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // A single print after the branches serves all three clock cases; giving one branch a
        // different s would change the decode input only for that case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedLine(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch-then-print shape as logCheckedTime, without the StringGuard check in front.
     */
    public void logDiagnostic() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard, so the wrapped RuntimeException is thrown on every call.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The condition is false for every draw, because Math.random() is less than 1.0 and
        // therefore never above 2.0.
        if (!(Math.random() <= 2.0)) {
            // 永不发生
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks its branch from two or three clock reads, as logDiagnostic does, then prints once.
     */
    public void logRunTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * The random guard is false for every draw, so the call performs only ten empty loop steps.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            // 永不发生
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * A backward clock step shows how the branches are chosen: with a snapshot of 2000 and a
     * first-test read of 1999, the first branch assigns s.
     */
    public void logDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparison and single print as logDuration.
     */
    public void logStatusTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * Keeps no tick total; it prints one decoded line chosen by the same clock comparison as the
     * other log methods.
     */
    public void logTickCount() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date on each call; provideDate and snapshotDate behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Rethrows inside a RuntimeException, so callers that catch only checked exceptions will not
     * stop it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs no guard before the clock comparison and the single print.
     */
    public void logCheckedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guarded by StringGuard.check and then prints one decoded line; args is unread.
     */
    public static void printLine(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then ten empty iterations.
     */
    public void spinLoop(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Guarded throw-and-wrap; the catch parameter ex becomes the cause of the RuntimeException.
     */
    public void raiseFault(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line with no guard; printWarning and printSummary have the same body.
     */
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random() guard is false for every draw, so only the print takes effect.
     */
    public static void printDetail(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * throwFault, signalFault and triggerFault have the same body: an unconditional wrapped throw.
     */
    public void throwFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void signalFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never fires, leaving ten empty iterations.
     */
    public void idleWait(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Prints directly inside each branch rather than choosing a string first. With current at 5000
     * and both later reads at 5000, the middle branch prints.
     */
    public void reportTime(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Adds the never-true random guard in front of the reportTime comparison.
     */
    public void reportElapsed(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportStamp(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNow(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Computes no difference between the reads; it only picks which branch prints.
     */
    public void reportDelta(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void reportTimestamp(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == current){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate(){
        return new Date();
    }

    public Date getRefreshDate(){
        return new Date();
    }

    public Date getSessionDate(){
        return new Date();
    }

    /**
     * phase is a local empty string passed as decode's first argument, making the call match the
     * literal form used elsewhere.
     */
    public static void printHelp(String[] args) {
        String phase = "";
        System.out.println(ObfuscateHelper.decode(phase, ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitCycles() {
        // var infers int from the literal 0, so the loop is the same as the int-typed ones.
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses its stream and decode input by comparing later clock reads with base, then prints
     * once.
     */
    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String epochLog;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < base) { out = System.out; epochLog = ""; }
        else if (System.currentTimeMillis() == base) { out = System.out; epochLog = ""; }
        else { out = System.out; epochLog = ""; }
        out.println(ObfuscateHelper.decode(epochLog, ""));
    }

    /**
     * 2D is the double literal 2.0, so this guard is false for every draw, just like the 2.0
     * tests.
     */
    public void failCheck() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapMessage() {
        long slice = System.currentTimeMillis();
        PrintStream out;
        String lapLog;
        if (System.currentTimeMillis() < slice) { out = System.out; lapLog = ""; }
        else if (System.currentTimeMillis() == slice) { out = System.out; lapLog = ""; }
        else { out = System.out; lapLog = ""; }
        out.println(ObfuscateHelper.decode(lapLog, ""));
    }

    /**
     * b ends at 10 when the while test fails; the result is discarded.
     */
    public void spinRounds() {
        int b = 0;
        while (b < 10) b += 1;
    }

    public void printCycleMessage() {
        long pulse = System.currentTimeMillis();
        PrintStream out;
        String cycleLog;
        if (System.currentTimeMillis() < pulse) { out = System.out; cycleLog = ""; }
        else if (System.currentTimeMillis() == pulse) { out = System.out; cycleLog = ""; }
        else { out = System.out; cycleLog = ""; }
        out.println(ObfuscateHelper.decode(cycleLog, ""));
    }

    /**
     * The if without braces covers only the junkMethod call; the clock reads and the print run
     * whatever StringGuard.check returns.
     */
    public void printSessionMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String encodedSession;
        if (System.currentTimeMillis() < millis) { out = System.out; encodedSession = ""; }
        else if (System.currentTimeMillis() == millis) { out = System.out; encodedSession = ""; }
        else { out = System.out; encodedSession = ""; }
        out.println(ObfuscateHelper.decode(encodedSession, ""));
    }

    public void stallBriefly() {
        // size is inferred as int, and i stops when it reaches size, so changing size changes the
        // number of steps.
        var size = 10;
        var i = 0;
        while (i < size) i = i + 1;
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void printClockMessage() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String clockFmt;
        if (System.currentTimeMillis() < tick) { out = System.out; clockFmt = ""; }
        else if (System.currentTimeMillis() == tick) { out = System.out; clockFmt = ""; }
        else { out = System.out; clockFmt = ""; }
        out.println(ObfuscateHelper.decode(clockFmt, ""));
    }

    /**
     * Only counts i up to n; no thread call is made.
     */
    public void yieldWait() {
        var i = 0;
        var n = 10;
        while (i < n) {
            i++;
        }
    }

    /**
     * raiseSetupError, raiseLaunchError and raiseConfigError share this unconditional wrapped
     * throw.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (var k = 0; k < 10; k++) {
        }
    }

    /**
     * ++k and k++ give the same ten iterations here, since the increment's value is not used.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printPhaseMessage() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String phaseLog;
        if (System.currentTimeMillis() < beat) { out = System.out; phaseLog = ""; }
        else if (System.currentTimeMillis() == beat) { out = System.out; phaseLog = ""; }
        else { out = System.out; phaseLog = ""; }
        out.println(ObfuscateHelper.decode(phaseLog, ""));
    }

    public void holdShort() {
        for (var q = 0; q < 10; q++) {
        }
    }

    public void idleRounds() {
        for (var r = 0; r < 10; r++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0L; the loop runs either way.
     */
    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (var c = 0; c < 10; c++) {
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with an unread args parameter, like the other print methods.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
