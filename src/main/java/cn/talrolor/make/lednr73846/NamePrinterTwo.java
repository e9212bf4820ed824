/*
 * Prints one fixed string to standard output through six static methods with identical bodies.
 * They ignore their arguments and share no state.
 */
package cn.talrolor.make.lednr73846;

public class NamePrinterTwo{


	public static void printName1(String[] args){System.out.println("Diqvmn12990");}
	public static void printName2(String[] args){System.out.println("Diqvmn12990");}
	public static void printName3(String[] args){System.out.println("Diqvmn12990");}
	public static void printName4(String[] args){System.out.println("Diqvmn12990");}
	public static void printName5(String[] args){System.out.println("Diqvmn12990");}
	public static void printName6(String[] args){System.out.println("Diqvmn12990");}
}
