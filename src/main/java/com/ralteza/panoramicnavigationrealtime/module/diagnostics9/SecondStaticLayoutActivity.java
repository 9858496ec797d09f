/*
 * An Android activity whose onCreate inflates one fixed layout. The other methods share no fields
 * and never call one another, so they need no call order. Some print a decoded string to standard
 * output. Some choose one of three prints by comparing clock readings. Some always throw a
 * RuntimeException that wraps a checked Exception. The rest return a new Date or run an empty
 * ten-step loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStaticLayoutActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built inside is wrapped in a RuntimeException,
     * so the method needs no throws clause. Callers must catch RuntimeException and call
     * getCause() to reach the original.
     */
    public void throwWrappedFailureF() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                      try {
                            // The decode call runs before the Exception is constructed, so any
                            // failure inside decode escapes unwrapped instead of reaching the
                            // catch below.
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            // Passing e as the cause keeps the decoded message and the inner stack
                            // trace reachable from the outer exception.
                            throw new RuntimeException(e);
                      }

    }

    /**
     * Counts i from 0 through 9 with an empty body. Apart from the guard check before it, a call
     * changes no state and returns nothing.
     */
    public void spinTenTimesH() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void spinTenTimesI() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Static, so it can be called without an activity instance. It prints one decoded line
     * whatever args holds.
     */
    public static void printRandomBanner(String[] args) {
                if (Math.random() <= 2.0) {

                } else {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The same single-line print as printRandomBanner, without the random check before it.
     */
    public static void printGalleryTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice(String[] args) {
                if (Math.random() <= 2.0) {

                } else {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGalleryCaption(String[] args) {
                System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGalleryHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGalleryFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call makes a fresh
     * object, so a caller that mutates it affects no other caller.
     */
    public Date currentDateGallery() {
        return new Date();
    }

    /**
     * The same wrap-and-throw as throwWrappedFailureF, without the guard check first.
     */
    public void throwWrappedFailureG() {
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    /**
     * Reads the wall clock once into startMillis, then compares it with later reads to choose one
     * of three prints.
     */
    public void printTimedGalleryA() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long startMillis = System.currentTimeMillis();


        // True only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            // Reached when the else-if makes its own, second clock read and that read falls in the
            // same millisecond as startMillis. This is the usual case, because the reads are only
            // nanoseconds apart.
            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            // Reached once the clock has moved on. For example, with startMillis 1000, the first
            // check reads 1000 (not less) and the second reads 1001 (not equal), so this branch
            // prints.
            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    /**
     * Same empty ten-iteration loop as spinTenTimesH, with no guard check.
     */
    public void spinTenTimesJ() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void throwWrappedFailureH() {
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    /**
     * Same three-way clock comparison as printTimedGalleryA, without the nanoTime check first.
     */
    public void printTimedGalleryB() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void printTimedGalleryC() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void printTimedGalleryD() {
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public void spinTenTimesK() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void throwWrappedFailureI() {
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    /**
     * Returns the current time as a new Date. The random check before it has no bearing on the
     * returned value.
     */
    public Date currentDateRandom() {
                if (Math.random() <= 2.0) {

                } else {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void spinTenTimesL() {
                if (Math.random() <= 2.0) {

                } else {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds prior state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. It also restores saved view state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID. The literal must match the ID the
        // build assigns, or a different layout or a resource-not-found error results.
        setContentView(2131428423);
    }

    public void spinTenTimesM() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Same wrap-and-throw as throwWrappedFailureF, preceded by a nanoTime check instead of the
     * string guard.
     */
    public void throwWrappedFailureJ() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                      try {
                            throw new Exception(ObfuscateHelper.decode("",""));
                      } catch (Exception e) {
                            throw new RuntimeException(e);
                      }

    }

    public void spinTenTimesN() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    public void spinTenTimesO() {
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Same empty ten-iteration loop, preceded by a nanoTime check.
     */
    public void spinAfterTimeCheckB() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) {

                        }

    }

    /**
     * Same clock comparison as printTimedGalleryA, including its nanoTime check.
     */
    public void printTimedGalleryE() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long startMillis = System.currentTimeMillis();


        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("","") );
        }else if(System.currentTimeMillis() == startMillis){

            System.out.println(ObfuscateHelper.decode("","") );
        }else{

            System.out.println(ObfuscateHelper.decode("","") );
        }

    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as the other throwWrappedFailure methods. The random check before it
     * does not change the outcome.
     */
    public void throwWrappedFailureK() {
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
     * Returns a new Date with the current time, after a nanoTime check that leaves the result
     * unchanged.
     */
    public Date currentDateStampB() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

}
