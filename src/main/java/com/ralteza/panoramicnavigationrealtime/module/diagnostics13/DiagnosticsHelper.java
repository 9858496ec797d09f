package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the Math.random() and System.nanoTime() guards never hold in practice.
public class DiagnosticsHelper {

    public void throwWrappedBreak() {
        {
            try {
                // Because decode runs inside the try, any exception decode throws is also caught
                // below and wrapped. The method therefore always ends by throwing a
                // RuntimeException and never returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }


    public void throwGuardedProblem() {
        String guardNamespace = "";
        // junkMethod runs only when StringGuard.isEnabled reports this namespace as enabled. The
        // same variable is then passed to decode as its second argument, so both calls see one
        // value.
        if (StringGuard.isEnabled(guardNamespace)) {ObfuscateHelper.junkMethod();}
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", guardNamespace));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }


    public Date currentDate() {
        // The origin of System.nanoTime is arbitrary, so the language does not rule out a reading
        // of exactly zero. The Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void pauseLoop() {
        // Ten passes with an empty body: the method has no effect and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    public void printTimedLine() {
        // This is the only baseline reading. Each comparison below calls currentTimeMillis again,
        // so the else-if compares a third reading, not the second.
        long epoch = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock moved past epoch before the first comparison, or when the
            // first comparison saw an equal value and the second saw a later one.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, the
        // negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }


    public void printTimedMessage() {
        long stamp = System.currentTimeMillis();
        // Each branch passes the same arguments to decode, so the timing only decides which
        // println call runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinCountedLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created and thrown only after the random guard, so the guard cannot
            // prevent the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinTimedLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateSnapshot() {
        // Each call creates a new Date set to the current time, so every caller gets its own
        // mutable instance.
        return new Date();
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }
    }


    public void guardedLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    public static void printCheckHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwGuardedFailure() {
        // The guard sits outside the try, so an exception from junkMethod would propagate
        // unwrapped rather than being caught below.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    public Date currentDateChecked() {
        return new Date();
    }

    public void printTimedHeader() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }


    public void printTimedWarning() {
        String id = "";
        // id feeds both the guard and the decode call in every branch below, so changing it
        // affects all four calls.
        if (StringGuard.isEnabled(id)) {ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", id));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", id));
        } else {
            System.out.println(ObfuscateHelper.decode("", id));
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedTrace() {
        // started is read once. If the clock ticks between the two comparison reads, the first
        // test can fail and the equality test can also fail, which sends control to the else
        // branch.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNote() {
        // The same three-way comparison is used here, and every branch prints the same decode
        // call.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
