package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
		setContentView(2131428037);
	}

    public Date timestamp() {
		return new Date();
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            break;
        }
    }

    public void throwDecodedError() {
		// Math.random() is always below 2.0, so junkMethod never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
		for (int j = 0; j < 10; j++) {
			break;
		}
	}

    public Date createDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public Date currentDate() {
		return new Date();
    }

    public Date dateNow() {
		return new Date();
    }
}
