/*
 * Writes a single constant line to standard output from any of thirty-three static methods,
 * printName1 up to printName33, all with the same body. Nothing is stored or returned, so the
 * methods are independent of one another and may be called in any sequence or repeated; each call
 * adds one line. The literal is specific to this class among the package's loggers, which lets
 * output be traced back to this class but not to a particular method.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields, so there is no state that one call could leave behind for the
 * next.
 */
public class NameLoggerThree {
	
	/**
	 * The array argument is never accessed; null, empty or populated arrays all produce the same
	 * single line.
	 */
	public static void printName1(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName2(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName3(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName4(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName5(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName6(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName7(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName8(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName9(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName10(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName11(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName12(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName13(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName14(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName15(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	/**
	 * Like its neighbours, this method depends only on System.out and has no branches or failure
	 * paths of its own.
	 */
	public static void printName16(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName17(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName18(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName19(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName20(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName21(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName22(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName23(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName24(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName25(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName26(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName27(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName28(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName29(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName30(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName31(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	public static void printName32(String arg[]){
		System.out.println("Uxebdf79262");
	}
	
	/**
	 * Last method of the class; its output is identical to that of every earlier method here.
	 */
	public static void printName33(String arg[]){
		System.out.println("Uxebdf79262");
	}
}
