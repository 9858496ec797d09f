package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; besides showing its layout, its methods only print or throw decoded text or return dates.
 */
public class FillerActivity extends Activity {

    public void logTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void logTimeSlot() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleB() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void logTimeRangeA() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void spinIdleC() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeSpan() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427858);
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void logTimeRangeB() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void spinIdleE() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void spinIdleF() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public void throwRandomGuardedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleH() {
        int i = 10;
        int j = 0;
        do {
            j++;
        } while (j < i);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
}
