/*
 * Groups independent helpers that raise unchecked exceptions, print one line chosen by comparing
 * clock readings, return the current time as a Date, or run a short empty loop. No fields are
 * declared, so the methods share no state and can be called in any order. The static print methods
 * need no instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks
{
	/**
	 * Creates a checked Exception with the decoded message and rethrows it inside a
	 * RuntimeException. The caller gets an unchecked exception whose getCause() is the original,
	 * so the method needs no throws clause.
	 */
	public void raiseCheckedError()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the original message and stack trace reachable from the
			// wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same throw-and-wrap path as raiseCheckedError.
	 */
	public void raiseCheckedFailure()
	{
		if (StringGuard.check(""))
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

	/**
	 * Runs ten iterations of an empty loop and returns, with no result and no state changed.
	 */
	public void waitChecked()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++)
		{
		}
	}

	/**
	 * Prints one of three decoded lines, depending on how later clock readings compare with the
	 * first one.
	 */
	public void printCheckedTiming()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();

		// Each condition reads the clock again, so the else-if compares a third reading, not the
		// second. For example, with time=1000, a second read of 1000 is not less, and a third read
		// of 1001 is not equal, so the last branch runs. A smaller reading means the wall clock
		// was stepped backward.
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

	/**
	 * Static, so it prints its decoded line without needing an instance.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printIndex(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomHeader(String[] args)
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomFooter(String[] args)
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLegend(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Uses the same three-way clock comparison as printCheckedTiming.
	 */
	public void printRandomTiming()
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

	/**
	 * Throws a RuntimeException that wraps a newly created checked Exception, the same as the
	 * other raise methods.
	 */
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

	/**
	 * Returns a new Date for the current instant at millisecond precision. Each call makes a
	 * separate mutable object, so a caller can change it without affecting any other caller.
	 */
	public Date dateRecord()
	{
		return new Date();
	}

	public Date dateNanoCheck()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Nothing here logs or catches the exception; the wrapped exception goes straight to the
	 * caller.
	 */
	public void raiseLogged()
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

	public void raiseRandomError()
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

	public Date dateSample()
	{
		return new Date();
	}

	public void idleWait()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	/**
	 * The equal branch runs when both readings fall in the same millisecond, which is common on a
	 * fast call.
	 */
	public void printTiming()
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

	public void raiseNotice()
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

	public void raiseTrace()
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

	/**
	 * Follows the same three-way comparison as printTiming; each branch prints one decoded line.
	 */
	public void printClockLine()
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

	public Date dateProbe()
	{
		return new Date();
	}

	/**
	 * Applies the three-way clock comparison after a nanoTime check.
	 */
	public void printNanoTiming()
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

	/**
	 * Like dateRecord, returns a fresh Date for the current instant.
	 */
	public Date currentDateValue()
	{
		return new Date();
	}

	/**
	 * The loop body is empty, so the method returns after ten increments of a local counter.
	 */
	public void pauseLoop()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	public Date dateGuarded()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void printGuardedTiming()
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

	public Date dateStamped()
	{
		return new Date();
	}

	/**
	 * The checked Exception is wrapped, not declared, so callers must catch RuntimeException to
	 * handle it.
	 */
	public void raiseDiagnostic()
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
