package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity{
    public static void echoDecoded(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeCheck() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failAlways() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emitDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date now() {
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDate() {
        return new Date();
    }
    public Date currentDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printTimeComparison() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countToTen() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public static void writeDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void outputDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date today() {
        return new Date();
    }
    public static void printDecodedLine(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131428848);
    }
    public void printClockComparison() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockState() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDecoded(String[] args){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
