package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    

    

    public void spinChecked(){if (StringGuard.check("")){ObfuscateHelper.junkMethod(); } int i=0;
        while(i<10)
        {
            i++;

        }
    }
    public void printTimeDeltaC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public static void printDecodedB(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public void throwChecked() {

        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    
    public Date nanoDate()
    {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        return new Date();
    }


    

    public void loopTenB(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    public void throwRandomChecked()
    {

        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod(); }

        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    
    public void throwDecoded() {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    
    public void printTimeDeltaD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date dateNow()
    {
        Date current = new Date();
        return current;

    }

    
    public void throwDecodedB() {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    
    public void printTimeDeltaE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    

    public void loopTenC(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
    public void printTimeDeltaF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date dateAt()
    {
        Date current = new Date();
        return current;

    }

    
    public void throwDecodedC() {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    
    public void printTimeDeltaG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date dateOf()
    {
        Date current = new Date();
        return current;

    }

    
public static void printDecodedA(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedA(String[] args){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void printTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    
    public void printTimeDeltaB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public static void printRandomChecked(String[] unused)
    {

        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    
    public Date newDate()
    {
        Date current = new Date();
        return current;

    }

    
    public Date currentDate()
    {

        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        Date current = new Date();
        return current;

    }

    
    public void throwWrapped()  {

        try
        {

            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void spinCheckedB(){if (StringGuard.check("")){ObfuscateHelper.junkMethod(); } int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
    public void loopTenD(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
    public void loopTen(){int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
}
