package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now(){
        return new Date();
    }

    public void failAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTenAfterClockCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

    public void printTimedMessage() {
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

    public void fail(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimedMessage() {
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

    public Date newDate(){
        return new Date();
    }

    public void countToTenAfterRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today(){
        return new Date();
    }

    public void reportTimedMessage(){
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

    public void throwDecodedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestamp(){
        return new Date();
    }

    public void stepTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitTimedMessage(){
        long start=System.currentTimeMillis();
        PrintStream out;
        String plot;
        if(System.currentTimeMillis()<start){
            out=System.out;
            plot="";
        }
        else if(System.currentTimeMillis()==start){
            out=System.out;
            plot="";
        }else{
            out=System.out;
            plot="";
        }
        out.println(ObfuscateHelper.decode(plot,""));
    }

}
