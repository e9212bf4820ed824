/*
 * Holds nine static methods that each print one identical fixed line to standard output; none
 * reads its argument or any state, so call order doesn't matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC2 {
	 public static void printClassName01(String[] args) {
	        // Because the string is repeated in each method rather than held in a constant, all
	        // nine copies must change together.
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName02(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName03(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName04(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName05(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName06(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName07(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName08(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

	 public static void printClassName09(String[] args) {
	        System.out.println("Yqswnd26215");
	    }

}
