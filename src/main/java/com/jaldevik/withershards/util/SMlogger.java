/*
 * Lazily creates one log4j formatter logger named by the mod ID and writes info-level lines
 * through it.
 */
package com.jaldevik.withershards.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SMlogger
{
	private static Logger kLog;

	private static Logger GetLog()
	{
		// Created on the first call and reused on every later one.
		if (kLog == null) kLog = LogManager.getFormatterLogger(SMreference.MOD_ID);
		return kLog;
	}

	public static void LogEntry(String kEntry)
	{
		GetLog().info(kEntry);
	}
}
