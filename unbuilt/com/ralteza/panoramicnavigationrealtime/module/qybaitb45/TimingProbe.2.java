package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void reportDelay() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else if(System.currentTimeMillis() == start){
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }else{
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }
}
