package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import featureflags.FeatureFlags;
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it needs no Activity instance, and it never reads args; after the StringGuard
     * test it prints one line to System.out.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard test and then always throws, so no caller ever sees a normal return
     * from this method.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the try; the catch rethrows it as the cause of an
        // unchecked RuntimeException, which is why the method has no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard; the loop has no effect on the Activity's state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line with no guard in front of it; args may be null or empty, since it is never
     * read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call; two calls give distinct objects
     * even when they fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception built inside the
     * try; it is not called from onCreate.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // t0 is the first reading, and each comparison reads the clock again. If the system clock
        // steps back between the reads, the first branch runs; a read in the same millisecond
        // takes the second branch, and any later read takes the last. The second read is made only
        // when the first test fails.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomFail() {
        // Math.random() yields values in [0.0, 1.0), all of which are at most 2.0, so the negated
        // test is false and execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs before the base onCreate only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView; Activity throws
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a fresh
        // launch and holds the saved state after recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427738);
    }

    public void crashSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, using t1 as the first reading.
     */
    public void printClockNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no sleep or wait, so it gives no real back-off between attempts.
     */
    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomFault() {
        // The guard before the throw never selects junkMethod, because Math.random() stays below
        // 1.0 and so below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant at call time rather than any stored start time, after the
     * nanoTime guard.
     */
    public Date startDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Here the clock comparison follows the nanoTime guard; at most one of the three println
        // calls runs.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static helper that prints one line after the StringGuard test and does not touch args.
     */
    public static void printHello(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is compared against fresh clock reads and is never subtracted, so no elapsed value
        // is computed or printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDiff() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same flow as logElapsed: guard, one clock reading, then a three-way choice of which line
        // to print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        // Math.random() never exceeds 2.0, so this static helper goes straight to the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause, so the stack
     * trace shows both.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timedLog() {
        // The int literal 0 is widened to long for the comparison, so this behaves like the 0L
        // tests elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // Runs ten iterations of an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void logPlainNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as timedLog, after the same nanoTime test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the conditional-sounding name, this throws on every call; nothing is checked before
     * the throw.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentTime() {
        // start is read once and each branch test reads the clock again, so the printed line
        // depends on the clock between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming(){
        // ReportTiming is a local long holding the first millisecond reading; the next two tests
        // read the clock afresh.
        long ReportTiming = System.currentTimeMillis();
        if(System.currentTimeMillis() < ReportTiming){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == ReportTiming){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickStatus(){
        long LogTickStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogTickStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogTickStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWindowStatus(){
        // The one-line guard is false for every Math.random() result, since all lie in [0.0, 1.0).
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long LogWindowStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogWindowStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogWindowStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOnce(){
        // After the StringGuard test, the loop runs ten times, with i going from 0 to 9, not once.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    public void spinCycle(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    public void waitCycle(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns after ten empty iterations; it does not sleep, so it adds no measurable delay.
     */
    public void delayTicks(){ for(int i = 0; i < 10; i++){} }

    /**
     * Returns the current instant, not a stored release date; each call allocates a new
     * java.util.Date.
     */
    public java.util.Date getReleaseDate(){ return new java.util.Date(); }

    public java.util.Date getStartDate(){ return new java.util.Date(); }

    public void countLoop(){ for(int i = 0; i < 10; i++){} }

    /**
     * The StringGuard test runs first, then the method throws on every path.
     */
    public void raiseNotice(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSyncDate(){ return new java.util.Date(); }

    public void repeatPass(){ for(int i = 0; i < 10; i++){} }

    /**
     * The nanoTime guard runs first; the returned Date is always the call time, whatever the guard
     * did.
     */
    public java.util.Date getSessionDate(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void raiseTrouble(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoadDate(){
        // The Math.random() bound of 2.0 is above every possible result, so junkMethod is skipped
        // and a new Date is returned.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date getBuildDate(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void raiseMistake(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseException(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseCollapse(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test comes before the Date is built; the Date reflects the moment after the
     * guard has run.
     */
    public java.util.Date getClockDate(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void logFrameStatus(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        // LogFrameStatus holds the first clock reading; the comparisons decide which of three
        // lines is printed.
        long LogFrameStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogFrameStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogFrameStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotes(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarning(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // Same comparison with LogTimeCheck as the first reading, preceded by the StringGuard
        // test.
        long LogTimeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogTimeCheck){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogTimeCheck){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBody(String[] args){
        // Static helper with the nanoTime guard on one line before the single println.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; the trailing blank line inside the body has no effect.
     */
    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // __t is the reference reading; up to two more clock reads decide the branch.
        long __t = System.currentTimeMillis();
        // __o and __s are declared without initialisers. Every branch assigns both, which Java's
        // definite-assignment rule requires before they are used after the chain; a branch that
        // skipped either assignment would not compile.
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        // decode runs once here with the string the branch chose, and the chosen stream is
        // System.out in every branch.
        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    public void printTrackedNotice() {
        // Same structure as printClockNotice without the StringGuard test: select stream and
        // argument, then decode and print once.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    public void printElapsedNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    public void printTickNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __o;
        String __s;
        if (System.currentTimeMillis() < __t) {
            __o = System.out;
            __s = "";
        } else if (System.currentTimeMillis() == __t) {
            __o = System.out;
            __s = "";
        } else {
            __o = System.out;
            __s = "";
        }

        String __m = ObfuscateHelper.decode(__s, "");
        __o.println(__m);
    }

    /**
     * The Date is built after the StringGuard test, so it records the time after junkMethod, if
     * that ran.
     */
    public Date getCurrentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a future instant; each call gives a new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effects; the method stops only when the counter reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can only add a junkMethod call before the throw; it never prevents the
     * RuntimeException.
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like failWithTrackedError; the blank line before the closing brace
     * changes nothing.
     */
    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithLoggedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheckedError() {
        // No Math.random() result exceeds 2.0, so the throw is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print helper, one line per call, with args never read.
     */
    public static void printDecodedMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caught variable is named wrapped and becomes the cause of the thrown RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A new Date per call, for the current instant.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped5() {
        // The empty then-branch is taken whenever Math.random() <= 2, with the int widened to
        // double, which holds for every result in [0.0, 1.0), so the else with junkMethod is not
        // reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatus10() {
        // ts is the first reading; the clock is read again for the first test and, only if that
        // fails, once more for the second.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop6() {
        // The bound is held in the local n, set to 10, so the loop runs ten times just like the
        // literal-bound loops.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped7() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop7() {
        // A one-line nanoTime guard before the same ten-step loop as spinLoop6.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        // The empty then-branch always wins because Math.random() never exceeds 2, so this returns
        // a new Date without calling junkMethod.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinLoop8() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate15() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatus11() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void printClockStatus12() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatus13() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop9() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate17() {
        // The nanoTime guard runs first, then a new Date for the current instant is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void showTime() {
        long startTime = System.currentTimeMillis();
        // The nested conditional picks decode's first argument: a clock reading before startTime
        // takes the first operand, an equal one the second, and a later one the third. As with the
        // if chains, the second read happens only when the first comparison is false.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        // Same nested conditional as showTime written on fewer lines; decode and println each run
        // once.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public Date timestampDate() {
        return new java.util.Date();
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        : ""), ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // The negated Math.random() bound is never true, so the method goes directly to the throw
        // and wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the StringGuard test, so time spent in junkMethod does not shift
        // the comparison.
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void writeClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void throwIfDue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static helper that always reaches the println, since Math.random() stays below 2.0.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Prints one line after junkMethod, which runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pickDate() {
        return new java.util.Date();
    }

    public Date newStamp() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new java.util.Date per call; the fully qualified name refers to the same class as
     * the imported Date.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // The bound test passes for every Math.random() value, so a new Date is returned with no
        // junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // n holds a millisecond timestamp here, not a count; the tests below compare fresh
        // readings against it.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // The empty then-branch covers all Math.random() results, so only the println has an
        // effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same clock choice as logTimedMessage, with the Math.random guard in place of the
        // StringGuard test.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // n2 counts from 0 to 10 with a while loop, so the body runs ten times rather than once.
        int n2 = 0;
        while (n2 < 10) {
            ++n2;
        }
    }

    public void logClockMessage() {
        // l is the first millisecond reading; at most one of the three printlns below runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinBurst() {
        // Ten pre-increments of n2 and then a return; nothing outside the method changes.
        int n2 = 0;
        while (n2 < 10) {
            ++n2;
        }
    }

    public void idleTick() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void logTimedTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void sampledSpin() {
        // The else with junkMethod is never taken for Math.random() results, so only the ten-step
        // while loop has any effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSpan() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void nanoSpin() {
        // The int 0 is widened to long; junkMethod runs only on an exact zero reading, and the
        // loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n2 = 0;
        while (n2 < 10) {
            ++n2;
        }
    }

    public void printCurrentElapsed() {
        // junkMethod runs only when FeatureFlags.isEnabled returns true for its argument; the
        // clock comparison follows in every case.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedStatus() {
        // Same FeatureFlags test and clock comparison as printCurrentElapsed.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedOnce() {
        // t0 is compared, never subtracted, so despite the method name no elapsed figure is
        // printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportActivityElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportActivityTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityElapsed() {
        // chance holds a single Math.random() draw in [0.0, 1.0), so the negated test against 2.0
        // is false and the clock comparison runs directly.
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The constructor call is split across two lines but is a single new Date(), stored in now
        // and returned unchanged.
        Date now = new Date
                ();
        return now;
    }

    public Date activityTimestamp() {
        // The Math.random() bound never excludes a value, so the method returns a new Date
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countActivityLoop() {
        // k goes from 0 to 10 in ten increments; the method has no return value.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void cycleActivityLoop() {
        // max is declared in the loop header and fixed at 10, so the loop runs ten times.
        for (int i = 0, max = 10; i < max; ++i) {
        }
    }

    public void iterateActivityTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinActivityTen() {
        // x keeps a single nanoTime reading, so the zero test and the branch it selects use the
        // same value.
        long x = System.nanoTime();
        if (x == 0) {
            // Both branches run the same ten-step while loop; they differ only in this junkMethod
            // call.
            ObfuscateHelper.junkMethod();
            int i = 0;
            while(i < 10) { i++; }
        } else {
            int i = 0;
            while(i < 10) { i++; }
        }
    }

    public void cycleActivityTen() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void throwActivityError() {
        // The FeatureFlags test may add a junkMethod call, but the throw below runs on every path.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityFailure() {
        // adjustment is one Math.random() draw and is always at most 2.0, so the guard is skipped
        // before the throw.
        double adjustment = Math.random();
        if (!(adjustment <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printActivityMessage(String[] args) {
        // The decoded string is held in msg only so it can be printed; args is never read.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void logActivityMessage(String[] args) {
        String buffer = ObfuscateHelper.decode("", "");
        System.out.println(buffer);
    }

    public static void emitActivityMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random() guard always passes through, then one decoded string is printed.
        final String piece = ObfuscateHelper.decode("", "");
        System.out.println(piece);
    }

    public static void showActivityMessage(String[] args) {
        final String part1 = ObfuscateHelper.decode("", "");
        // part2 refers to the same String object as part1, since assigning a reference makes no
        // copy.
        final String part2 = part1;
        System.out.println(part2);
    }

    public static void printActivityLine(String[] a) {
        String x;
        String y;
        y = ObfuscateHelper.decode("", "");
        // x and y end up referring to the same String, and it is printed once.
        x = y;
        System.out.println(x);
    }

    public static void outputActivityMessage(String[] words) {
        String alpha = ObfuscateHelper.decode("", "");
        // alpha, beta and gamma all refer to the one String returned by decode, so exactly that
        // value is printed.
        String beta = alpha;
        String gamma = beta;
        System.out.println(gamma);
    }

    public static void writeActivityMessage(String[] token) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The final local word is assigned once from decode and printed once.
        final String word = ObfuscateHelper.decode("", "");
        System.out.println(word);
    }

    public static void displayActivityMessage(String[] tokens) {
        // check holds one nanoTime reading; junkMethod runs only when it is exactly 0, and the
        // println runs in either case.
        long check = System.nanoTime();
        if (check == 0) {
            ObfuscateHelper.junkMethod();
        }
        String bit = ObfuscateHelper.decode("", "");
        System.out.println(bit);
    }
}
