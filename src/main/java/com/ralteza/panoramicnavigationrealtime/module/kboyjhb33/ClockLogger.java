/*
 * Groups small helpers around the system clock: methods that return a new Date for the current
 * instant, methods that read System.currentTimeMillis and print one of three decoded lines
 * depending on whether the clock went back, stayed or moved on, methods that end by throwing,
 * short empty loops, and static print methods. The class has no fields, so instances share no
 * state and the calls may come in any order. Each method acts only through its return value, an
 * exception, or output on standard output.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    /**
     * Entry point: depending on StringGuard.check, it may first run the helper's extra method,
     * then prints one decoded line and returns normally.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond; each call
     * allocates its own object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a reference reading and compares later readings with it: the first branch runs only if
     * the wall clock was set back between reads, the second if the read falls in the same
     * millisecond, and otherwise the last.
     */
    public void reportClockSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew. With reads of 1000, 1000 and 1001, the first test
        // fails and the second compares 1001 with 1000, so the last branch prints even though the
        // first two reads matched.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison without the guard step; one line is printed per call.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again, using the name time for the reference reading.
     */
    public void printClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard result only decides whether the extra helper call runs; the Date is built
     * afterwards, so it reflects the time after the check.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random draw only gates the extra helper call; the returned Date is created after it and
     * does not depend on it.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing fresh clock reads with start.
     */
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

    /**
     * Never returns normally: a checked Exception carrying a decoded message is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the inner exception through getCause().
     */
    public void throwTagged(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional guard step, runs ten loop steps with an empty body; the loop changes no
     * state and writes nothing.
     */
    public void pauseShort(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void pauseMedium(){
        for(int i=0;i<10;i++){}
    }

    public void pauseLong(){
        for(int i=0;i<10;i++){}
    }

    /**
     * System.nanoTime is read once and compared with zero only to choose whether the extra helper
     * call runs before the loop.
     */
    public void pauseGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void pauseChecked(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void pauseExtra(){
        for(int j=0;j<10;j++){}
    }

    public void pauseTicks(){
        for(int k=0;k<10;k++){}
    }

    public void spinDelay(){
        for(int n=0;n<10;n++){}
    }

    /**
     * Static, so it needs no instance; prints a single decoded line to standard output.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison only gates the extra helper call; the decoded line is printed
     * afterwards either way.
     */
    public static void printGreetingChecked(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
