package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
        super.onCreate(savedInstanceState);
        setContentView(2131427553);
	}

    public void idleLoop() {
				if (!(Math.random() <= 2.0)) {
					ObfuscateHelper.junkMethod();
				}
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
