package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that shows a fixed layout; the other members are filler code.
public class DummyActivity extends Activity {
    public static void printNotice(String[] args) {
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(2131428700);
		}

    public Date freshDate() {
			return new Date();
		}
}
