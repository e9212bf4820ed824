/*
 * Provides thirteen static methods that each print one fixed line to standard output and return;
 * none reads its argument or any state, so they give the same result in any order or when called
 * concurrently.
 */
package cn.talrolor.make.lmwfo74775;

public class NamePrinterE {
	 public static void printClassName01(String[] args) {
	        // Each method prints this same literal, so the thirteen outputs can't be told apart by
	        // their text; only the call site shows which method ran.
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName02(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName03(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName04(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName05(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName06(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName07(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName08(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName09(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Adetvb35345");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Adetvb35345");
	    }

}
