package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity{
    public void pauseLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void printTickState() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void echoDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void writeDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedCheck() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131428849);
    }
    public static void outputDecodedText(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockDrift() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockCompare() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logDecoded(String[] args){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createTimestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void alwaysThrow() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeProbe() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeOrder() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockSample() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTenTimes() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }
    public static void showDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeState() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentTime() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void printMillisCheck() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        return new Date();
    }
    public void blankLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
