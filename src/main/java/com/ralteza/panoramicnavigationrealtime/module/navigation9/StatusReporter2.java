package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2
{
   /**
    * The annotation attaches to printLaunchNotice, which ignores args and prints one line; the
    * StringGuard check only decides whether another helper runs before printing.
    */
   @SuppressWarnings("unused")

public static void printLaunchNotice(String[] args) {
       if (StringGuard.check("")) {
           ObfuscateHelper.junkMethod();  // 仅作干扰
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }

    /**
     * After the StringGuard check, ten empty iterations run; nothing is stored or returned, so
     * callers see no effect beyond the check itself and the time spent.
     */
    public void stallCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();  // 仅作干扰
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();  // 仅作干扰
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args goes unread, so any array or null gives the same single printed line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
   

    /**
     * With a first reading of 1000, the less-than test fails unless the wall clock is set back.
     * The equality test then takes a new reading, and only a reading still at 1000 picks the
     * middle line; any later reading falls to the else branch.
     */
    public void printLatency(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
   
    /**
     * Returns a new Date on each call, reflecting when it is called, since no boot moment is kept.
     */
    public Date getBootTime(){
        return new Date();
    }
    public Date getNowTime(){
        return new Date();
    }
    
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printLatency, each test taking its own reading.
     */
    public void printElapsed(){
        if (!(Math.random() <= 2.0)) { // 永远不会成立的条件
            ObfuscateHelper.junkMethod();
        }
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getBootTime, this reads the clock at call time; no launch moment is stored.
     */
    public Date getLaunchTime(){
        return new Date();
    }
   
    public void printStamp(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimer(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
 
    public Date getSampleTime(){
        return new Date();
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() returns it.
     */
    public void throwRetry() {
        try {
            // 模拟一个新的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装原始异常
            throw new RuntimeException(e);
        }
    }

    public void printTicks(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }    

    /**
     * The guard before the return leaves the result unchanged, a new Date for the current moment.
     */
    public Date getTickTime(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();  // 仅作干扰
        }
        return new Date();
    }


    public Date getMarkTime(){
        return new Date();
    }

    public void printMarks(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
    /**
     * Throws unchecked on every call, wrapping the checked exception as throwRetry does;
     * throwOverflow below does the same.
     */
    public void throwTimeout() {
        try {
            // 模拟一个新的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装原始异常
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            // 模拟一个新的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装原始异常
            throw new RuntimeException(e);
        }
    }

    public Date getFrameTime(){
        return new Date();
    }
    /**
     * The spacing in System. currentTimeMillis() is still a plain method call, and the comparison
     * works as in printLatency.
     */
    public void printSpan(){
        long time =System. currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and touches no state, like holdTick, pauseTick and the other tick
     * loops.
     */
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
