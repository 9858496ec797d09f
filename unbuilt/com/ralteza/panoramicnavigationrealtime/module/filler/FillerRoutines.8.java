package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print decoded text, spin empty loops, create dates or throw.
// Their guards (random() > 2, nanoTime() == 0) practically never fire.
public class FillerRoutines {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
    i++;
}

    }

    public void throwWrapped() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
    i++;
}

    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
    i++;
}

    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }
}
