/*
 * Forty-three static methods, printLabel01 through printLabel43, each write the same fixed label
 * string as one line to standard output. The class has no fields, so nothing is shared between
 * calls and the only effect of a call is the printed line. The methods have the parameter shape of
 * a Java main method but a different name, so none can serve as a program entry point. They must
 * be called directly, for example PrintDemoOne.printLabel05(null).
 */
package cn.talrolor.make.sample3;

public class PrintDemoOne {
	
	
	/**
	 * The parameter shapes only the signature. The output does not change with its length or
	 * contents, and null is accepted because it is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
		// String literals are interned, so every call, and every method in this class that uses
		// this same literal, refers to one shared String object and allocates nothing new.
		String str = "Qhuxeg8858";
		
		// println writes the text followed by the platform line separator, so three calls to any
		// of these methods produce three separate lines.
		System.out.println(str);
	}
	
	
	public static void printLabel02(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel03(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel04(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel05(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel06(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel07(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel08(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel09(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel10(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel11(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel12(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	/**
	 * This method, like the others, carries its own literal. Editing the label here leaves the
	 * other forty-two methods printing the old value, so a label change must be made in every
	 * method to keep them alike.
	 */
	public static void printLabel13(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel14(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel15(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel16(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel17(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel18(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel19(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel20(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel21(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel22(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel23(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel24(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel25(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel26(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel27(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	/**
	 * When called from several threads, PrintStream.println holds the stream's lock while writing
	 * the text and the line end. Concurrent calls therefore give whole lines, though their order
	 * is not fixed.
	 */
	public static void printLabel28(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel29(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel30(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel31(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel32(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel33(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel34(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel35(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel36(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel37(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel38(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel39(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel40(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel41(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	public static void printLabel42(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}
	
	
	/**
	 * Last of the series. Adding a printLabel44 needs only another method of the same shape, since
	 * nothing else in the class lists or counts them.
	 */
	public static void printLabel43(String[] args) {
		String str = "Qhuxeg8858";
		
		System.out.println(str);
	}


}
