package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyAndLog(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWithRandomCheck(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDecode(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void idleWait(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitChecked(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp(){
        return new Date();
    }

    public void logCurrentTime(){
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428510);
    }

    public void raiseDecodeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage(){
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate(){
        return new Date();
    }

    public void reportTimestamp(){
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingCheck(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateOfNow(){
        return new Date();
    }

    public void throwAfterCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date stampNow(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void throwDecodeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date captureDate(){
        return new Date();
    }

    public void runIdleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime(){
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < l){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == l){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
