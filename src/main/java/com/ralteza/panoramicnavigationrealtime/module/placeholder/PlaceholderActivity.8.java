package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {
	
        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(2131428671);
}

    public java.util.Date freshDate() {
	    return new java.util.Date();
}

    public java.util.Date newDateValue() {
	    return new java.util.Date();
}

    public void throwGuardedError() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();

				try {
				    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public void spinCounted(){
	    for (int i = 0; i < 10; i++);
}
    public void idleLoop(){
	    for (int i = 0; i < 10; i++);
}
    public void spinOnce(){
	    for (int i = 0; i < 10; i++);
}
    public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void throwNanoGuardedError() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void throwNanoGuardedFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			try {
			    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public static void printPlainStatus(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
}

    public java.util.Date dateCreated() {
	    return new java.util.Date();
}

    public void printTimedLog() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printStartupBanner(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwDecodedRuntime() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void throwWrappedError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void throwPlainFailure() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void printGuardedTimedMessage() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public java.util.Date currentDate() {
	    return new java.util.Date();
}

    public void printSilentTimedMessage() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printShutdownBanner(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
}

    public java.util.Date guardedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			return new java.util.Date();
			}
    public java.util.Date currentTimestamp() {
	    return new java.util.Date();
}

    public void throwDecodedError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void printTimedMessage() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void printTimedLine() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public java.util.Date currentDateValue() {
	    return new java.util.Date();
}

    public void throwDecodedFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
    public void printTimedStatus(){
	    if (StringGuard.isEnabled("")) {
		ObfuscateHelper.junkMethod();
}
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void printTimedNotice() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
    public void printTimedReport() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
}
