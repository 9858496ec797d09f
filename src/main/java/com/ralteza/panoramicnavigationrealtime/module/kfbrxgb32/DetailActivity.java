/*
 * An Android Activity that shows one layout when created, plus public methods that share no state
 * and never call each other, so they can run in any order. The print methods write the decode
 * helper's result to standard output. The idle methods run an empty ten-step loop, and the report
 * methods pick one of three prints by comparing clock readings. The date getters return the
 * current time, and the raise methods end by throwing an unchecked exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is used only as a layout resource ID for setContentView; changing the screen
        // means passing the ID of a different layout here.
        setContentView(2131428189);
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the printed line is
     * whatever the decode helper returns for two empty arguments.
     */
    public static void printDetailTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, so it changes no state and simply
     * returns after ten increments.
     */
    public void idleWaitDetail() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitDetailLong() {
        // System.nanoTime has an arbitrary origin, so the helper runs only if this reading is
        // exactly zero; otherwise the method behaves like idleWaitDetail.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitDetailMid() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitDetailBrief() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitDetailExtra() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitDetailShort() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitDetailTail() {
        
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each test reads the clock again. The first branch prints only if the wall clock was set back
     * after startTime was taken, the second if the reading falls in the same millisecond, and the
     * third otherwise. For example, a startTime of 1000 followed by readings of 1001 takes the
     * third branch.
     */
    public void reportDetailStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetailStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetailInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetailExtra() {
        // The same zero-nanoTime guard as idleWaitDetailLong runs first, and then the same
        // three-way clock comparison as reportDetailStart.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetailSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each getter allocates a fresh Date holding the time of the call, so two calls give distinct
     * objects whose times may differ.
     */
    public Date getDetailDate() {
        return new Date();
    }

    public Date getDetailOpenDate() {
        return new Date();
    }

    public Date getDetailCloseDate() {
        return new Date();
    }

    public Date getDetailLoadDate() {
        return new Date();
    }

    public Date getDetailSaveDate() {
        return new Date();
    }

    public Date getDetailViewDate() {
        return new Date();
    }

    public Date getDetailStartDate() {
        return new Date();
    }

    public Date getDetailEndDate() {
        return new Date();
    }

    public Date getDetailNowDate() {
        // This is the same always-false guard as in idleWaitDetailShort, so the method reduces to
        // returning new Date().
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDetailCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDetailLoad() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() is this Exception, and no throws clause is needed.
            // If decode returns normally, the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailError() {
        // The helper runs only when StringGuard.check returns true; the throw below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runDetailStartup(String[] args) {
        // The guard only decides whether the helper runs first; the print happens in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
