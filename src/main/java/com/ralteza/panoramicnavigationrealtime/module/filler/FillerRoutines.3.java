package com.ralteza.panoramicnavigationrealtime.module.filler;

import java.util.Date;

public class FillerRoutines {
    public void raiseError() {
        if (featureflags.FeatureFlags.isEnabled("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date getOpenDate() {
        if (featureflags.FeatureFlags.isEnabled("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date getCloseDate() {
        if (featureflags.FeatureFlags.isEnabled("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void raiseException() {
        if (featureflags.FeatureFlags.isEnabled("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void raiseTrouble() {
        if (featureflags.FeatureFlags.isEnabled("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public void idleLong() {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
    }

    public void raiseEvent() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void hold() {
        for (int i = 0; i < 10; i++) {}
}

    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void raiseBreach() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void rest() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public void logNotice() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseOverflow() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void nap() {
        for (int i = 0; i < 10; i++) {}
}

    public void logWarning() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public void raiseDeadlock() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public void logDebug() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public Date getStopDate() {
        return new Date();
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {}
}

    public Date getArrivalDate() {
        return new Date();
    }

    public void linger() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void raiseOverrun() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}
}
