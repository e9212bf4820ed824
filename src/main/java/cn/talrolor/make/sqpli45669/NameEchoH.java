/*
 * Fifteen static methods, echoLine01 to echoLine15, each write one fixed line to standard output;
 * they ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.sqpli45669;

/**
 * There are only static members, so callers need no instance.
 */
public class NameEchoH 
{
	/**
	 * Whether the array is null, empty or filled, it is never read, so no exception can arise from
	 * it.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
	/**
	 * Write failures stay silent: PrintStream records them in a flag readable through
	 * System.out.checkError instead of throwing.
	 */
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Xpcxyd97345");  }
}
