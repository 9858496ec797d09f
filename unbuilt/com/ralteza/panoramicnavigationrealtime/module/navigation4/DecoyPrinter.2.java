package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

// Filler methods: they print decoded strings, count to ten or throw, and keep no state.
public class DecoyPrinter {
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedReport() {
        long report = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < report) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == report) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
