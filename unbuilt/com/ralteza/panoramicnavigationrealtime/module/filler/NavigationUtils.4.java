package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class NavigationUtils {
    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) { n++; }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }
}
