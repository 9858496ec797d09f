package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NavigationHelper {
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
