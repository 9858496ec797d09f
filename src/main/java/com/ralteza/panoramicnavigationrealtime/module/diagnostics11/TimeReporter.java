package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

	/**
	 * The junkMethod call depends on StringGuard.check. For the message, with now=500, a second
	 * read of 499, 500 or 501 selects the first, second or third branch in turn.
	 */
	public void reportJitter() {        if (StringGuard.check("")) {            ObfuscateHelper.junkMethod();        }        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public static void printBanner(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	public static void printHeader(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	public static void printFooter(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	/**
	 * The guarded call happens only when System.nanoTime returns exactly 0. The info line is
	 * printed either way.
	 */
	public static void printStatus(String[] args) {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        String info="";        System.out.println(ObfuscateHelper.decode(info,""));}
	public static void printSummary(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	public static void printMessage(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));}
	/**
	 * Math.random stays in [0,1), so the negated <= 2.0 test never holds and only the print runs.
	 */
	public static void printVersion(String[] args) {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        String info="";        System.out.println(ObfuscateHelper.decode(info,""));}
	public static void printLegend(String[] args) {        String info="";        System.out.println(ObfuscateHelper.decode(info,""));}
	/**
	 * No elapsed value is computed. The two clock reads only select which message is printed.
	 */
	public void reportElapsedTime() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public Date getCurrentDate() {return new Date();}
	public Date getStartDate() {return new Date();}
	/**
	 * Like getCurrentDate, this returns a new Date for the moment of the call after the nanoTime
	 * check.
	 */
	public Date getCheckDate() {        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }        return new Date();}
	public void reportTickDelta() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * decode runs inside the try, so any exception it raises is caught and wrapped as well.
	 * Callers always see a RuntimeException, never the checked one.
	 */
	public void throwWrappedError() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	/**
	 * The ten iterations change no field or output, so the method returns with no effect.
	 */
	public void spinTenTimes() {        for (int i=0;i<10;i++){        }}
	public void idleTenTimes() {        for (int i=0;i<10;i++){        }}
	public void reportTimeSpan() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * The random guard never passes, so this behaves like spinTenTimes.
	 */
	public void waitTenTimes() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        for (int i=0;i<10;i++){        }}
	public void pauseTenTimes() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        for (int i=0;i<10;i++){        }}
	public Date getSampleDate() {return new Date();}
	public void reportLatency() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * Dates are not cached. Calling this twice gives two separate instants.
	 */
	public Date getCreatedDate() {return new Date();}
	public void reportTimeGap() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	public Date getMarkerDate() {return new Date();}
	public void stallTenTimes() {        for (int i=0;i<10;i++){        }}
	public void reportClockStep() {        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * Apart from the random guard, this chooses and prints its message exactly as reportJitter
	 * does.
	 */
	public void reportJitterChecked() {        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }        long now=System.currentTimeMillis(); String msg=(System.currentTimeMillis()<now)?"":(System.currentTimeMillis()==now)?"":"";        System.out.println(ObfuscateHelper.decode(msg,""));}
	/**
	 * The exception's cause holds the decoded message, and getMessage on the wrapper reports that
	 * cause.
	 */
	public void throwNestedError() {        try {            throw new Exception(ObfuscateHelper.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }}
	/**
	 * The returned Date is the call time and is not fixed by any earlier call.
	 */
	public Date getAnchorDate() {return new Date();}
	}
