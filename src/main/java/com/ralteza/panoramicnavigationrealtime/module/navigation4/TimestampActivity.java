/*
 * An Android activity whose onCreate inflates one layout and whose remaining public methods stand
 * alone with no shared fields. Many methods may first run a guarded helper call, then print a
 * decoded string, return a new Date for the current moment, throw a RuntimeException wrapping a
 * checked Exception, or count through an empty ten-step loop. The printTime methods pick one of
 * three println calls by comparing a stored clock read with a second read. The static print
 * methods take an args array that none of them reads.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then installs the layout
     * named by a literal resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428335);
    }
    /**
     * Prints one decoded line; the guard's helper call runs before it only when the flag check is
     * true.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * getOpenDate, getCloseDate and getExpiryDate each return a new Date for the moment of the
     * call after the same guard step, whatever their names suggest.
     */
    public Date getOpenDate() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCloseDate() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getExpiryDate() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the original is available through getCause().
     */
    public void throwOnFailure() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnError() {
        if (StringGuard.isEnabled("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Math.random() is in [0, 1), so the negated test is always false and only the println runs.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getIssueDate() {
        return new Date();
    }
    /**
     * Stores one clock read in t and compares a second read. Equal values within the same
     * millisecond, such as 5000 and 5000, pick the middle branch, 5001 picks the else branch, and
     * a lower value requires a backwards clock change.
     */
    public void printTimeD() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The helper call depends on nanoTime returning exactly zero; the print step follows
     * regardless of the outcome.
     */
    public void printTimeA() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The random guard is false on each call, so this prints just as printTimeC does.
     */
    public void printTimeB() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void printTimeC() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void spinForward() {
        for (int i=0;i<10;i++) { }
    }
    public void printTimeE() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
         else if(System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinBackward() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * The nanoTime guard runs before the unconditional wrapped throw, so the method never
     * completes normally.
     */
    public void throwAfterCheck() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never passes, so the result is just a new Date of the current time.
     */
    public Date getCurrentDate() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Runs the same fixed ten-step loop as spinForward and spinBackward.
     */
    public void spinRound() {
        for (int i=0;i<10;i++) { }
    }
}
