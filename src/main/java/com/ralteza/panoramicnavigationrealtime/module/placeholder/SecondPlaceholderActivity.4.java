package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public void loopTenGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDateGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwNanoGuarded1() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuarded1() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void loopTenRandomGuarded1() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen1() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public void printTimed1() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void loopTen2() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuarded2() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDateRandomGuarded1() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131429110);
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public void loopTen4() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }
}
