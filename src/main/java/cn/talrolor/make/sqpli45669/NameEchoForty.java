/*
 * Forty static methods, echoLine01 to echoLine40, each write one fixed line to standard output and
 * return nothing. The argument array is never read and no field exists, so the methods are
 * independent: any order, repetition or concurrent use gives one identical line per call, and the
 * output cannot show which method ran.
 */
package cn.talrolor.make.sqpli45669;

/**
 * With only static members, the default constructor yields an object that carries no data, so
 * calls go through the class name.
 */
public class NameEchoForty 
{
	/**
	 * The space before the closing parenthesis is layout only; what is printed is the literal
	 * followed by the line separator.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	/**
	 * Null input is fine here: the parameter is never touched, so no NullPointerException can come
	 * from it.
	 */
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine16( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine17( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine18( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine19( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine20( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	/**
	 * On Android, System.out is routed to the system log, so these lines appear there rather than
	 * on a console.
	 */
	public static void echoLine21( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine22( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine23( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine24( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine25( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine26( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine27( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine28( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine29( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine30( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag that
	 * System.out.checkError can report afterwards.
	 */
	public static void echoLine31( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine32( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine33( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine34( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine35( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine36( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine37( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine38( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	public static void echoLine39( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
	/**
	 * Every call shares the one global System.out, so a System.setOut made before any of the forty
	 * methods runs redirects that method's line as well.
	 */
	public static void echoLine40( String[] paramArrayOfString ) {   System.out.println("Wowupe726" );  }
}
