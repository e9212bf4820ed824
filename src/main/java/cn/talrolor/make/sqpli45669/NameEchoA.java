/*
 * Thirty-three static methods, echoLine01 to echoLine33, each write one fixed text line to
 * standard output and return nothing. None reads its argument, keeps state or calls another, so
 * they may run in any order, any number of times and from any thread, and every call yields the
 * same line.
 */
package cn.talrolor.make.sqpli45669;

/**
 * There are no fields and only static members, so the implicit constructor builds an empty object
 * and callers go through the class name.
 */
public class NameEchoA 
{
	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null; either
	 * way it is ignored and cannot raise an exception here.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine16( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	/**
	 * println ends the text with the platform line separator, so each call adds exactly one line;
	 * on Android, standard output is routed to the system log.
	 */
	public static void echoLine17( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine18( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine19( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine20( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine21( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine22( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine23( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine24( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine25( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine26( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine27( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine28( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine29( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine30( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine31( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	public static void echoLine32( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
	/**
	 * All calls write through the one shared System.out, so replacing it with System.setOut
	 * redirects every line these methods print.
	 */
	public static void echoLine33( String[] paramArrayOfString ) {   System.out.println("Unvduu30850");  }
}
