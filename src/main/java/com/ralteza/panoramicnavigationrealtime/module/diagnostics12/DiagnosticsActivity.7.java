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

	public void printTimedBanner()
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

	public Date currentDateChecked()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public static void printStatusLine(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetails(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomStatus(String[] args)
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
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

	public void raiseError()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void idleLoop()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	public void logTimedLine()
	{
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

	public Date dateSnapshot()
	{
		return new Date();
	}

	public Date dateWithCheck()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void reportTiming()
	{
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

	public void reportNanoTiming()
	{
		if (System.nanoTime() == 0L)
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
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diagnostics);
	}

	public void raiseGuardedError()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void reportGuardedTiming()
	{
		if (!(Math.random() <= 2.0))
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

	public void printElapsed()
	{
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

	public void waitGuarded()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++)
		{
		}
	}

	public void printClock()
	{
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

	public void printTick()
	{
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

	public Date currentInstant()
	{
		return new Date();
	}

	public void printGuardedClock()
	{
		if (!(Math.random() <= 2.0))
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

	public void printNanoClock()
	{
		if (System.nanoTime() == 0L)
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

	public void spinOnce()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}
}
