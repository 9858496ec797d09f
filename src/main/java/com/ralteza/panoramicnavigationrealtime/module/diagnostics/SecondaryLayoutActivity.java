package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSnapshot(){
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

    public void logDelay(){

        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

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

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pausedAt() { return new Date(); }

    public void throwForward() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date closedAt() { return new Date(); }

    public void skipFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPeriod(){

        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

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

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",     ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date refreshedAt() { return new Date(); }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args){

        if(!(System.nanoTime() == 0)){

        }
        else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openedAt() { return new Date(); }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint(){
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

    public Date lastAccess() { return new Date(); }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427514);
    }

    public void logMarker(){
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
