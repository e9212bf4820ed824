/*
 * A stateless holder of static methods, each writing the same fixed text as one line to standard
 * output. The class declares no fields, so calls share nothing and can be made in any order or
 * from any thread. The numeric suffix in each method name only tells the methods apart; the bodies
 * are identical, so any one of them produces the same output as any other.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterA {

	
	/**
	 * args is never read, so passing null, an empty array or real values all print the same line.
	 * There is no return value, and the only visible effect is on System.out.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine08(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine09(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine10(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine11(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine12(String[] args){
		 System.out.println("Wakksf17026");
	}
    /**
     * Identical string literals in one class are interned to a single String object, so repeating
     * the text costs no extra heap per method.
     */
    public static  void printLine13(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine14(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine15(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine16(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine17(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine18(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine19(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine20(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine21(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine22(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine23(String[] args){
		 System.out.println("Wakksf17026");
	}
    public static  void printLine24(String[] args){
		 System.out.println("Wakksf17026");
	}
    /**
     * PrintStream does not throw on write failure. It sets an internal error flag that callers can
     * check through checkError.
     */
    public static  void printLine25(String[] args){
		 System.out.println("Wakksf17026");
	}
	
	
}
