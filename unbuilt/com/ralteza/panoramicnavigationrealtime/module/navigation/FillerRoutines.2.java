package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print decoded text, throw, loop or return a new date.
 * Math.random() never exceeds 2.0, so the junk calls behind that check never run.
 */
public class FillerRoutines {
    public Date currentDate() {
        return new Date();
    }
}
