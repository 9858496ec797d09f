package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public void printTimed1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s3;
        if (System.currentTimeMillis() < t) {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else if (System.currentTimeMillis() == t) {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else {
            s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        }
    }

    public void printTimed2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s9;
        if (System.currentTimeMillis() < t) {
            s9 = ObfuscateHelper.decode("", "");
            System.out.println(s9);
        } else if (System.currentTimeMillis() == t) {
            s9 = ObfuscateHelper.decode("", "");
            System.out.println(s9);
        } else {
            s9 = ObfuscateHelper.decode("", "");
            System.out.println(s9);
        }
    }

    public void printTimed3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s13;
        if (System.currentTimeMillis() < t) {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        } else if (System.currentTimeMillis() == t) {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        } else {
            s13 = ObfuscateHelper.decode("", "");
            System.out.println(s13);
        }
    }

    public Date currentDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        String s14;
        if (System.currentTimeMillis() < t) {
            s14 = ObfuscateHelper.decode("", "");
            System.out.println(s14);
        } else if (System.currentTimeMillis() == t) {
            s14 = ObfuscateHelper.decode("", "");
            System.out.println(s14);
        } else {
            s14 = ObfuscateHelper.decode("", "");
            System.out.println(s14);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428587);
    }

    public Date currentDate3() {
        return new Date();
    }
}
