package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods have no effect on the app.
 */
public class PlaceholderActivity extends Activity {

    public Date getStartDate() {
        // The StringGuard.isFlagged guard only decides whether junkMethod runs first; it never
        // changes the Date that is returned.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getStartDate, this reads the clock at call time, so an end date taken after a start
     * date is not earlier unless the system clock is moved back.
     */
    public Date getEndDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStartTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is compared with fresh clock readings. For example, with a start of 2000, a
        // reading of 2000 picks the middle print, 2001 the last, and 1999 the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitForFrames() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations produce nothing observable to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This static printer ignores strArray and needs no activity instance; it prints whatever
     * decode returns.
     */
    public static void printTitle(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollFrames() {
        // junkMethod runs only on an exact zero System.nanoTime reading; otherwise the loop starts
        // at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated comparison is never true and a
        // new Date is returned straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Each of the three branches prints the same decode call, so the clock comparison
            // changes the path taken but not the call that is made.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            // Wrapping the checked Exception lets this method be declared without a throws clause.
            // The caller always receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before startTime is read, so any time spent in junkMethod does not
     * count in the comparison.
     */
    public void logTickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        // The random guard is skipped on every call, so getOpenDate always returns a fresh Date
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing, so any code placed after the try-catch could never run.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on the first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so junkMethod, when it runs at all, runs
        // before the activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_frame_result as the whole content of the window; this is the only
        // statement in the class that affects what the screen shows.
        setContentView(R.layout.activity_frame_result);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getResumeDate() {
        // This guard only ever adds a junkMethod call before the Date is built; it has no effect
        // on the returned value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedThrow() {
        // Math.random stays below 1.0, so this guard never passes and the method always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSnapshot() {
        // Within the same millisecond the middle branch is taken; once the clock moves forward,
        // the last branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinWait(){
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentDate() {
        // As in spinWait, s is only the argument for the guard and does not affect the Date that
        // is returned.
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        String s="";
        if(StringGuard.isFlagged(s)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. s is always the same local value and is passed as the first argument to
     * decode.
     */
    public static void printSummary(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printNote(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public static void printDetails(String[] args){
        String s="";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait(){
        for(int i=0;i<10;i++){}
    }

    public void reportTiming(){
        long l1;
        String s;
        // junkMethod runs only when System.nanoTime reads exactly zero, and this happens before l1
        // is read.
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        // s is declared without a value, and each branch assigns it just before use; this
        // satisfies Java's rule that a local variable must be definitely assigned before it is
        // read.
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void logTiming(){
        long l1;
        String s;
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        // Same branch logic as reportTiming: a reading below l1 means the clock went back, an
        // equal reading means the same millisecond, and anything else falls through to the last
        // branch.
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void throwIssue(){
        // Even when this guard fires, the method still goes on to throw, so the guard cannot
        // change how the call ends.
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pause(){
        // Ten empty iterations leave the activity untouched.
        for(int i=0;i<10;i++){}
    }

    public Date getTimestamp(){
        return new Date();
    }

    public  void printTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        // l1 is read with no guard first, so only the gap between two consecutive clock reads
        // decides the branch.
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public  void writeTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception; callers on the UI thread
     * that do not catch it will crash the activity.
     */
    public void throwAlert(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random always returns a value at most 2.0, so the method returns from this first
        // branch on every call.
        if(Math.random()<=2.0){
            return new Date();
        }else{
            // Reached only if Math.random returned a value above 2.0, which it never does, so
            // junkMethod and the final return are not reached.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The branch is chosen by comparing l1 with later readings of the same millisecond clock.
     */
    public void showTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void stall(){
        // The loop runs a fixed ten times whatever the state of the activity.
        for(int i=0;i<10;i++){}
    }

    public void emitTiming(){
        long l1;
        String s;
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }

    public Date getSampledDate() {
        // Same shape as getRandomDate: the first branch is always taken and returns a new Date.
        if(Math.random()<=2.0){
            return new Date();
        }else{
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logStamp(){
        long l1;
        String s;
        // junkMethod is called only on a zero nanoTime reading; the branch printing below always
        // follows it.
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        l1=System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else if(System.currentTimeMillis() == l1){
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }else{
            s="";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the original Exception, so its decoded message can still be read
     * through getCause.
     */
    public void throwCrash(){
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Android creates activities through a public no-argument constructor, so this constructor
     * must stay public and take no parameters.
     */
    public PlaceholderActivity() {
    }

    public void failWithMessage() {
        // Math.random never exceeds 2, so junkMethod is skipped and the method goes straight to
        // the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        // The same always-false random test means pollDate returns a fresh Date on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This static method ignores args and prints the decode result.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        // Because the guard never fires, raiseIssue behaves the same as failAgain.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        // junkMethod runs only when StringGuard.check returns true; the throw below happens in
        // either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFrames() {
        // The loop's empty braces mean ten iterations with no work done.
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // fp holds the first clock reading; the tests below compare it with fresh readings to pick
        // one of three prints.
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmupLoop() {
        // Runs exactly ten empty iterations; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) { }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void pauseFrames() {
        // junkMethod runs only on an exact zero nanoTime value, and the loop then runs ten times
        // as usual.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        // Between the read of fp and the first test the clock usually stays the same, which leads
        // to the middle branch.
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No instance is needed; args is ignored and the decode output goes to standard output.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logReport() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date launchDate() {
        // StringGuard.check decides only whether junkMethod runs first; launchDate always returns
        // a new Date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logDetails() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        // The random test is never true, so sampleDate and randomStamp both return a fresh Date
        // straight away.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomStamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public void failSilently() {
        // The name notwithstanding, this method always throws a RuntimeException after the
        // StringGuard.check guard.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRoll() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        // The guard comes before the print, so junkMethod, when it runs, does so before any output
        // appears.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        // The StringGuard.check guard runs before fp is read, so its cost is outside the compared
        // time span.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        // A zero nanoTime reading triggers junkMethod; in every case the ten-step loop follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A static main is never called by the Android activity lifecycle. When StringGuard.isEnabled
     * returns true, junkMethod runs first; then main prints the decode result.
     */
    public static void main(String[] args) {if (StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This printer and the three after it ignore args and make the same decode call.
     */
    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printDecodedAfterClockCheck() {
        // The nanoTime guard runs before startTime is read, so junkMethod time is excluded from
        // the comparison.
        if(System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException keeps the decoded Exception as its cause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this loop does the same nothing as the
            // brace-only loops.
            ;
        }
    }

    public void printDecodedClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampLater() {
        return new Date();
    }

    public void spinIdleRandomGuard() {
        // Math.random values are below 1.0, so this negated test is always false and only the loop
        // runs.
        if(!(Math.random() <= 2.0d)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printDecodedClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is returned after the zero-nanoTime guard, which affects only whether junkMethod
     * runs.
     */
    public Date timestampGuarded() {
        if(System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public void printDecodedClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampCreated() {
        return new Date();
    }

    public void printDecodedClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printDecodedClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampCapture() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // tag24 is only the argument for StringGuard.check and is never read again.
        String tag24 = "";
        if (StringGuard.check(tag24)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartupTime() {
        String tag25 = "";
        if (StringGuard.check(tag25)) ObfuscateHelper.junkMethod();
        // boot is the reference reading; a later reading equal to it prints from the middle
        // branch, and a larger one from the last.
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWarmup() {
        String tag26 = "";
        if (StringGuard.check(tag26)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        // anchor keeps the single nanoTime reading, so the zero test uses one value and is not
        // read again.
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        // The same single-reading nanoTime guard as in printAbout, followed by a fresh Date.
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception built from the decoded
     * message.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchEvent() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLaunchStatus() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        // The guard is always false, so getStartTime returns a new Date straight away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logResumeEvent() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPauseEvent() {
        // The random guard never passes, so this runs the same three-way clock comparison as
        // logResumeEvent.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public void napLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This static printDetail belongs to this activity; DelayProbe has its own separate
     * printDetail with the same signature.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // A zero nanoTime reading adds a junkMethod call before the print; any other reading goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logBanner() {
        // The negated random test is never true, so startTime is read at once.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        // The guard cannot stop the throw below, so raiseSnag always ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // junkMethod runs only on an exact zero reading; the returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        // Unlike pauseTwice, this loop runs after a nanoTime guard, but the ten iterations are the
        // same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        // Whether or not junkMethod runs, control always reaches the throw, so this method never
        // returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
