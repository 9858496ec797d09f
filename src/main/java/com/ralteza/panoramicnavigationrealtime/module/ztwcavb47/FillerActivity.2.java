package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 混淆用的填充方法
 */
public class FillerActivity extends Activity {
                                    public Date getNow() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

        public void raiseError() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSummary(String[] args) {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getTimestamp() {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

        public void raiseFailure() {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date getCreatedDate() {
            return new Date();
        }

        public void logElapsed() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void waitBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        public void logTiming() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void throwFault() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void logDuration() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void failWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429478);
    }

                public void raiseException() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void reportTime() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void reportDelay() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void reportElapsed() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void triggerError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void abortWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void crashWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void logTimestamp() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

        public void forceError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void delayBriefly() {
            for (int i = 0; i < 10; i++) {}
        }
}
