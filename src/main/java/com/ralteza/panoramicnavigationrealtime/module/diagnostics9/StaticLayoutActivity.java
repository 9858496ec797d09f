/*
 * An Android activity whose onCreate inflates one fixed layout. Its other methods are independent
 * and share no state. Static methods each print one decoded line. Timed methods compare a stored
 * clock reading with later reads to choose one of three prints. Others throw a wrapped exception,
 * return a new Date or run an empty ten-step loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Runs the string guard first, then takes startMillis so the later comparisons measure only
     * the gap between clock reads.
     */
    public void printDecodedMessage(){
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }

                long startMillis = System.currentTimeMillis();


        // Holds only if the wall clock moved backwards after startMillis was read, for example
        // through a manual or network time adjustment.
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            // This branch follows a second, separate currentTimeMillis call in the else-if. It
            // prints when that read is still in the same millisecond as startMillis.
            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            // Prints once at least one millisecond has passed. For example, startMillis 500 with
            // later reads 500 and then 501 fails both checks above and lands here.
            System.out.println(ObfuscateHelper.decode("","") );
        }
    }

     /**
      * Static and independent of any activity instance. It prints one decoded line to standard
      * output whatever args holds. The other static print methods below follow the same pattern.
      */
     public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same single-line print, after a nanoTime check that does not affect what is printed.
     */
    public static void printStatusLine(String[] args) {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLicenseText(String[] args) {
                System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, so a call changes no fields and returns
     * nothing.
     */
    public void spinTenTimesA() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void spinTenTimesB() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureA() {
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            // Keeping e as the cause lets callers read the decoded message through
                            // getCause().getMessage().
                            throw new RuntimeException(e);
                      }

    }

    public void throwWrappedFailureB() {
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    public void spinTenTimesC() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Same wrap-and-throw as throwWrappedFailureA. The random check first does not change the
     * outcome.
     */
    public void throwWrappedFailureD() {
                if (Math.random() <= 2.0) {

                } else {
                    ObfuscateHelper.junkMethod();
                }
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    /**
     * Compares one stored clock reading with two later reads and prints from whichever of the
     * three branches matches, as printDecodedMessage does without its guard.
     */
    public void printTimedMessageA() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void throwWrappedFailureE() {
                if (Math.random() <= 2.0) {

                } else {
                    ObfuscateHelper.junkMethod();
                }
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    public void printTimedMessageB() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void printTimedMessageC() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set, because the superclass call restores framework state
        // and Android requires it.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource ID. The literal must stay in step with the ID
        // the build assigns.
        setContentView(2131428422);
    }

    /**
     * Returns a new Date stamped with the time of the call. Each call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop, preceded by a nanoTime check.
     */
    public void spinAfterNanoCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void spinTenTimesD() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void spinTenTimesE() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void spinAfterTimeCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Same as currentDate: a fresh Date holding the current time.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessageA.
     */
    public void printTimedMessageD() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void spinTenTimesF() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void printTimedMessageE() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void spinTenTimesG() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Same wrap-and-throw as throwWrappedFailureA, with no check first.
     */
    public void throwWrappedFailureC() {
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

}
