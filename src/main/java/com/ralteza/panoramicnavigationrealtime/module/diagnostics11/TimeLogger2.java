package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

	/**
	 * The args array is never read. The junkMethod call runs only when StringGuard.check returns
	 * true, and the println runs whether or not it did.
	 */
	public static void printNote(String[] args) {        if (StringGuard.check("")) {            ObfuscateHelper.junkMethod();        }        System.out.println(ObfuscateHelper.decode("", ""));}
	/**
	 * The message depends on how a second clock read compares with now. With now=1000, a second
	 * read of 999 (the clock moved back) picks the first branch, 1000 picks the second and 1001
	 * picks the third. The output therefore varies with clock resolution and timing.
	 */
	public void reportOffset() {        if (StringGuard.check("")) {            ObfuscateHelper.junkMethod();        }        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * This uses the same guard and clock comparison as reportOffset, so both methods choose their
	 * message the same way.
	 */
	public void reportSkew() {        if (StringGuard.check("")) {            ObfuscateHelper.junkMethod();        }        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public static void printAlert(String[] args) {        String info="";        System.out.println(ObfuscateHelper.decode(info,""));}
	/**
	 * junkMethod runs only if System.nanoTime returns exactly 0. The print that follows runs in
	 * every case.
	 */
	public static void printWarning(String[] args) {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        String info="";        System.out.println(ObfuscateHelper.decode(info,""));}
	public static void printError(String[] args) {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        String info="";        System.out.println(ObfuscateHelper.decode(info,""));}
	public static void printInfo(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	public static void printDebug(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	/**
	 * Math.random returns values in [0,1), and all of them satisfy <= 2.0. The negated test is
	 * therefore false, and control goes straight to the clock reads.
	 */
	public void reportDrift() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * The checked Exception is caught right away and rethrown as a RuntimeException, so callers
	 * need no throws clause. They receive the unchecked wrapper, with the decoded message on its
	 * cause.
	 */
	public void throwAnnotatedError() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	/**
	 * The loop body is empty and touches no state. The method returns once i reaches 10.
	 */
	public void burnCycles() {        for (int i=0;i<10;i++){        }}
	public void throwCheckedError() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	/**
	 * decode is evaluated inside the try, so a RuntimeException thrown by decode is also caught
	 * and wrapped.
	 */
	public void throwRuntimeError() {        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	public void reportDelay() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public void reportCadence() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * Each call builds a new Date from the current time. Nothing is stored, so repeated calls
	 * return different instants.
	 */
	public Date getBeginDate() {return new Date();}
	public void reportPeriod() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * This is not tied to getBeginDate. A span computed from the two getters measures only the
	 * time between the two calls.
	 */
	public Date getFinishDate() {return new Date();}
	public void throwQuietError() {        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	public Date getEndDate() {return new Date();}
	public void throwStateError() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	public void reportInterval() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public Date getSlotDate() {return new Date();}
	public void reportStall() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public void throwConfigError() {        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	public void yieldCycles() {        for (int i=0;i<10;i++){        }}
	/**
	 * A Date is returned whether or not the nanoTime guard fires.
	 */
	public Date getTickDate() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        return new Date();}
	/**
	 * As in reportDrift, the random test never passes, so this simply returns the current time.
	 */
	public Date getTockDate() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        return new Date();}
	public void throwNestedCheckedError() {        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	/**
	 * The message is chosen by the same before, equal or after comparison of two clock reads as
	 * the other report methods.
	 */
	public void reportResidual() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	}
