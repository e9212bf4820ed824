/*
 * A collection of static printing methods that each write the same constant text as one line to
 * System.out. The class keeps no fields, so no call affects another and the methods may run in any
 * order or concurrently. The numbered names are only distinct entry points; their bodies are
 * identical, so callers get the same effect from any of them. The methods return nothing, and
 * their only observable effect is the text written to the standard output stream.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC {

	
	/**
	 * args is not consulted, so a null array, an empty array or a populated one all lead to the
	 * same single line of output.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine08(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine09(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine10(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine11(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine12(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine13(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine14(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine15(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine16(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine17(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    /**
     * Because PrintStream.println is synchronized, two threads calling these methods at once each
     * produce a whole line, although the order of the lines is not fixed.
     */
    public static  void printLine18(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine19(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine20(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine21(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine22(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine23(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine24(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine25(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine26(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine27(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine28(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine29(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine30(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    /**
     * The text comes from a literal that is interned once per class, so the repeated bodies do not
     * multiply string storage.
     */
    public static  void printLine31(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine32(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine33(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine34(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine35(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine36(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine37(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine38(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine39(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine40(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine41(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    public static  void printLine42(String[] args){
		 System.out.println("Wmyuvg10064");
	}
    /**
     * Write failures do not surface as exceptions here. PrintStream records them in an error flag
     * that can be read through checkError.
     */
    public static  void printLine43(String[] args){
		 System.out.println("Wmyuvg10064");
	}
	
	
}
