package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    
    public Date getLoadDate() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}


    public  static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}


    public  static void printNanoNotice(String[] args) {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
{
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}
}


    public  static void printLoadNotice(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printFooterNotice(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public  static void printHeaderNotice(String[] args) {
    {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
}


    public void logRouteTime() {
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


    public void logRouteStatus() {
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


    public void throwNanoFailure() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public void logRouteSnapshot() {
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


    public void logRouteSample() {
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


    public Date getStartDate() {
return new Date();
}


    public Date getEndDate() {
return new Date();
}


    public void throwRouteError() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public void throwRouteFault() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public void logRouteDelta() {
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


    public void throwRouteWrap() {
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void logRouteReport() {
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428148);
    }

    public void logRouteClock() {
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


    public void pauseRouteLoop() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {

}
}


    public Date getRouteDate() {
return new Date();
}


    public Date getSyncDate() {
return new Date();
}


    public void spinRouteLoop() {
    for (int i = 0; i < 10; i++) {

    }
}


    public void throwSyncError() {
try {
    String msg = ObfuscateHelper.decode("", "");

    throw new Exception(msg);
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


    public Date getRandomDate() {
if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}


    public void throwSyncFailure() {
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void logRouteTick() {
long s = System.nanoTime();
if (s == 0) {
    ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    String ss = ObfuscateHelper.decode("", "");
    System.out.println(ss);
} else if (System.currentTimeMillis() == start) {
    String ss = ObfuscateHelper.decode("", "");
    System.out.println(ss);
} else {
    String ss = ObfuscateHelper.decode("", "");
    System.out.println(ss);
}
}


    public void throwNanoGuard() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String msg = ObfuscateHelper.decode("", "");

        throw new Exception(msg);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void countRouteTicks() {
    for (int i = 0; i < 10; i++) {

    }
}


    public Date getGuardedDate() {
if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

}
