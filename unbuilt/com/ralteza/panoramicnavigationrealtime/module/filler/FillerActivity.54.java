package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Activity that only shows a layout; the other members are filler.
public class FillerActivity extends Activity {
    public Date currentDateG() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateH() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageF() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printTimedMessageG() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printTimedMessageH() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printTimedMessageI() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    public void printTimedMessageJ() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428544);
    }

    public void printTimedMessageK() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }
}
