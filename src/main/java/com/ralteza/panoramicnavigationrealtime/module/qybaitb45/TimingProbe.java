package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe{
   public void warmUp(){
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

   public static void printGreeting(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printHeader(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printFooter(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printLabel(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printTitle(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public static void printSummary(String[] ai){
       String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
   }

   public  Date getCurrentDate(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

    public void reportElapsed(){
    // the message is chosen by how the clock moved since ts was taken
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public  Date getStartDate(){
       return new Date();
   }

   public  Date getEndDate(){
       return new Date();
   }

    public void reportTiming(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportLatency(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void failOnStart(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void spinDelay(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public void spinWait(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public void failOnLoad(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

    public void failOnSave(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void failOnStop(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinIdle(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public  Date getLastDate(){
       return new Date();
   }

    public void reportDelay(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportRate(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == value) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void reportTicks(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void spinCycle(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public void spinBreak(){
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public  Date getNextDate(){
       return new Date();
   }

    public void reportOffset(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void spinPause(){
    long seed = System.nanoTime();
    if (seed == 0) { ObfuscateHelper.junkMethod(); }
    int count = 10;
    for (int i = 0; i < count; i++) { }
}

    public void failOnExit(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

}
