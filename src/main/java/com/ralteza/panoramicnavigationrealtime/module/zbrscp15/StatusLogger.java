package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * junkMethod runs only when StringGuard.check returns true; the println follows once that call
     * returns or is skipped.
     */
    public static void printStatus(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * The ten iterations do nothing, so the guarded junkMethod call is the only effect this method
     * can have.
     */
    public void idleLoop() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0;  i < 10; i++) {
        }
    }

    /**
     * The guard passes only on a System.nanoTime reading of exactly 0.
     */
    public static void printNoticeTimed(String[] args) {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printBlank(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random is always below 1, so the negated test never passes and the method prints just
     * as printLine does.
     */
    public static void printChecked(String[] args) {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printMessageOnly(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Wrapping keeps the signature free of a throws clause: callers receive a RuntimeException
     * whose cause is the Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSimple() {
        long startMillis = System.currentTimeMillis();
         // Each branch test reads the clock anew. A backward wall-clock adjustment is the only way
         // into the first branch. If start is 5000 and both later reads return 5000, the equality
         // branch prints.
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The caught Exception is named x here, but the wrapping matches throwWrapped.
     */
    public void throwTraced() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedDetailed() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The loop body is empty; it ends once i reaches 10, touching no field.
     */
    public void spinWait() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public void logElapsedBasic() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinWaitBrief() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, returns a newly allocated Date holding the current time.
     */
    public Date currentDateGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Every normal call ends in a RuntimeException, so no code after a call to this method on the
     * same path runs unless the caller catches it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTight() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedSimple; exactly one of its three println calls
     * runs per call.
     */
    public void logElapsedFinal() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the same clock comparison as logElapsedSimple.
     */
    public void logElapsedGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logElapsedBasicAlt() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, and the method then throws just as throwWrapped does.
     */
    public void throwGuarded() {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSafe() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logElapsedCheck() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * After the nanoTime guard, the ten empty iterations run and the method returns nothing and
     * leaves no state behind.
     */
    public void spinWaitGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        for (int i = 0;  i < 10; i++) {
        }
    }

}
