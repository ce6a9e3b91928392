/*
 * Gives a log4j Logger named by Lib.ModID, fetched from LogManager on each call.
 */
package tn.theu.main;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils
{
	public static Logger getLogger() { return LogManager.getLogger(Lib.ModID); }
}
