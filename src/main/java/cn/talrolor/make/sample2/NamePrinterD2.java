/*
 * Provides sixteen static methods that each write the same fixed line to standard output and
 * return. With no fields and no calls between methods, there is no state to set up first and no
 * required call order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD2 {
	 /**
	  * A null or empty args array is fine, because the method never touches it.
	  */
	 public static void printClassName01(String[] args) {
	        // Each call produces exactly one line, since println adds the line separator after the
	        // literal.
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName02(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName03(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName04(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName05(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName06(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName07(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName08(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName09(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName15(String[] args) {
	        System.out.println("Yvamdl69845");
	    }

	 public static void printClassName16(String[] args) {
	        // Numbering runs from 01 to 16 with no gaps.
	        System.out.println("Yvamdl69845");
	    }

}
