package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class MainPopupActivity extends Activity {
    /**
     * The args parameter is never read, and the output goes to standard output rather than to any
     * view of the activity.
     */
    public static void displayHeader(String[] args){
        // junkMethod runs only when StringGuard.check returns true for its argument; otherwise
        // control goes straight to the print.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void wait2s(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts from 0 to 9 and returns at once, with
        // no sleep or delay.
        for(int i=0;i<10;i++);
    }

    public void raisePanic(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the decoded message, so callers need no throws
        // clause; the method never returns normally.
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp(){

        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once, but each comparison below calls currentTimeMillis again. If the
        // clock has not moved, the middle branch runs. If it moved forward, the else runs. If it
        // stepped back, the first branch runs.
        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        // Whichever branch set mlg, it goes to decode with a second argument, and the result is
        // printed on one line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void sleep(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++);
    }

    public void fatal(){
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void displayFooter(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void showSummary(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void visualizeTitle(String[] args){
        // Math.random returns a value in [0,1), so a value of at most 2.0 makes the negated test
        // false, and junkMethod is skipped on each call.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void displaySignature(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void showBanner(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void displayDivider(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void displayNotice(String[] args){
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void panic(){

        // junkMethod is reached only if System.nanoTime returns exactly zero at this moment.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond; timestamp,
     * getCurrentTime and date give the same kind of result.
     */
    public Date now(){
        return new Date();
    }

    public Date timestamp(){
        return new Date();
    }

    public Date getCurrentTime(){

        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTime(){
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void printDateTime(){

        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void printEventTime(){

        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView because Activity does its base setup
        // there; the inflated layout then becomes the whole content of this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_popup);
    }

    /**
     * Unlike panic or fatal, this method and abort, crash and terminate throw with no guard first,
     * so every call ends in the RuntimeException.
     */
    public void fail(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printStartTime(){

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    public void abort(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pause(){
        // Same ten-step empty loop as wait2s and sleep; control returns without pausing.
        for(int i=0;i<10;i++);
    }

    public void crash(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void terminate(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date date(){
        return new Date();
    }

    public void wait1s(){
        for(int i=0;i<10;i++);

    }

    /**
     * Same repeated clock comparison as printTimestamp, but with no guard before it.
     */
    public void printEndTime(){

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }

    /**
     * Despite its name, no elapsed time is computed or printed: start only feeds the comparisons,
     * and only the decoded mlg is printed.
     */
    public void printElapsedTime(){

        long start=System.currentTimeMillis();

        String mlg;
        if(System.currentTimeMillis()<start){
            mlg="";
        }else if(System.currentTimeMillis()==start){
            mlg="";
        }else{
            mlg="";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(mlg,""));
    }
}
