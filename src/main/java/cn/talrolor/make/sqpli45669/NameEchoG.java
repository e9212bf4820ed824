/*
 * Twenty-seven static methods, echoLine01 to echoLine27, each print the same fixed text as its own
 * line on standard output. They keep no state and ignore their input, so results do not depend on
 * call order or on what is passed.
 */
package cn.talrolor.make.sqpli45669;

/**
 * Nothing here works on an instance; the compiler-supplied constructor exists but gives an object
 * with no behaviour beyond that of Object.
 */
public class NameEchoG 
{
	/**
	 * The parameter is a plain array, not varargs, so echoLine01() with no argument does not
	 * compile, while echoLine01(null) does and prints normally.
	 */
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine12( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine13( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	/**
	 * Having the parameter list of main does not make this a launch entry point, since the JVM
	 * starts only a method named main.
	 */
	public static void echoLine14( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine15( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine16( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine17( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine18( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine19( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine20( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine21( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine22( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine23( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine24( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine25( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	public static void echoLine26( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
	/**
	 * Three calls in a row, for example, give three lines of the same text, because println
	 * appends a line separator each time.
	 */
	public static void echoLine27( String[] paramArrayOfString ) {   System.out.println("Xoeeub61024");  }
}
