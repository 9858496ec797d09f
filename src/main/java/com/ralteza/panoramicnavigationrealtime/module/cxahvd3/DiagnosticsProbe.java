package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the timed branches all print the same decoded text.
public class DiagnosticsProbe {

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods below, iterates ten times with an empty body and changes no
     * state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the millisecond clock at the moment of the call, so two
     * calls give distinct objects; currentTimestamp, freshTimestamp and newTimestamp do the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads the millisecond clock once into now and again in each test, so the branch taken
     * depends on how the clock moved between reads.
     */
    public void logTimedEntry() {
        long now = System.currentTimeMillis();

        // Taken only if the system clock stepped backwards after now was read; with now at 1000
        // and this read at 999, this branch prints.
        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logTimedEntry, as are logTimedEvent through logTimedTrace
     * below.
     */
    public void logTimedTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEvent() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTrace() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never called before the usual clock test.
     */
    public void logTimedCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if StringGuard.check accepts the empty string, and never returns
     * normally.
     */
    public void raiseDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and reach the message through getCause; an Exception
        // thrown by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when nanoTime returns exactly zero; afterwards it throws
     * just like raiseWrapped.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwDecoded, failDecoded, abortDecoded and failWrapped all share this throw-and-wrap body
     * with no guard.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it may be called with null or an empty array; prints one
     * decode result.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is never true, so this prints exactly like printStatus.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
