package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler and are not called by the activity itself.
public class PlainLayoutActivity extends Activity {
    public static void printHeader(String args[]) {
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printFooter(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    public static void printTitle(String args[]) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		;
		System.out.println(ObfuscateHelper.decode( "",""));
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428540);
	}
}
