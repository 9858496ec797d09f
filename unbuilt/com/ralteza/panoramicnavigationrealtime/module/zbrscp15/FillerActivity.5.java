package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity{
    public Date currentDate() {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	return new Date();
}

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));

 }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429369);
	}
}
