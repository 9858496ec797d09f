package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public static void printMessage(String[] args) {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
}
