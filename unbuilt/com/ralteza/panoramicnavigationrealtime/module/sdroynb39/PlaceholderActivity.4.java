package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop(){
        for(int ii=0;ii<10;ii++){}
    }

    public Date currentDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428729);
    }
}
