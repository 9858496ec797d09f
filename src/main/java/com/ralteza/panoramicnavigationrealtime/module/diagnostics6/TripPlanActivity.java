package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class TripPlanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup and before any view exists.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity framework requires this base call; leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.trip_plan_activity as the whole window content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.trip_plan_activity);
    }

    /**
     * The args array is never read, so any value, including null, gives the same output; the
     * printed text depends only on what decode returns for its fixed arguments.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test is the only difference from the other static printers; when it fails, the
     * method just prints the decoded text.
     */
    public static void printDecodedFooter(String[] args) {
        // Never true in practice; keeps the call reachable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can differ; currentDate below does the same.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void printElapsedReport(){
        // This guard is checked once per call and can only add the junkMethod side effect before
        // the timing comparison.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text.
        long start = System.currentTimeMillis(); 
        // Each comparison reads the clock again, so the else-if uses a third reading; with start =
        // 1000 and a later read of 1000, the middle branch runs, and a clock set back between
        // reads takes the first.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock comparison as printElapsedReport without a guard; exactly one
     * println runs per call, whatever the clock does.
     */
    public void logElapsedTime(){
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime(){
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMessage(){
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the Math.random guard, the timing logic matches the other printers, so output does not
     * depend on which branch is taken.
     */
    public void printDecodedOutput(){
        // Never true: Math.random() is always below 2.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard; one decoded line is printed on every call.
     */
    public void printDecodedLine(){
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedNotice(){
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSummary(){
        long start = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Always throws, wrapping the checked exception.
    public void raiseDecodedAlert() {
        // The guard runs before the throw, so any junkMethod side effect happens even though this
        // method never returns normally.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method; callers see only the
            // RuntimeException, whose getCause() returns this Exception carrying the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same throw-and-wrap with no guard; a caller that wants to continue must catch
     * RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        // This Math.random guard is the only difference from raiseWrappedFailure; the thrown
        // exception is built the same way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else, so only the guard above can have an
     * effect.
     */
    public void runIdleLoop(){
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0 ; i < 10; i++) {   }
    }

    public void runEmptyLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0 ; i < 10; i++) {   }
    }

    /**
     * Ten empty iterations with no guard; the method has no observable effect, as do runCountLoop
     * and runDelayLoop.
     */
    public void runSpinLoop(){
        for (int i=0 ; i < 10; i++) {   }
    }

    public void runCountLoop(){
        for (int i=0 ; i < 10; i++) {   }
    }

    public void runDelayLoop(){
        for (int i=0 ; i < 10; i++) {   }
    }
}
