package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecoded1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void throwDecoded4() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public static void printDecoded5(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded6(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded7(String[] args) {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecoded8(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void printTimed8() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwDecoded7() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate9() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded8() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded9() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void printTimed9() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428329);
    }

    public Date getDate12() {
        return new Date();
    }

    public void throwDecoded12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed10() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecoded13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    public void spin8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimed11() {
        Date start = new Date();
        String label;
        if (System.currentTimeMillis() < start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == start.getTime()) {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void spin9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
