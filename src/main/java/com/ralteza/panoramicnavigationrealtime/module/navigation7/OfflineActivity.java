package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Since nothing is stored on the instance, any helper can run on any OfflineActivity object
 * without affecting later calls.
 */
public class OfflineActivity extends Activity {

    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int warmIndex = 0; warmIndex < 10; warmIndex++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this negated test is false on every call
        // and the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then each branch reads the clock again, so the tests compare the
     * start against fresh values. With start 1000 and a first reread of 1000, the less-than test
     * fails; the equality test may then reread 1001, and the else branch prints.
     * System.currentTimeMillis follows the wall clock, so the less-than branch needs the clock to
     * be set back between reads.
     */
    public void printClockStatus() {
        long k1Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k1Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Works like printClockStatus, printing one line from whichever of the three comparisons
     * matches first.
     */
    public void printClockNotice() {
        long k2Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k2Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original message through
     * getCause().
     */
    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random test never triggers junkMethod; the rest is the same three-way clock comparison
     * as printClockStatus.
     */
    public void printClockTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long k3Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k3Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedFailure, without the nanoTime check first.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockValue() {
        long k4Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < k4Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k4Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Because Math.random never exceeds 2.0, this always leaves through the first return with the
     * current time.
     */
    public Date createTimestamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockInfo() {
        long k5Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < k5Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k5Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base setup is done; the layout is the
        // only screen content set up here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting other results.
     */
    public Date createModifiedDate() {
        return new Date();
    }

    public Date createCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no state changes.
     */
    public void pauseBrief() {
        for (int briefIndex = 0; briefIndex < 10; briefIndex++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void pauseMoment() {
        for (int momentIndex = 0; momentIndex < 10; momentIndex++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createIssueDate() {
        return new Date();
    }

    public void pauseInterval() {
        for (int intervalIndex = 0; intervalIndex < 10; intervalIndex++) {
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * Same as printClockTrace: the random test is skipped, then the three-way clock comparison
     * prints one line.
     */
    public void printClockDebug() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long k6Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < k6Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k6Begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createModifiedDate, returns a fresh current-time Date.
     */
    public Date createUpdateDate() {
        return new Date();
    }
}
