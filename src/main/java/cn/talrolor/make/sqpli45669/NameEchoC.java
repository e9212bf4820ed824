/*
 * Thirty-three static printers, echoLine01 to echoLine33, each write one constant line to standard
 * output and ignore the array they are given. There is no shared field, no return value and no
 * call between methods, so order, repetition and concurrency do not change what a single call
 * prints.
 */
package cn.talrolor.make.sqpli45669;

/**
 * Only static members are declared; the compiler supplies a public no-argument constructor, and an
 * instance made from it has no behaviour of its own.
 */
public class NameEchoC 
{
	/**
	 * Passing null, an empty array or a filled one makes no difference, because the body never
	 * dereferences the parameter.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine16( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	/**
	 * The literal is a compile-time constant interned by the JVM, so all thirty-three methods
	 * print the very same String object.
	 */
	public static void echoLine17( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine18( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine19( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine20( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine21( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine22( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine23( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine24( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine25( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine26( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine27( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine28( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine29( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine30( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine31( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	public static void echoLine32( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
	/**
	 * println appends the platform line separator, so n calls produce n lines; for example,
	 * calling echoLine01 and then echoLine33 writes the text twice, one line each.
	 */
	public static void echoLine33( String[] paramArrayOfString ) {   System.out.println("Vfqerj52785");  }
}
