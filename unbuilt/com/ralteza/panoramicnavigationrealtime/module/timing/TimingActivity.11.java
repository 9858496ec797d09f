package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity
{
    public static void printDecoded(String[] args)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public static void printMessage(String[] args)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public Date createTimestamp()
		{
				return new Date();
		}

    public void pauseBriefly()
		{
				int idx = 0;
				while (idx < 10)
				{
						idx++;
				}
		}

    public void spinWait()
		{
						final int cap = 10;
						int quiet = 0;
						for (;;)
						{
								if (quiet >= cap) break;
								quiet++;
						}
		}

    public void failAfterCheck()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception fatal)
				{
						throw new RuntimeException(fatal);
				}
		}

    public void idleLoop()
		{
				int n = 0;
				do
				{
						if (n >= 10) break;
						n++;
				} while (true);
		}

    public void raiseError()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception err)
				{
						throw new RuntimeException(err);
				}
		}

    @Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				int res = 2131429287;
				setContentView(res);
		}

    public Date currentDate()
		{
				return new Date();
		}

    public Date nowDate()
		{
				return new Date();
		}
}
