package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards before ObfuscateHelper.junkMethod() are not expected to pass.
public class FillerMethods {
    public Date getDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getNow() { return new Date(); }
}
