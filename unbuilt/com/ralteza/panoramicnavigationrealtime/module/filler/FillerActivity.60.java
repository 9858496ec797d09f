package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428610);
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date now(){
        return new Date();
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage(){
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void signalError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today(){
        return new Date();
    }
}
