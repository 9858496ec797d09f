package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void logElapsedStatus() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date getCurrentDate() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void failQuietly() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinTenTimes() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseBriefly() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            setContentView(2131428020);
        }
    }

    public static void printFirst(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateCopy() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date getNanoDate() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void randomSpin() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void spinOnce() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void failRetry() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleSpin() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void failNow() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failOnRandom() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logTimeChange() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwRetry() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinWithCheck() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void failAfterNano() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failAlways() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logTimeOrder() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logTimeState() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }
}
