/*
 * Eleven static methods, echoLine01 to echoLine11, each print the same fixed line to standard
 * output; none reads its argument or shares state, so the order of calls does not matter.
 */
package cn.talrolor.make.sqpli45669;

public class NameEchoF 
{
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine02( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine03( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine04( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine05( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine06( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine07( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine08( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine09( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	public static void echoLine10( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
	/**
	 * A caller must still pass an array or null, since the parameter is a plain array rather than
	 * varargs.
	 */
	public static void echoLine11( String[] paramArrayOfString ) {   System.out.println("Xjifbj50846");  }
}
