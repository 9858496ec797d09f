package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
        public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        setContentView(2131428870);
    }


  public Date createTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
  public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        printDecoded(System.out);
    }
  public static void printDecodedMessageOne(String[] args) {
        printDecoded(System.out);
    }
  public static void printDecodedMessageTwo(String[] args) {
        printDecoded(System.out);
    }
  public static void printDecodedMessageThree(String[] args) {
        printDecoded(System.out);
    }
  public static void printDecodedMessageFour(String[] args) {
        printDecoded(System.out);
    }
  public static void printDecodedMessageFive(String[] args) {
        printDecoded(System.out);
    }
  public static void printDecodedMessageSix(String[] args) {
        printDecoded(System.out);
    }
  public Date currentDate() {
    return new Date();
  }
  public void throwErrorOne()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwErrorTwo()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void idleLoopOne()
  {
    for(int i =0;i<10;i++)
    {

    }
  }
  public void idleLoopTwo()
  {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for(int i =0;i<10;i++)
    {

    }
  }
  public Date dateValue() {
    return new Date();
  }
  public void idleLoopThree()
  {
    for(int i =0;i<10;i++)
    {

    }
  }
  public void idleLoopFour()
  {
    for(int i =0;i<10;i++)
    {

    }
  }
  public void printTimedMessageTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }
  public void printTimedMessageThree() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }
  public void throwErrorThree()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void idleLoopFive()
  {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for(int i =0;i<10;i++)
    {

    }
  }
  public void throwErrorFour()
  {
    try{
      throw new Exception(ObfuscateHelper.decode("", ""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void idleLoopSix()
  {
    for(int i =0;i<10;i++)
    {

    }
  }
  public Date newDateValue() {
    return new Date();
  }
  public Date nanoDate() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
  public void idleLoopSeven()
  {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for(int i =0;i<10;i++)
    {

    }
  }
  public void idleLoopEight()
  {
    for(int i =0;i<10;i++)
    {

    }
  }
  public void idleLoopNine()
  {
    for(int i =0;i<10;i++)
    {

    }
  }
  public void printTimedMessageFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printDecoded(System.out);
        } else if (System.currentTimeMillis() == startMillis) {
            printDecoded(System.out);
        } else {
            printDecoded(System.out);
        }
    }
  public void idleLoopTen()
  {
    for(int i =0;i<10;i++)
    {

    }
  }

    private static void printDecoded(PrintStream out) {
        final String decodedString = ObfuscateHelper.decode("", "");

        out.println(decodedString);
    }
}
