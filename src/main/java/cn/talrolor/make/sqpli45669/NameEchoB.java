/*
 * Twenty-nine static methods, echoLine01 to echoLine29, differ only in name: each prints the same
 * fixed text on its own line to standard output. They hold no state and do not depend on one
 * another, so calling them in any sequence gives the same output per call.
 */
package cn.talrolor.make.sqpli45669;

public class NameEchoB 
{
	/**
	 * A write failure never surfaces here, since PrintStream swallows IOException and only sets a
	 * flag that System.out.checkError reports.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	/**
	 * Having the parameter list of main does not make this an entry point, because the JVM
	 * launches only a method named main.
	 */
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine16( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine17( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine18( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine19( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine20( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine21( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine22( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine23( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine24( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine25( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine26( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine27( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	public static void echoLine28( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
	/**
	 * Every method returns void and ignores its input, so a caller cannot tell which method ran;
	 * only the printed text can be observed, and it is the same for all twenty-nine.
	 */
	public static void echoLine29( String[] paramArrayOfString ) {   System.out.println("Uuiijc4263");  }
}
