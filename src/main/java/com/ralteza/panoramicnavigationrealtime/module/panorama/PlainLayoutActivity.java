package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printGuardedMessage(String[] ss){
        // Since !(x ^ true) reduces to x, junkMethod runs whenever StringGuard.check("") returns
        // true. The print below runs on both paths.
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runGuardedLoop(){
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        // There are ten empty iterations (i from 0 to 9) and no state changes.
        for (int i=0;i<10;i++){
        }
    }

    public Date guardedDate(){
        // The guard runs before the Date is built, so the timestamp reflects the time after any
        // junkMethod call has finished.
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFailure(){
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns a checked Exception into an unchecked one, so this
        // method needs no throws clause. Exceptions raised by decode inside the try are wrapped
        // too, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedByClock(){
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        // First t is read, then the clock is read again for the < test and a third time for the ==
        // test. With t = 8000, a next read of 7999 prints the first branch, reads of 8000 and 8000
        // print the second, and reads of 8000 and 8002 print the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * This and the static print helpers up to printDecodedEntry write decode's result with no
     * precondition test.
     */
    public static void printDecodedText(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLabel(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTitle(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHint(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedCaption(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEntry(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printByClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void printByClockAfterNanoCheck(){
        // This branch runs only when System.nanoTime() returns exactly 0. Otherwise execution goes
        // directly to the clock comparison.
        if (!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printByClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void printByClockReading(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClockSample(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike GuardedLayoutActivity.onCreate, no test runs first. The required super.onCreate
        // call comes before setContentView.
        super.onCreate(savedInstanceState);
        // This is a layout resource ID for setContentView(int). If no layout with this ID exists,
        // Resources.NotFoundException is thrown.
        setContentView(2131429082);
    }

    public void printByClockValue(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emptyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time on every call.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwAfterRandomCheck(){
        // Math.random() is always below 1.0, so this test never holds. The method always goes on
        // to throw.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void shortLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public static void printDetails(String[] args) {
        // Testing StringGuard.check("") directly gives the same condition as the negated-XOR form
        // above: junkMethod runs when it returns true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs for v from 0 to 9, after the guard.
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwConfigError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The wrap-and-rethrow pattern here matches throwGuardedFailure, with the direct guard
        // form instead of the negated XOR.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        // The same direct guard as printDetails runs before the fresh Date is created, and
        // getDeadlineDate repeats it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * From here to printUsage, the static helpers print decode's result unconditionally, except
     * printVersion, whose random test never triggers.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallTicks() {
        // The random test is always false, so only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date getExportDate() {
        return new Date();
    }

    public void throwIoError() {
        // Math.random() stays in [0.0, 1.0), so junkMethod is skipped and the wrapped
        // RuntimeException is always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printDebug() {
        // With currentTimeMillis = 1200, later reads of 1200 and 1200 print the equal branch. A
        // later read of 1199 (the clock moved back) prints the first branch. Reads of 1200 then
        // 1201 print the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTip() {
        // Uses the same three-read comparison as printDebug. The == test takes a fresh reading, so
        // it can differ from the one used for the < test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void idleTicks() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwLoadError() {
        // Has no guard, so every call throws a RuntimeException whose cause holds decode's
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCacheDate() {
        // The test nanoTime() == 0L is the same condition as !(nanoTime() != 0) in
        // printByClockAfterNanoCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        // Uses the same three-way clock comparison as printDebug.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlert() {
        // The random test is never true, so execution always reaches the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with an empty body, like spinWait and idleTicks.
     */
    public void spinCycles() {
        for (int v = 0; v < 10; v++) {
        }
    }
}
