/*
 * A plain class, not an Activity, with static print methods and instance methods of the same
 * shapes as PlaceholderActivity. They return a new Date, print a decoded line, throw a wrapped
 * RuntimeException, choose a print by comparing clock readings, or count to ten. It has no fields,
 * so an instance holds no state and its methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

	/**
	 * Static print; junkMethod runs first only when StringGuard.matches returns true.
	 */
	public static void printGuarded(String[] args){
		if(StringGuard.matches("")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Never returns normally. The guard sits outside the try, so only exceptions from decode or
	 * the Exception it builds get wrapped in the RuntimeException.
	 */
	public void throwDecodedError() {
		if(StringGuard.matches("")){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date created after the StringGuard.matches guard.
	 */
	public Date getCurrentDate() {
		if(StringGuard.matches("")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCheckedDate() {
		if(StringGuard.matches("")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printBanner(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Math.random is below 1.0, so the negated test is false and only the print runs.
	 */
	public static void printHeader(String[] args){
		if(!(Math.random()<=2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args){
		if(System.nanoTime()==0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * A backwards clock step picks the first print; otherwise a third reading equal to time picks
	 * the second and any later reading picks the third.
	 */
	public void logTrace(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis()==time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logVerbose(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis()==time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void failWithDecoded(){
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void abortWithDecoded(){
		if(System.nanoTime()==0L){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycle() {
		if(System.nanoTime()==0L){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logDebug(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis()==time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logWarning(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}else if(System.currentTimeMillis()==time){
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The Date is created after the nanoTime guard, so it records the time at return, not at
	 * entry.
	 */
	public Date getStartDate() {
		if(System.nanoTime()==0L){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * The random guard is skipped because Math.random stays below 1.0, so the method always ends
	 * by throwing a RuntimeException wrapping the decoded Exception.
	 */
	public void crashWithDecoded(){
		if(!(Math.random()<=2.0)){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
