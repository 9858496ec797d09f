package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper
{
    public static void printLine(String[] args)
		{
				System.out.println(ObfuscateHelper.decode("", ""));
		}

    public Date dateStamp()
		{
				return new Date();
		}
}
