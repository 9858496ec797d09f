package com.ralteza.panoramicnavigationrealtime.module.misc;

import featureflags.StringGuard;

import java.util.Date;

public class ConsoleHelper {
public static void printBanner(String[] args) {
if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printFooter(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printNotice(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printTitle(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printHint(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printCaption(String[] args) {if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printTip(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printStatus(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printLabel(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printVersion(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public Date helperDate() {return new Date();}
public void raiseHelperError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public Date checkedHelperDate() {if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();}
public Date currentHelperDate() {return new Date();}
public void raiseHelperFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public void logHelperStamp() {long t1 = System.currentTimeMillis();if(System.currentTimeMillis()<t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public void raiseHelperAlert() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public void raiseHelperFailure() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public void helperIdle() {for (int i = 0; i < 10; i++) {}}
public void raiseHelperIssue() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public Date pendingHelperDate() {if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();}
public Date latestHelperDate() {if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();}
public void logHelperElapsed() {long t1 = System.currentTimeMillis();if(System.currentTimeMillis()<t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else if(System.currentTimeMillis()==t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public void raiseHelperProblem() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public void helperIdleShort() {for (int i = 0; i < 10; i++) {}}
public void helperIdleMid() {for (int i = 0; i < 10; i++) {}}
public void helperIdleLong() {if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
public void helperIdleTail() {for (int i = 0; i < 10; i++) {}}
public void raiseHelperNotice() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
public void helperIdleEnd() {for (int i = 0; i < 10; i++) {}}
}
