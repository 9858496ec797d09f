package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printOne(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseOne() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public Date getDate1() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportTime1() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate2() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFive(String[] args) {
    	// Math.random() is always below 2, so the helper is never called
    	if (!(Math.random() <= 2.0)) {
    		ObfuscateHelper.junkMethod();
    	}
    	System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
    	if (!(Math.random() <= 2.0)) {
    		ObfuscateHelper.junkMethod();
    	}
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDate6() {
        return new Date();
    }
    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failFast1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate7() {
        return new Date();
    }
    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDate8() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428384);
    }

	public Date getDate9() {
		return new Date();
	}
	
	public void failFast2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate10() {
		return new Date();
	}
	
	public void failFast3() { 
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSix() {
		for (int i = 0; i < 10; i++);
	}
}
