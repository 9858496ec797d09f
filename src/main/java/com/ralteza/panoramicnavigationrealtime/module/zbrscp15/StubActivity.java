package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored; println writes the decoded text followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when isFlagged returns true, and the println below runs in either
        // case.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so a caller can change it without affecting later results; the
     * flag check does not alter the value returned.
     */
    public Date getCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();

        return obj;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource ID; if no resource has that ID, the call
        // fails with Resources.NotFoundException.
        setContentView(2131429374);

    }

    public void idleSpinGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 0xA is 10, so the empty body runs for i = 0 through 9, and the method has no effect
        // beyond the time spent.
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    public void idleSpinFlagged() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    public void printClockAlt() {
        // The clock is read once into seq and read again in each condition. The first println runs
        // only if the wall clock moved back between reads, and the second if the else-if read
        // still equals seq. Otherwise the third runs: with seq = 1000, a later read of 1001 falls
        // through to the else.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis()<seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==seq){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        Throwable cause = null;
        // The try always throws, so the catch always stores the Exception in cause. The method
        // then ends by throwing an unchecked RuntimeException whose cause carries the decoded
        // message, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            cause = ex;
        }

        if (cause != null) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    /**
     * Gives the same result as getCurrentDate, without the flag check.
     */
    public Date getDate() {
        Date obj = new Date();

        return obj;
    }

    /**
     * Takes the same path as throwError: every call throws a new RuntimeException around a new
     * Exception.
     */
    public void throwChecked() {
        Throwable cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            cause = ex;
        }

        if (cause != null) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        Throwable cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            cause = ex;
        }

        if (cause != null) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    public void throwTimed() {
        // junkMethod runs only if nanoTime reads exactly 0, and the wrap-and-throw sequence below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Throwable cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            cause = ex;
        }

        if (cause != null) {
            throw new RuntimeException(cause);
        }
    }

    public Date getNowDate() {
        Date obj = new Date();

        return obj;
    }

    public void printTimeAlt() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis()<seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==seq){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    /**
     * Runs the same ten empty iterations as idleSpin.
     */
    public void idleSpinFourth() {
        for (int i = 0; i < 0xA; i++) {
            // do nothing.
        }
    }

    public void printTimeChecked() {
        // Uses the same three-way clock comparison as printClockAlt, re-reading currentTimeMillis
        // in each condition.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis()<seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==seq){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeRandom() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis()<seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==seq){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis()<seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==seq){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getClockDate() {
        Date obj = new Date();

        return obj;
    }


}
