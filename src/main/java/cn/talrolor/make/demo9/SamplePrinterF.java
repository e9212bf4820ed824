/*
 * Static methods with identical bodies that each print one fixed line to standard output. The
 * class holds no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterF {

	
	/**
	 * args is ignored, so null or empty input prints the same line.
	 */
	public static  void printLine01(String[] args){
		 System.out.println("Xcjldk78419");
	}
    public static  void printLine02(String[] args){
		 System.out.println("Xcjldk78419");
	}
    public static  void printLine03(String[] args){
		 System.out.println("Xcjldk78419");
	}
    public static  void printLine04(String[] args){
		 System.out.println("Xcjldk78419");
	}
    public static  void printLine05(String[] args){
		 System.out.println("Xcjldk78419");
	}
    public static  void printLine06(String[] args){
		 System.out.println("Xcjldk78419");
	}
    public static  void printLine07(String[] args){
		 System.out.println("Xcjldk78419");
	}
	
	
}
