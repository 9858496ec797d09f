package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ContentActivity extends Activity
{

    
    public void printTimeDelta() {
        long start = System.currentTimeMillis();

        // Each branch test makes its own clock call: with start 500, readings of 500 then 501 skip
        // both earlier branches and print from the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date dateLater()
    {
        // A new Date is made on each call, holding the current time in milliseconds.
        Date current = new Date();
        return current;

    }

    
    public static void printDecoded(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void loopTenH()
    {int i=0;
        // Ten iterations from i at 0 leave the local counter at 10; nothing outside the method
        // observes it.
        while(i<10)
        {
            i++;

        }
    }

    
    public void throwDecodedC()  {


        try
        {
            // The decoded string is carried as the exception message rather than returned or
            // stored.
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception as cause, so the decoded message survives
            // while the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }


    
    public void throwDecodedF()  {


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


    
    public Date dateEarlier()
    {
        Date current = new Date();
        return current;

    }

    
    public Date dateChecked()
    {

        // The guard runs before the Date is built, so the returned time is the moment the guard
        // finished, not the moment of the call.
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod(); }

        Date current = new Date();
        return current;

    }

    
public void loopTenF()
    {int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
public static void printDecodedC(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwChecked() {

        // The guard runs first; if junkMethod returns normally the method still goes on to throw,
        // while an exception from it would propagate before decode is reached.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod(); }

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


    public void loopTenG()
    {int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
public static void printDecodedD(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
public Date dateNow()
    {
        Date current = new Date();
        return current;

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

    
public void throwDecodedE()  {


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


    
public void loopTen() {int i=0;
        while(i<10)
        {
            i++;

        }

    }

    
public static void printGuardedA(String[] unused){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded value is held in a local only to be printed and is kept nowhere afterwards.
        String id = ObfuscateHelper.decode("", "");
        System.out.println(id);
    }


    
public Date dateOf()
    {
        Date current = new Date();
        return current;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource into the activity's window, so views from it
        // can only be found after this line.
        setContentView(R.layout.activity_main_realtime);


    }

    public void loopTenD()
    {int i=0;
        while(i<10)
        {
            i++;

        }
    }

    public static void printNanoChecked(String[] unused) {

        if (System.nanoTime()==0){ObfuscateHelper.junkMethod(); }

        // The print runs after the guard regardless of its outcome, since it is outside the if.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    
public void loopTenB()
    {int i=0;
        while(i<10)
        {
            i++;

        }
    }

    
public void loopTenE() {int i=0;
        while(i<10)
        {
            i++;

        }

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


    public Date dateAt()
    {
        Date current = new Date();
        return current;

    }

public static void printDecodedB(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
/**
 * The loop has no effect beyond its own local, so calling it any number of times changes no state.
 */
public void loopTenC()  {int i=0;
        while(i<10)
        {
            i++;

        }

    }

    
public void throwDecodedD()  {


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


public void throwDecoded()  {


        try
        {
            String fakePassword = ObfuscateHelper.decode("", "");
            throw new Exception(fakePassword);
        }
        catch (Exception e)
        {
            // As in the sibling throw methods, every call ends with this RuntimeException whose
            // cause holds the decoded message.
            throw new RuntimeException(e);
        }

    }

}
