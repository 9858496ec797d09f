/*
 * This Android Activity, on creation, calls its superclass and sets its content view from a fixed
 * resource id. Its other members repeat the same small jobs: print a decoded line, throw an
 * unchecked exception with a decoded message, return a new Date, or run an empty ten-step loop.
 * Some of them first test a condition that picks whether junkMethod runs. The class holds no
 * fields, so the methods share no state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in Activity.onCreate. Making it before
        // setContentView keeps the base setup ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        // activity layout resource id
        setContentView(2131428315);
    }

    public static void printStandardLine(String[] args) {
        // StringGuard.check decides only whether junkMethod runs. The println below always runs,
        // and args is never read.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopChecked() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh reading. For example, with result 2000, a second
        // read of 2000 fails the less-than test and a third read of 2000 matches, so the middle
        // branch prints. The first branch needs the clock to be set back between reads.
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAndWrap() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // always ends by throwing, after the guard above.
        try
        {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard is tested first. Either way the decoded line is printed, and args is ignored.
     */
    public static void printSimpleLine(String[] args) {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printRandomLine(String[] args) {
        // Math.random stays below 1.0, so the negated test never holds and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        // Returns a new Date holding the current time.
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoCheckedMessage(String[] args) {
        // junkMethod runs only if this nanoTime reading is exactly zero. The println runs in every
        // case.
        if ((System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not change the result. A new Date for the current moment is returned
        // either way.
        final Date result = new Date();
        return result;
    }

    public Date nanoCheckedDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod. The Date returned does not
        // depend on it.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        final Date result = new Date();
        return result;
    }

    public void rethrowDecodedFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date createDateAgain() {
        final Date result = new Date();
        return result;
    }

    public static void printNanoMessage(String[] args) {
        if ((System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomCheckedDate() {
        // The random test is false on every call, because the value is always at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date result = new Date();
        return result;
    }

    public Date newDate() {
        final Date result = new Date();
        return result;
    }

    public Date currentDate() {
        final Date result = new Date();
        return result;
    }

    public static void printGuardedMessage(String[] args) {
        if ((System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test never passes, so each call goes straight to the three-way clock comparison
     * below.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFailure() {
        // The random test never passes, so the method proceeds directly to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

}
