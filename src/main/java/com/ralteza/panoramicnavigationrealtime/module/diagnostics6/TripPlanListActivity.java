package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class TripPlanListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true in practice; keeps the call reachable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The base call must come before setContentView; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the list layout as the window content; views in it are reachable only after
        // this returns.
        setContentView(R.layout.trip_plan_list_activity);

    }

    /**
     * The args parameter is never read, so null or any array gives the same output; the printed
     * text comes only from decode with fixed arguments.
     */
    public static void printRouteBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRouteTiming(){
        // The guard runs before the first clock read, so time spent in junkMethod does not change
        // which branch is taken.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text.
        long start = System.currentTimeMillis(); 
        // Each test reads the clock anew, so the else-if compares a third reading; start = 500
        // with a read of 500 picks the middle branch, and a clock moved back picks the first.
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
     * The guard and timing match printRouteTiming; one decoded line is printed per call.
     */
    public void printRouteStatus(){
        if (StringGuard.isEnabled("")) {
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
     * No guard; whichever of the three branches runs, one identical decoded line is printed.
     */
    public void printRouteDetail(){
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

    public void printRouteMarker(){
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

    public void printRouteSummary(){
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
     * The same unguarded pattern as printRouteDetail; it does not depend on the Activity's state.
     */
    public void printRouteLineOne(){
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

    public void printRouteDuration(){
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

    public void printRouteTick(){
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
    public void raiseRouteNotice() {
        // Any junkMethod side effect happens before the throw, so it is not undone when the method
        // exits by exception.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught locally only so it can become the cause of the
            // unchecked exception; callers read the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteWrapped() {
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
     * Apart from the Math.random guard, this builds and throws the exception exactly as
     * raiseRouteNotice does.
     */
    public void raiseSampledRouteAlert() {
        // Never true: Math.random() is always below 2.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampledRouteFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; every call ends in a RuntimeException, so code after a call here runs only inside
     * a catch.
     */
    public void raiseRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no observable effect.
     */
    public void runRouteLoop(){
        for (int i=0 ; i < 10; i++) {   }
    }

    /**
     * Only the Math.random guard can do work; the loop after it is empty.
     */
    public void runSampledRouteLoop(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0 ; i < 10; i++) {   }
    }

    public void runRouteCountLoop(){
        for (int i=0 ; i < 10; i++) {   }
    }

    /**
     * Each call returns a new Date stamped with the current time, so results from separate calls
     * can differ by the time between them.
     */
    public Date routeDateThree() {
        return new Date();
    }

    public Date routeDateNine() {
        return new Date();
    }

    public Date routeDateFive() {
        return new Date();
    }

    public Date routeDateSeven() {
        return new Date();
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date routeDateEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date routeDateSix() {
        // nanoTime measures from an arbitrary origin, so a zero reading is possible only in
        // principle; otherwise the method just returns the current date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds the current date as its siblings do, with no guard, on every call.
     */
    public Date routeDateOne() {
        return new Date();
    }

    public Date routeDateTwo() {
        return new Date();
    }

    public Date routeDateFour() {
        return new Date();
    }
}
