/*
 * One static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.sqpli45669;

public class NameEchoD 
{
	public static void echoLine01( String[] paramArrayOfString ) {   System.out.println("Vkxoki54547");  }
}
