package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428511);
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

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
