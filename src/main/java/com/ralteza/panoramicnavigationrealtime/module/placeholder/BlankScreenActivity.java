package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

        public Date fetchCurrentDate() {
            if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public static void printBanner(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date currentDate() {
            return new Date();
        }

        public void spinFirst() {
            for (int i = 0; i < 10; i++) { }
        }

        public void rethrowFirst() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
        }

        public void logElapsedFirst() {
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

        public void logElapsedSecond() {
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

        public void rethrowSecond() {
            RuntimeException last = null;
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                last = new RuntimeException(e);
            }
            throw last;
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

        public void spinSecond() {
            for (int i = 0; i < 10; i++) { }
        }

        public Date buildDate() {
            return new Date();
        }

        public Date makeDate() {
            return new Date();
        }

        public Date randomCheckedDate() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        }

        public void spinThird() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinFourth() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinChecked() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; i++) { }
        }

        public void spinGuarded() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; i++) { }
        }

        public Date stampDate() {
            return new Date();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

            super.onCreate(savedInstanceState);
            // layout resource id
            setContentView(2131428118);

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

        public void spinFifth() {
            for (int i = 0; i < 10; i++) { }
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

        public Date createDate() {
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

        public Date obtainDate() {
            return new Date();
        }

        public void spinSixth() {
            for (int i = 0; i < 10; i++) { }
        }

        public void spinSeventh() {
            for (int i = 0; i < 10; i++) { }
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

}
