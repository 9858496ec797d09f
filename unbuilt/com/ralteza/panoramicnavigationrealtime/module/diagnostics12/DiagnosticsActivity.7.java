package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
    public static void printBanner(String[] args)
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void printTimedNotice()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void waitBriefly()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

    public Date currentDate()
	{
		return new Date();
	}

    public Date timestampNow()
	{
		return new Date();
	}

    public Date dateStamp()
	{
		return new Date();
	}

    public void pauseBriefly()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diagnostics);
	}
}
