package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }
}
