/*
 * Prints one fixed string to standard output, through any of twenty-four static methods with
 * identical bodies. The class holds no fields and imports nothing from Android, so it keeps no
 * state between calls. It can be used from any thread or plain JVM code without setup or an
 * ordering requirement.
 */
package cn.talrolor.make.lednr73846;

/**
 * All members are static, so callers use the class name; the implicit public constructor still
 * allows an instance, but an instance has nothing to hold.
 */
public class NamePrinterFour{


	/**
	 * args is never read, so null or an empty array behaves the same. The literal is 11
	 * characters, so each call writes 12 with the newline. Calling all twenty-four writes 24
	 * identical lines, 288 characters.
	 */
	public static void printName1(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName2(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName3(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName4(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName5(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName6(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName7(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName8(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName9(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName10(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName11(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName12(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName13(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName14(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName15(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName16(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName17(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName18(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName19(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName20(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName21(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName22(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName23(String[] args){System.out.println("Ggbkjv45079");}
	public static void printName24(String[] args){System.out.println("Ggbkjv45079");}
}
