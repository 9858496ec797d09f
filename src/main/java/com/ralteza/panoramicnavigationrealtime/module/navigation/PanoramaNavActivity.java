/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which initialises the
 * superclass and then installs the screen's layout. The other members are independent helpers with
 * no shared state: ten-step empty loops, methods that always end in a wrapped RuntimeException,
 * clock-comparison methods that print one decoded line, factories for new Date objects, and static
 * printers that ignore their arguments.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaNavActivity extends Activity {
    /**
     * Loops i from 0 to 9 with nothing in the body and returns. The other wait, idle and delay
     * helpers in this class follow the same pattern.
     */
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public void delayRounds() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Any Exception raised while building the message is caught by the same catch block. The
     * caller therefore always receives a RuntimeException, whose cause is either the constructed
     * Exception or the one thrown by decode.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseFault; callers cannot tell the two apart except by stack trace.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, so repeated calls never share an instance.
     */
    public Date fetchDate() { return new Date(); }
    public Date recordDate() { return new Date(); }

    public Date makeDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date formDate() { return new Date(); }
    public Date takeDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Reads the clock, compares it with later readings, and prints one decoded line. Every branch
     * chooses the same stream and message, so the comparison never changes the output.
     */
    public void logClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date readDate() { return new Date(); }
    public Date provideDate() { return new Date(); }

    /**
     * Same single-line output as logClockEvent.
     */
    public void logClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentStamp() { return new Date(); }
    public Date captureDate() { return new Date(); }
    public void idleRounds() { for (int i = 0; i < 10; i++) { } }
    public Date obtainDate() { return new Date(); }

    /**
     * Ends like raiseFault, with a wrapped RuntimeException.
     */
    public void raiseCheckedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Activity requires this superclass call. If it is omitted, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, inflates that layout and makes it the whole
        // window content. The ID must exist in the app's generated resources, otherwise inflation
        // fails with Resources.NotFoundException.
        setContentView(2131427834);
    }

    /**
     * The args array is ignored; the method prints one decoded line. The caption, tip, label and
     * footer variants do the same.
     */
    public static void printDecodedNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
