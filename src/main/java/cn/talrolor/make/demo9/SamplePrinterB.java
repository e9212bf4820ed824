/*
 * A static-only utility whose methods each print one fixed line to standard output. With no fields
 * and no declared constructor, it gets an implicit public no-arg constructor that yields an object
 * with no state. Calls do not depend on each other, so their order is free. All bodies match, so
 * choosing a different numbered method does not change what is printed.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB {

	
	/**
	 * The argument array is ignored by the body, so null and empty input behave exactly like any
	 * other input. On Android the printed line lands in the system log.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine08(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine09(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine10(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine11(String[] args){
		 System.out.println("Wbheym2701");
	}
    /**
     * The printed line ends with the platform line separator, so each call shows up as a separate
     * log or console entry.
     */
    public static  void printLine12(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine13(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine14(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine15(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine16(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine17(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine18(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine19(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine20(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine21(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine22(String[] args){
		 System.out.println("Wbheym2701");
	}
    public static  void printLine23(String[] args){
		 System.out.println("Wbheym2701");
	}
    /**
     * If System.setOut has replaced the standard stream, the text goes to that replacement stream
     * instead.
     */
    public static  void printLine24(String[] args){
		 System.out.println("Wbheym2701");
	}
	
	
}
