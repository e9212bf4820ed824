/*
 * Static-only methods that each write the same fixed text as one line to standard output. The
 * class has no fields, so calls never influence each other and can come in any order or from
 * several threads. The numbered names only separate the entry points; the bodies are identical, so
 * the choice of method does not change the output.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterH {

	
	/**
	 * The args parameter is not read, so passing null or an empty array prints the same line as
	 * any other input.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine08(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine09(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine10(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine11(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine12(String[] args){
		 System.out.println("Yausge51048");
	}
    /**
     * Identical literals in a class are interned to one String object, so the repeated text adds
     * no storage per method.
     */
    public static  void printLine13(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine14(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine15(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine16(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine17(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine18(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine19(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine20(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine21(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine22(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine23(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine24(String[] args){
		 System.out.println("Yausge51048");
	}
    public static  void printLine25(String[] args){
		 System.out.println("Yausge51048");
	}
    /**
     * If System.setOut has swapped the standard stream, the line goes to that stream; write
     * failures set PrintStream's error flag instead of throwing.
     */
    public static  void printLine26(String[] args){
		 System.out.println("Yausge51048");
	}
	
	
}
