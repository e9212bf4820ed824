/*
 * Sixteen static methods, echoLine01 to echoLine16, print one constant line each to standard
 * output. The argument is never read and no state is shared, so every call is independent of order
 * and input.
 */
package cn.talrolor.make.sqpli45669;

/**
 * There are no fields; the implicit constructor makes an object with nothing to hold.
 */
public class NameEchoI 
{
	/**
	 * The same literal in every method is interned, so all sixteen print one shared String object.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
	/**
	 * On Android the line goes to the system log, since standard output is redirected there.
	 */
	public static void echoLine16( String[] paramArrayOfString ) {   System.out.println("Yaoift8662");  }
}
