package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random and nanoTime guards never fire.
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        setContentView(2131427656);
    }

    public static void printFooter(String[] args) {
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}
