package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

        public static void printBanner(String[] args) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(String[] args) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTitle(String[] args) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();

            super.onCreate(savedInstanceState);
            // layout resource id
            setContentView(2131428119);

        }

        public void rethrowGuarded() {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();

            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public Date makeDate() {
            return new Date();
        }

        public Date buildDate() {
            return new Date();
        }

        public void spinChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; i++) { }
        }

        public Date stampDate() {
            return new Date();
        }

        public void logElapsedFirst() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logElapsedSecond() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void rethrowSecond() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public Date currentDate() {
            return new Date();
        }

        public void logElapsedThird() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date obtainDate() {
            return new Date();
        }

        public void logElapsedFourth() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void rethrowThird() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public Date fetchCurrentDate() {
            return new Date();
        }

        public Date guardedDate() {
            if (System.nanoTime()
            == 0L) ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        }

        public Date createDate() {
            return new Date();
        }

        public void logGuardedFirst() {
            if (System.nanoTime()
            == 0L) ObfuscateHelper.junkMethod();

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void rethrowFourth() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public Date nowDate() {
            return new Date();
        }

        public void rethrowFifth() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public void logGuardedSecond() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date latestDate() {
            return new Date();
        }

        public void rethrowSixth() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public void logElapsedFifth() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void spinFirst() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinSecond() {
            for (int i = 0; i < 10; i++) { }
        }

        public void logElapsedSixth() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

}
