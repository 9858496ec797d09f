/*
 * Offers clock-related helpers with no fields or shared state. Throw methods wrap a checked
 * exception in an unchecked one. Wait methods run empty ten-step loops. Static print methods write
 * one decoded line, some after an optional helper call. Clock methods compare successive
 * System.currentTimeMillis readings to choose among three outputs, and date methods return a new
 * Date for the current instant. The methods are independent, so callers may invoke them in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    public void throwSilent(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBypass(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check only decides whether the extra helper call runs; the method then throws
     * the wrapped exception.
     */
    public void throwChecked(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as throwChecked: the guard step first, then the wrapped throw.
     */
    public void throwRecorded(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like the other throw methods here.
     */
    public void throwNested(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAnother(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRaised(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from zero to nine with an empty body; no state changes and nothing is written.
     */
    public void waitRound(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Same empty ten-step loop.
     */
    public void waitBrief(){
        for(int i=0;i<10;i++){}
    }

    public void waitSpan(){
        for(int i=0;i<10;i++){}
    }

    public void waitCycle(){
        for(int i=0;i<10;i++){}
    }

    public void waitDuration(){
        for(int i=0;i<10;i++){}
    }

    public void waitInterval(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Static, needs no instance; prints one decoded line to standard output.
     */
    public static void printNotes(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is compared with zero only to choose whether the extra helper call runs; printing
     * follows either way.
     */
    public static void printTickChecked(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random draw only gates the extra helper call before the line is printed.
     */
    public static void printRandomChecked(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnounceChecked(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnounce(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard step before reading start. The later tests each re-read the clock: a backward
     * clock step picks the first branch, the same millisecond picks the second, and otherwise the
     * third prints.
     */
    public void printClockStatus(){
        if (StringGuard.check("")) {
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
     * Same three-way comparison with before as the reference reading.
     */
    public void printClockLag(){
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
     * Same comparison with prev as the reference.
     */
    public void printTimeLag(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check only gates the extra helper call; the Date is created afterwards and
     * reflects the current time.
     */
    public Date currentDateNanoCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoGuard(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a separate new Date for the current instant on every call.
     */
    public Date currentDateStamp(){
        return new Date();
    }

    public Date currentDateSnapshot(){
        return new Date();
    }

    public Date currentDateLive(){
        return new Date();
    }

}
