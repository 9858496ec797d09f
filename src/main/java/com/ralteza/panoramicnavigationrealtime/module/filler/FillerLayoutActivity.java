package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {
    
    public void warmUpLoop() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}


    public void throwDecodedError() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public  static void printSplashMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printVersionMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printNoticeMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printWarningMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printTraceMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printStartupMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printShutdownMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printErrorMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printDebugMessage(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void throwWrappedError() {
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void logTimeEcho() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void spinDelayLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void logClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public Date getBootDate() {
return new Date();
}


    public Date getCreationDate() {
return new Date();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428147);
    }

    public void throwLoadError() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public void logTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void spinIdleLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    public Date getNanoDate() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}


    public void logTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void logTimeSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void throwAndWrap() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public void throwGuardedError() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void logTimeStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void logGuardedTime() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void spinExtraLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void logTimeReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else if (System.currentTimeMillis() == start) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    } else {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}

}
