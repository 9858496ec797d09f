package com.ralteza.panoramicnavigationrealtime.module.stub;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no instance state, each method works only from the clock, the random source and the static
 * helpers, and onCreate is the only method the framework drives.
 */
public class GuardedStubActivity extends Activity {


    /**
     * Static, so it prints its decoded line without needing an Activity instance.
     */
    public static void printIntro(String[] intro){

        // junkMethod runs only when StringGuard.check reports true; the print below follows either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void pauseFrames() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so after ten passes the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedFailure(){

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends by throwing,
        // with the decoded text reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception md) {
            throw new RuntimeException(md);
        }
    }

    public void logSessionMessage(){

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each branch test below takes a new reading. Example: with start
        // 1000, the < test reads 1000 (false) and the == test reads 1001 (false), so the else
        // branch prints. The first branch needs the wall clock to step backward, as after a system
        // time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Prints one decoded line with no guard in front of it.
     */
    public static void printTitle(String[] tit){

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printCaption(String[] capt) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSubtitle(String[] sub) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same three-way clock test as logSessionMessage but without the guard, and exactly one of the
     * three branches runs per call.
     */
    public void logPendingMessage() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    /**
     * Never returns normally; callers receive a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwLoadFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception np ){
            throw new RuntimeException(np);
        }

    }

    public void throwRenderFailure(){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nr){
            throw new RuntimeException(nr);
        }
    }

    public void throwNavigationFailure (){

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception no) {
            throw new RuntimeException(no);
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may mutate
     * it without affecting any other result.
     */
    public Date getSessionDate(){ return new Date(); }

    public void spinFrames() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwPendingError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nq) {
            throw new RuntimeException(nq);
        }

    }

    public void logPanelMessage(){

        // Math.random returns values in [0.0, 1.0), so val is never above 2.0 and the empty first
        // branch is the one taken.
        double val = Math.random();
        if(val <= 2.0){
        } else {
            ObfuscateHelper.junkMethod();
        }

        // From here the method runs the same start-then-compare clock test as logSessionMessage.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void waitFrames(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ns){
            throw new RuntimeException(ns);
        }

    }

    public void spinWithGuard(){

        // 00 is an octal int literal for zero, widened to long for the comparison; the helper runs
        // only if nanoTime reads exactly zero, and the JVM leaves that clock's origin arbitrary.
        if(System.nanoTime() == 00){
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i ++){

        }

    }

    /**
     * The guard above never touches the returned value, which is a new Date like getSessionDate's.
     */
    public Date getStampedDate(){

        if(System.nanoTime() == 00){
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This check runs before any Activity setup, so it cannot depend on the restored state or
        // the layout.
        if(System.nanoTime() == 00){
            ObfuscateHelper.junkMethod();
        }

        // The Activity contract requires this super call, and the framework throws
        // SuperNotCalledException without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427910);
    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i ++) {
        }

    }

    public void logHeaderMessage(){

        // Only side effect is one line on standard output, chosen by the same ordered clock
        // readings as the other log*Message methods.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void waitGuarded(){

        // Same nanoTime gate as spinWithGuard, followed by the empty ten-pass loop.
        if(System.nanoTime() == 00){
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i ++){
        }

    }

    public void pauseSpin() {

        for ( int i = 0; i < 10; i++){
        }

    }

    public void idleCycles() {

        for ( int i = 0; i < 10; i++){
        }

    }

    public void waitRandomly(){

        // The same [0.0, 1.0) range argument as in logPanelMessage applies to this draw.
        double val = Math.random();
        if(val <= 2.0){
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
    }


    public void logOverlayMessage(){

        // The random gate and then the clock test run in sequence; neither affects the other.
        double val = Math.random();
        if(val <= 2.0){

        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwResourceFailure(){

        // Throws a RuntimeException that wraps the decoded-message Exception, like
        // throwLoadFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception no){
            throw new RuntimeException(no);
        }
    }


    public void logFooterMessage() {

        // Clock readings go in order: start, then the < test, then the == test, each a separate
        // call.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void logCaptionMessage() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }



    /**
     * Unlike printNotice and printBanner, this variant passes through the StringGuard gate before
     * printing.
     */
    public static void printPlainLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The conditional operator evaluates only the chosen arm, so one decode call runs per
     * invocation; the clock is read left to right, start first, then the < test, then the == test.
     */
    public void logTimedOutput() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * !(x <= 2.0) holds only when the draw exceeds 2.0, which Math.random's [0.0, 1.0) range
     * excludes, so the line prints without the helper call.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ternary form of the three-way clock test with no gate, so its output depends only on the
     * three clock readings.
     */
    public void printTimedStamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        // 0L is compared as a long directly, matching the octal 00 zero used in the earlier
        // nanoTime gates.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so its decoded message survives when
     * callers unwrap it.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call, never a shared instance, as with the other Date-returning methods.
     */
    public Date makeDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedText() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedError() {
        // The gate runs before the throw, so any side effect of check or junkMethod happens even
        // though the method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleCheck() {
        // Same unreachable-by-range test as printCheckedLine, placed ahead of the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimedText() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date checkedDate() {
        // The random gate runs first and has no bearing on the Date returned, which reflects the
        // time after the gate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
