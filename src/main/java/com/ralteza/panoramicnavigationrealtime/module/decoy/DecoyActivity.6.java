package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder screen padded with decoy methods.
 */
public class DecoyActivity extends Activity {
    public static void echoMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}
public Date now(){return new Date();}
public static void emitMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}
public void spinWithClockCheck(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
for(int i = 0; i < 10; i++){} }
public void printByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
public void emitByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
public static void writeMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}
public void crash(){try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }
public void failWithGuard(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}
try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }
public static void echoMessageWithRandomCheck(String[] args){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}
public void echoByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
public void spin(){for(int i = 0; i < 10; i++){} }
public void failWithClockCheck(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }
public void logByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
public void countToTen(){for(int i = 0; i < 10; i++){} }
public void writeByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
public void busyWait(){for(int i = 0; i < 10; i++){} }
public void showByClock(){long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428346);
}
public void fail(){try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }
public void stall(){for(int i = 0; i < 10; i++){} }
public static void printMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));}
public void idle(){for(int i = 0; i < 10; i++){} }
public static void printMessageWithGuard(String[] args){if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}
public Date nowWithRandomCheck(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}return new Date();}
public void abort(){try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
}
 }
public static void printMessageWithRandomCheck(String[] args){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}
public void printByClockWithRandomCheck(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
}
 }
public static void printMessageWithClockCheck(String[] args){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));}
public void loopTenTimes(){for(int i = 0; i < 10; i++){} }
public void pause(){for(int i = 0; i < 10; i++){} }
}
