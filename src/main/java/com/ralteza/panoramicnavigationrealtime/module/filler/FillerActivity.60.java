package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public void countToTenGuarded(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428610);
    }

    public void loopTenTimesGuarded(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowAfterRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageAfterClockCheck(){
        if (System.nanoTime() == 0L) {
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

    public void fail(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public Date now(){
        return new Date();
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowAfterClockCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage(){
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

    public void logTimedMessage(){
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

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void signalError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public Date today(){
        return new Date();
    }

    public void writeTimedMessage() {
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
