package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod() calls never run in practice.
 */
public class FillerUtils {
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
