package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerMethods {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
