package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
public class BlankActivity extends Activity {
    public static void printDecodedGreeting(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date at the moment of the call, so each call yields a distinct object set to
     * the current system time in milliseconds. The guard above it has no bearing on the value
     * returned.
     */
    public Date getPanelDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Reads the clock once into startMillis, then compares fresh readings against it to pick a
     * branch before printing. The guard runs first and does not affect which branch is taken.
     */
    public void printSceneStatus() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Every branch prints the same decoded text.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This comparison calls currentTimeMillis again, so it tests a new reading against
        // startMillis. If that reading is not earlier, the else-if reads the clock a third time,
        // so the two tests may see different values.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decode and println happen once, after the branch choice, so each call makes exactly
        // one println call however the clock readings compared.
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally. Either decode itself throws, or the Exception built from its result
     * is caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause or try block.
     */
    public void throwGlitch() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the first Exception, with its message and stack trace,
            // reachable through getCause on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and construction as getPanelDate: a fresh Date holding the current time, built on
     * each call.
     */
    public Date getViewDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Prints one decoded line with no guard. The static modifier means it can be called without an
     * instance of the Activity.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        // Math.random returns a value from zero inclusive up to one exclusive, so this test holds
        // on every call and the print branch is the one that runs.
        if (Math.random() <= 2.0) {
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Runs ten passes of an empty loop body. Nothing is read or written, so no state is left
     * behind.
     */
    public void spinEpochs() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is converted into an unchecked RuntimeException here, so a caller sees
     * only the wrapper unless it inspects the cause.
     */
    public void throwBlunder() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a call where System.nanoTime reads exactly zero. The origin of
     * nanoTime is arbitrary, so zero is a possible reading but not linked to any event.
     */
    public void pollEpochs() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwSnag() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard first, then always leaves by throwing, the same way throwSnag
     * does.
     */
    public void throwHiccup() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date with no guard; its time comes from the system clock at the moment
     * of the call.
     */
    public Date getSessionDate() {
        return new java.util.Date();
    }

    public void spinSessions() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printSceneStatus, without a guard; one println
     * follows the choice.
     */
    public void printFrameStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getRefreshDate() {
        return new java.util.Date();
    }

    /**
     * Applies the nanoTime-zero guard, then the three-way clock comparison and a single print.
     */
    public void printTileStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwMistake() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if it is skipped, the framework raises an
        // error when the activity starts.
        super.onCreate(savedInstanceState);
        // Content is attached only after the superclass has set up the activity. The integer goes
        // to setContentView unchanged, so it must match a resource present in the build.
        setContentView(2131428506);
    }

    /**
     * An empty loop of ten iterations that returns with nothing changed.
     */
    public void spinWindows() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * Picks a branch by comparing a fresh clock reading with startMillis, then prints
     * decode(message, "") once.
     */
    public void printLayerStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printPanelStatus() {
        // Math.random never reaches 2.0, so this outer test is true on every call and the clock
        // comparison and print always run; the junkMethod branch is not reached.
        if (Math.random() <= 2.0) {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The loop runs after the nanoTime guard whatever that guard found.
     */
    public void pollWindows() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getTrackDate() {
        return new java.util.Date();
    }

    /**
     * Rethrows the wrapped Exception, so this method has no normal return path.
     */
    public void throwGap() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        // The negated test is false on every call, because Math.random stays below one; junkMethod
        // is skipped and the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * startMillis is the baseline; each comparison below takes its own clock reading rather than
     * reusing a single one.
     */
    public void printCanvasStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * A fresh Date on every call; callers that need one fixed instant should keep the returned
     * object rather than calling again.
     */
    public Date getPreviewDate() {
        return new java.util.Date();
    }

    public void spinLoopStart() {
		// junkMethod runs only when StringGuard.check returns true; the loop runs either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopEnd() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * The StringGuard test runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedIssue() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printMessage(String[] args) {
		// Never true, since Math.random is always below 2.0; control goes straight to the print.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printSeparator(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * junkMethod is called only if nanoTime reads zero, then the decoded line is printed.
     */
    public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void spinPauseA() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void printTimeReport() {
		// start is read once; each arm of the conditional below takes a new clock reading, so the
		// equality test may compare a later value than the less-than test did.
		long start = System.currentTimeMillis();
		// Picks one of three messages depending on how the clock moved since start
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    public void spinPauseB() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinPauseC() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void printTimeCheck() {
		long start = System.currentTimeMillis();
		// Only the decode call in the chosen arm is evaluated, so decode runs once per call even
		// though three calls are written.
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printTimeAnnotation() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    /**
     * The guard is false on every call, so the method goes directly to building and rethrowing the
     * Exception.
     */
    public void throwWrappedAlert() {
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
     * Returns a new Date set to the current time; no state is kept between calls.
     */
    public Date createReadDate() {
		return new Date();
	}

    public Date createOpenDate() {
		return new Date();
	}

    public void printStatus() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    public Date createCloseDate() {
		return new Date();
	}

    /**
     * Runs the nanoTime guard, then ten empty iterations.
     */
    public void spinLoopB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void printTimeBreakdown() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    public void printTimeLine() {
		// The nanoTime guard comes before the clock baseline is taken, so the time junkMethod
		// takes, if it runs, does not count toward the comparison.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    public void throwWrappedMistake() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date createModifiedDate() {
		return new Date();
	}

    public void printTimeSummary() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ?
				ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ?
				ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
	}

    public Date createCreationDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    public void showTimedStatus(){
        // junkMethod runs only when StringGuard.isEnabled returns true for the given argument.
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // start and end are read back to back, so end usually equals start or is slightly later. A
        // smaller end means the system clock was set back between the two reads.
        long end = System.currentTimeMillis();
        // Each branch makes the same decode call with the same arguments and prints its result;
        // only the path taken differs.
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createActivityDate(){
        return new Date();
    }

    /**
     * Same start and end comparison as showTimedStatus, but with no guard in front.
     */
    public void logElapsedSecond(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void numberRouteCheckedElapsed(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwelve(){ 
        for(int i = 0; i < 10; i++){ }
    }

    /**
     * Fetches System.out and the decoded text into locals, then prints them; the effect matches a
     * direct System.out.println of the decode result.
     */
    public static void printPanelMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * junkMethod may run only when nanoTime reads zero; the returned Date is built after the
     * guard, so it reflects the time after that check.
     */
    public Date createCheckedDate(){
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRandomCheckedElapsed(){
        // The negated Math.random test is false on every call, so the elapsed-time comparison
        // always runs right away.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFive(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public void logElapsedTime(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThirteen(){
        for(int i = 0; i < 10; i++){ }
    }

    public void logElapsedThird(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummaryMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * The nanoTime guard runs before the decode, so decode is called after junkMethod on the rare
     * call where the guard fires.
     */
    public static void printBannerMessage(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printRouteMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void idleLoopEleven(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public static void printJumpMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printMarkerMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Uses the fully qualified java.lang.Exception, which is the same class as Exception elsewhere
     * in this file; the result is again a RuntimeException wrapping it.
     */
    public void throwActivityError(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHeadingMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    /**
     * Compares two successive clock readings and prints one decoded line for whichever case
     * applies.
     */
    public void logFinalElapsed(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven(){
        // False on every call, since Math.random is below 2.0; only the ten-step loop runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){ }
    }

    public void idleLoopTen(){
        for(int i = 0; i < 10; i++){ }
    }

    public static void printPlainMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void logActivityElapsed(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same two-reading comparison as logElapsedTime; the two methods behave alike.
     */
    public void logCurrentElapsed(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSix(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public Date createRouteDate(){ 
        return new Date();
    }

    public Date createPanelDate(){
        return new Date();
    }

    public void idleLoopNine(){
        // Runs the StringGuard.isEnabled guard, then the empty loop, with nothing returned.
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){ }
    }
}
