package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
// Filler methods; guards like Math.random() > 2 never hold, so junkMethod is not reached through them.
public class TimingProbe {
    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printBlank1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random() returns a value in [0, 1). For a draw such as 0.73 the test 0.73 <= 2 is
        // true, its negation is false, and the call is skipped.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the junkMethod guard is skipped, and the try block always throws.
     */
    public void throwGuarded1() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown wrapped
            // in an unchecked RuntimeException, so no throws clause is needed. The decoded text
            // stays reachable as the message of the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The loop body is empty. It only moves a local counter from 0 to 10 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimed1() {
        // start is read once, but each comparison below calls currentTimeMillis again, so the two
        // tests can see different clock values.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has moved back since start was read, for example start
        // 1000 and then a reading of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1, preceded by the random guard that is always false.
     */
    public void guardedSpin1() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Adds the random guard in front of the same three-way clock comparison used in printTimed1.
     */
    public void guardedPrintTimed1() {
        if (!(Math.random() <= 2d)) {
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

    public void nanoSpin1() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading happens
        // to be exactly zero. Otherwise only the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The guard is skipped and the wrapped exception is always thrown, as in throwGuarded1.
     */
    public void guardedThrow1() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoPrintTimed1() {
        // The exact-zero nanoTime guard comes before the three-way clock comparison. The branch
        // choice does not depend on it.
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

    public void printTimed2() {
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
     * Returns a new current Date after the random guard, which is always false, so the result
     * matches currentDate1.
     */
    public Date guardedDate1() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unless nanoTime reads exactly zero, this only builds and returns a new Date.
     */
    public Date nanoDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedPrintTimed2() {
        if (!(Math.random() <= 2d)) {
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

    /**
     * junkMethod runs only when StringGuard.check returns true for this argument. The while loop
     * then makes ten increments either way.
     */
    public void spinChecked(){if (StringGuard.check("")){ObfuscateHelper.junkMethod(); } int i=0;
        while(i<10)
        {
            i++;

        }
    }

    public void printTimeDeltaC() {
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
     * Static and ignores its parameter. The output is whatever decode returns for these arguments.
     */
    public static void printDecodedB(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {

        // The zero check on nanoTime must pass before junkMethod is called. In every other case
        // control goes straight to the throw.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        try
        {
            // fakePassword only carries the decoded text into the exception message and is never
            // used after that.
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date nanoDate()
    {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void loopTenB(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    public void throwRandomChecked()
    {

        // The int literal 2 is widened to double, so this behaves like the 2d guards: always false
        // for values in [0, 1).
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod(); }

        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message. It has no guard.
     */
    public void throwDecoded() {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void printTimeDeltaD() {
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
     * Equivalent to currentDate1. The local variable only names the new Date before it is
     * returned.
     */
    public Date dateNow()
    {
        Date current = new Date();
        return current;

    }

    public void throwDecodedB() {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void printTimeDeltaE() {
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
     * Counts a local from 0 to 10 and exits. Nothing outside the method is read or changed.
     */
    public void loopTenC(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    public void printTimeDeltaF() {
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
     * Returns a new Date each call, so two results can differ by the time that passed between the
     * calls.
     */
    public Date dateAt()
    {
        Date current = new Date();
        return current;

    }

    public void throwDecodedC() {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void printTimeDeltaG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOf()
    {
        Date current = new Date();
        return current;

    }

    /**
     * Static and takes an unused parameter. It prints decode's result once per call.
     */
    public static void printDecodedA(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedA(String[] args){
        // junkMethod runs only if StringGuard.check returns true. The semicolon after the block is
        // an empty statement with no effect.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as printTimed1: going backwards, no change, or forward, decided by two
     * separate clock reads.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeDeltaB() {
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
     * The random guard is always false, so each call prints one line.
     */
    public static void printRandomChecked(String[] unused)
    {

        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate()
    {
        Date current = new Date();
        return current;

    }

    /**
     * junkMethod is skipped unless nanoTime reads exactly zero. A new Date is returned either way.
     */
    public Date currentDate()
    {

        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        Date current = new Date();
        return current;

    }

    /**
     * The exception is created and caught in one place, so callers always get a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrapped()  {

        try
        {

            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Has the same shape as spinChecked: the StringGuard-dependent call, then ten increments of a
     * local counter.
     */
    public void spinCheckedB(){if (StringGuard.check("")){ObfuscateHelper.junkMethod(); } int i=0;
        while(i<10)
        {
            i++;

        }
    }

    public void loopTenD(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    /**
     * Plain ten-step counter with no guard. It returns after i reaches 10.
     */
    public void loopTen(){int i=0;
        while(i<10)
        {
            i++;

        }
    }
}
