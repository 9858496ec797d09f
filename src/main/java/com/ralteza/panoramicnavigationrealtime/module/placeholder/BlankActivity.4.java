package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {

    public Date createDateChecked(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopChecked(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate(){
        return new Date();
    }

    public void throwUnchecked(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logWithTiming(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < first){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == first){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date provideDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void logElapsedTime(){
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < first){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == first){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date sampleDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428511);
    }

    public Date wrapDate(){
        return new Date();
    }

    public void throwOnFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimingCheck(){
        if(!(Math.random() <= 2D)){
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < first){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == first){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTiming(){
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < first){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == first){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodeFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrentTime(){
        long first = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < first){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis() == first){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
