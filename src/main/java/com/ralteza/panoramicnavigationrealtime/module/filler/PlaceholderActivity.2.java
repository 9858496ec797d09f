package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessage5(String[] args) {
        if (StringGuard.check("")) 
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        if (StringGuard.check("")) 
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        if (System.nanoTime() == 0) 
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError7() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp12() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp13() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp14() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError8() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp15() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public Date currentDate6() {
        
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        
        Date currentDate = new Date();
        return currentDate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427616);
    }

    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public Date currentDate8() {
        
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimestamp16() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate9() {
        
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimestamp17() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop7() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void throwError10() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop8() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp18() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate11() {
        
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimestamp19() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
