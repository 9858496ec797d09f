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

    public void idleLoop(){
	    for (int i = 0; i < 10; i++);
}

    public void throwWrappedError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}

    public java.util.Date currentDate() {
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
}
