/*
 * An Android activity that inflates one layout in onCreate and otherwise offers standalone public
 * methods that share no fields and need no call order among themselves. Many methods first run a
 * helper call behind a guard test, then do one of four things: print a decoded string to standard
 * output, return a fresh Date holding the current time, throw a RuntimeException wrapping a
 * checked Exception, or run a fixed ten-step empty loop. The print methods choose one of three
 * output lines by comparing two successive wall-clock reads. None of them reads or changes the
 * activity's views or saved state.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Runs the platform setup first, as Activity requires before any view work, then sets the
     * content view from a literal layout resource ID; the saved-state bundle is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428334);
    }
    /**
     * Prints exactly one line. The first clock read is fixed in t and a second read picks the
     * branch, so t=1000 with a second read of 1001 lands in the else branch, while a read within
     * the same millisecond takes the equality branch.
     */
    public void printGuardedStatus() {
        // The helper call runs only when the flag check returns true; the steps after it run
        // either way.
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        // A second read earlier than t can only happen if the system clock is set backwards
        // between the two reads.
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Returns after ten empty iterations; the counter i is local, so concurrent calls do not
     * interfere.
     */
    public void busyWait() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) { }
    }
    public void pauseBriefly() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) { }
    }
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
     * throws clause and can reach it through getCause().
     */
    public void throwDecodedError() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getCreationDate() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is never read; the method only prints one decoded line, and being static it
     * needs no activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Behaves like printGreeting; because args is never touched, a null array is accepted.
     */
    public static void printBanner (String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinUntilIdle() {
        // The helper call is taken only if System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so the outcome cannot be predicted from here.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) { }
    }
    public void printStatusNano() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), so it is always at most 2, the negated test is
        // false and the helper call is skipped; the throw below happens on every call.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as printGuardedStatus but without a guard step;
     * whichever branch is taken prints one line.
     */
    public void printStatusA() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printStatusB() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwRandomFailure() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusC() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Ten empty iterations with no guard and no result.
     */
    public void idleCount() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * Works like raiseDecodedError: the wrapped exception's message is whatever decode returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusD() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printStatusE() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Combines the nanoTime guard with the three-way clock print, so at most one helper call
     * precedes exactly one println.
     */
    public void printStatusF() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void waitCycles() {
        for (int i=0;i<10;i++) { }
    }
    public void burnCycles() {
        for (int i=0;i<10;i++) { }
    }
    public void yieldCycles() {
        for (int i=0;i<10;i++) { }
    }
    public void stallCycles() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * The guard test is false for every random value, as in throwRandomError, so this behaves as a
     * plain wrapped throw.
     */
    public void throwOnRandom() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusG() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Returns a new Date for the present moment rather than a stored timestamp, since the class
     * keeps no fields.
     */
    public Date getLastUpdate() {
        return new Date();
    }
    /**
     * Last of the fixed ten-step loops; it takes no input and leaves no state behind.
     */
    public void delayCycles() {
        for (int i=0;i<10;i++) { }
    }
}
