package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity
{
		public static void printChecked(String[] args)
		{
				if (StringGuard.check("")) ObfuscateHelper.junkMethod();
				System.out.println(ObfuscateHelper.decode("", ""));
		}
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
		public Date createDate()
		{
				return new Date();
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
		public Date newDate()
		{
				return new Date();
		}
		public void printTimestamped()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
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
		public void failWithMessage()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception ex)
				{
						throw new RuntimeException(ex);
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
		public void logTimedMessage()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}
		public void logElapsed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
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
		public void logTimed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				int res = 2131429287;
				setContentView(res);
		}
		public void showTimedMessage()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}
		public void showElapsed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}
		public Date currentDate()
		{
				return new Date();
		}
		public void raiseQuietly()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception error)
				{
						throw new RuntimeException(error);
				}
		}
		public void raiseGuarded()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception error)
				{
						throw new RuntimeException(error);
				}
		}
		public void raiseDecoded()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception bad)
				{
						throw new RuntimeException(bad);
				}
		}
		public Date checkedTimestamp()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				return new Date();
		}
		public Date randomTimestamp()
		{
				if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
				return new Date();
		}
		public void printTimed()
		{
				long base = System.currentTimeMillis();
				PrintStream out;
				String body;
				if (System.currentTimeMillis() < base)
				{
						out = System.out;
						body = "";
				}
				else if (System.currentTimeMillis() == base)
				{
						out = System.out;
						body = "";
				}
				else
				{
						out = System.out;
						body = "";
				}
				out.println(ObfuscateHelper.decode(body, ""));
		}
		public void raiseAfterRandomCheck()
		{
				if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception maybe)
				{
						throw new RuntimeException(maybe);
				}
		}
		public void raiseSimple()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception x)
				{
						throw new RuntimeException(x);
				}
		}
		public void raiseChecked()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception onError)
				{
						throw new RuntimeException(onError);
				}
		}
		public Date nowDate()
		{
				return new Date();
		}
		public void raiseWrapped()
		{
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception failure)
				{
						throw new RuntimeException(failure);
				}
		}
}
