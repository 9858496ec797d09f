package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427516);
    }


    public static void printBanner(String[] args)
    {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printMessage(String[] args)
    {
        // Junk: fake comparison
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void failWithError() {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void waitShort()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void printStatus()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        long ts = System.currentTimeMillis();


        // Junk: fake condition
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

// Junk: fake condition
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

// Junk: fake condition
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }




    public void printDetails()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        long ts = System.currentTimeMillis();


        // Junk: fake condition
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrapped() {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
    public void waitShortTime()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void abortWithError() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRuntime()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void pause()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void delay()
    {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void printState()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithError() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idle()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void printOutcome()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentStamp() {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void busyWait()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void printReport()
    {




        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date newDate() {
        return new Date();
    }

    public void spinWait()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    public void printSummary()
    {




        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
