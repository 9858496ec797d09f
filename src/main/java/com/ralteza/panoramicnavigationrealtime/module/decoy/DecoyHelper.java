package com.ralteza.panoramicnavigationrealtime.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyHelper {
    public static void printStaticA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStaticB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStaticC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStaticD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void nanoCheckedLoop() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    for(int i=0;i<'\n';i++);
}

public Date newDate() {
    return (new java.util.Date());
}

public void printTimed() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void printTimedAlt() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void loopTen() {
    for(int i=0;i<'\n';i++);
}

public void throwDecoded() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void printTimedThird() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void nanoCheckedPrintTimed() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void loopTenAlt() {
    for(int i=0;i<'\n';i++);
}

public void throwDecodedAlt() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void throwDecodedThird() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void throwDecodedFourth() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void nanoCheckedThrow() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void nanoCheckedThrowAlt() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public Date nanoCheckedDate() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    return new Date();
}

public void printTimedFourth() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void throwDecodedFifth() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void loopTenThird() {
    for(int i=0;i<'\n';i++);
}

public void printTimedFifth() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void nanoCheckedLoopAlt() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    for(int i=0;i<'\n';i++);
}

public void loopTenFourth() {
    for(int i=0;i<'\n';i++);
}

public void throwDecodedSixth() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public Date newDateAlt() {
    return new Date();
}

public Date newDateThird() {
    return new Date();
}

public void throwDecodedSeventh() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void loopTenFifth() {
    for(int i=0;i<'\n';i++);
}
}
