package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        if(!(System.nanoTime() == 0)){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInvalid(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBegin() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logSummary(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date firstSeen() { return new Date(); }

    public Date expiresAt() { return new Date(); }

    public void pauseLoop() {

        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logEnd() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {

        if(!(StringGuard.check(""))){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRoute(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args){

        if(!(StringGuard.check(""))){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastModifiedAt() { return new Date(); }
    public Date cachedAt() { return new Date(); }

    public static void printIntro(String[] args) {

        if(!(StringGuard.check(""))){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedWait() {

        if(!(StringGuard.check(""))){

        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logProgress() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
