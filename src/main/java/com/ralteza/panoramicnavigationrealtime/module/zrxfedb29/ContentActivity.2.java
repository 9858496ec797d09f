package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printGuardedMain(String[] args) {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinGuardedLoop() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinGuardedCounter() {
        if(FeatureFlags.check("")) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void printActivityElapsed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityRandomDate() {
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printActivityLog() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public void spinActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinActivityCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoActivityDate() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createActivityNow() {
        return new Date();
    }

    public void spinNanoActivityLoop() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinPlainActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429457);
    }

    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoActivityCounter() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoActivityRun() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createActivityTimestamp() {
        return new Date();
    }

    public Date createActivityClock() {
        return new Date();
    }

    public void printActivityReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()== startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinRandomActivityLoop() {
        if(Math.random() <= 2) {; } else {ObfuscateHelper.junkMethod();}
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityMoment() {
        return new Date();
    }
}
