package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler. The guards
 * before junkMethod() never hold in practice.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onelineselector);
    }

    public Date todayDate() {return new Date();}
    public Date newDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimeDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }

    public static void printDecodedOne(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedTwo(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedThree(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedFour(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopOne() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopTwo() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopThree() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopFour() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopFive() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopSix() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void throwWrappedOne() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedTwo() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedThree() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedFour() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    public void idleLoopSeven() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopEight() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void printTimedChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedFive() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }


}
