/*
 * Static methods that each print one fixed line to standard output, with no fields and therefore
 * no shared state between calls. Since the bodies are identical, the number in a method's name has
 * no effect on what is printed. Callers may invoke any method, in any order and from any thread,
 * without creating an instance. On Android the printed text ends up in the system log rather than
 * on a console.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterD {

	
	/**
	 * The output does not depend on args, so a null or empty argument array prints the same line
	 * as any other.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine08(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine09(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine10(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine11(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine12(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine13(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine14(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine15(String[] args){
		 System.out.println("Wphstw25327");
	}
    /**
     * Concurrent callers each get a complete line because PrintStream serializes println, but the
     * relative order of lines across threads is not guaranteed.
     */
    public static  void printLine16(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine17(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine18(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine19(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine20(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine21(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine22(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine23(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine24(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine25(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine26(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine27(String[] args){
		 System.out.println("Wphstw25327");
	}
    /**
     * Each call ends its line with the platform line separator, so repeated calls stack up as
     * separate lines.
     */
    public static  void printLine28(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine29(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine30(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine31(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine32(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine33(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine34(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine35(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine36(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine37(String[] args){
		 System.out.println("Wphstw25327");
	}
    public static  void printLine38(String[] args){
		 System.out.println("Wphstw25327");
	}
    /**
     * A replacement stream installed with System.setOut receives this text instead of the default
     * output.
     */
    public static  void printLine39(String[] args){
		 System.out.println("Wphstw25327");
	}
	
	
}
