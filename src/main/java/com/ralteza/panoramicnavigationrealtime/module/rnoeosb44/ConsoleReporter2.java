package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    
    /**
     * junkMethod runs when StringGuard.isEnabled returns true for the argument. In either case the
     * method then throws.
     */
    public void throwWhenGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Throwing and catching at once turns the checked Exception into an unchecked one, so
        // callers need no throws clause. The decoded message stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line; reportSecond and reportThird are the same.
     */
    public static void reportFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportNano(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare; only
        // that reading calls junkMethod before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportRandom(String[] args) {
        // Math.random stays in [0.0, 1.0), below 2.0, so this negated test is false for every draw
        // and the print always follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * throwDecodedPlain and throwDecodedBasic follow the same throw-and-wrap pattern, and so does
     * an Exception raised inside decode.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops ten times over an empty body; pause2 to pause7 do the same.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Returns a new Date after the zero-nanoTime check, so every caller gets a separate mutable
     * object.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestamp1() {
        return new Date();
    }

    
    /**
     * Applies the Math.random test shown at reportRandom, which never calls junkMethod, and then
     * throws the wrapped exception.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * After the zero-nanoTime check, start holds one clock reading and each condition reads the
     * clock again.
     */
    public void printTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back, and an equal one means the
        // same millisecond. Example: start 2000, readings of 2000 then 2003 pass both conditions
        // and the else branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }        
    }

    public void pause2() {for (int i = 0; i < 10; i++) {}}

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws only after the zero-nanoTime check, which calls junkMethod only for a zero reading.
     */
    public void throwDecodedNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-branch clock comparison as printTimed, with no check beforehand.
     */
    public void printTimedB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void pause3() {for (int i = 0; i < 10; i++) {}}

    public Date timestamp2() {
        return new Date();
    }

    
    /**
     * The random guard cannot pass, so this method always goes straight to the empty ten-step
     * loop.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date timestamp3() {
        
        return new Date();
    }
    /**
     * Runs the zero-nanoTime check, then the same empty loop as pause1.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the Math.random guard, then picks one of three decoded lines by comparing new clock
     * readings with start.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause5() {for (int i = 0; i < 10; i++) {}}
public void pause6() {for (int i = 0; i < 10; i++) {}}

    public void throwDecodedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the zero-nanoTime check, then the clock comparison described at printTimed.
     */
    public void printTimedNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same body as printTimedRandom, so any change to one should usually be made to the
     * other.
     */
    public void printTimedRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the Math.random guard, which never passes, and then throws a RuntimeException whose
     * cause carries the decoded text.
     */
    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current time with no check beforehand.
     */
    public Date timestamp4() {
        
        return new Date();
    }

    public void pause7() {for (int i = 0; i < 10; i++) {}}
}
