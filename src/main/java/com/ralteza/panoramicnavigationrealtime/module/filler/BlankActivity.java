package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    // 按时间比较选择分支，输出解码后的字符串
    public void printTimestamp1() {
        if (StringGuard.check("")) 
        {
            ObfuscateHelper.junkMethod();
        }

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

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError1() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp2() {
        
        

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

    public void printTimestamp3() {
        
        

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

    public void printTimestamp4() {
        
        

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

    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void throwError2() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimestamp5() {
        
        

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

    public void throwError4() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwError5() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427615);
    }

    public void printTimestamp6() {
        
        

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

    public void emptyLoop2() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp7() {
        
        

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

    public void throwError6() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp8() {
        
        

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

    public void printTimestamp9() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp10() {
        
        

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

    public void printTimestamp11() {
        
        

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
