/*
 * Supplies twenty-four static methods, each writing one identical fixed line to standard output
 * and returning nothing. It sits in a separate package from the other printer classes but follows
 * their pattern: no fields, no dependencies beyond System.out and no link between the methods, so
 * they can be called singly, repeatedly or in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA2 {
	 /**
	  * Public and static, so code in any package can call it as NamePrinterA2.printClassName01
	  * without an instance; the array argument is not read.
	  */
	 public static void printClassName01(String[] args) {
	        // The text is a literal in each method, so changing it means editing all twenty-four
	        // occurrences together to keep the outputs identical.
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName02(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName03(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName04(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName05(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName06(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName07(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName08(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName09(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName15(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName16(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName17(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName18(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName19(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName20(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName21(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName22(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 public static void printClassName23(String[] args) {
	        System.out.println("Xaaett18347");
	    }

	 /**
	  * Numbering ends at 24, with no gaps from 01.
	  */
	 public static void printClassName24(String[] args) {
	        System.out.println("Xaaett18347");
	    }

}
