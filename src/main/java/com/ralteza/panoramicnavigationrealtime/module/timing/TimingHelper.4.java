package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper
{
		public Date checkedDate()
		{
				if (StringGuard.check("")) ObfuscateHelper.junkMethod();
				return new Date();
		}
		public static void printRandomChecked(String[] env)
		{
				if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public static void printLine(String[] args)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public static void printDecodedLine(String[] lines)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public static void printSimple(String[] in)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public static void printGuarded(String[] in)
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public static void printQuiet(String[] n)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public static void printOutput(String[] out)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}
		public void pauseShort()
		{
				int jdx = 0;
				while (jdx < 10)
				{
						jdx++;
				}
		}
		public Date newTimestamp()
		{
				return new Date();
		}
		public void idleWait()
		{
						final int cap = 10;
						int cap1 = 0;
						for (;;)
						{
								if (cap1 >= cap) break;
								cap1++;
						}
		}
		public void raiseFailure()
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
		public void logElapsedTime()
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
		public void raiseQuietly()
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
		public Date makeDate()
		{
				return new Date();
		}
		public void logTimestamp()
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
		public Date currentStamp()
		{
				return new Date();
		}
		public void raiseWrapped()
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
		public void raiseDirect()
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
		public void logTimedOutput()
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
		public Date takeTimestamp()
		{
				return new Date();
		}
		public void raiseIssue()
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
		public void raiseGeneric()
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
		public Date stampNow()
		{
				return new Date();
		}
		public void showElapsedTime()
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
		public void waitAwhile()
		{
				int k = 0;
				for (;;)
				{
						if (k >= 10) break;
						k++;
				}
		}
		public Date dateStamp()
		{
				return new Date();
		}
		public void raiseAfterCheck()
		{
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
				try
				{
						throw new Exception(ObfuscateHelper.decode("", ""));
				}
				catch (Exception e)
				{
						throw new RuntimeException(e);
				}
		}
		public void raiseLoudly()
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
		public void raiseOnFailure()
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
}
