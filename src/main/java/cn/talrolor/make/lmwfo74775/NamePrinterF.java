/*
 * Offers twenty-nine static methods, each printing the same fixed text as one line on standard
 * output. They share no fields and call nothing but println, so any subset can be invoked in any
 * order without affecting the others; the array parameter gives them the shape of a main method
 * but plays no part in the output.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Needs no instance: with no fields and only static methods, an object of this class would have
 * nothing to hold.
 */
public class NamePrinterF {
	 /**
	  * A null args is accepted, since the parameter is never dereferenced.
	  */
	 public static void printClassName01(String[] args) {
	        // println appends the line separator, so each call ends its own line even when several
	        // calls run back to back.
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName02(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName03(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName04(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName05(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName06(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName07(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName08(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName09(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName15(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName16(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName17(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName18(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName19(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName20(String[] args) {
	        // A failed write, for example after standard output is closed, does not throw here,
	        // since PrintStream records the error internally and reports it only through
	        // checkError.
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName21(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName22(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName23(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName24(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName25(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName26(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName27(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 public static void printClassName28(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

	 /**
	  * Numbering in this class runs from 01 through 29 with no gaps.
	  */
	 public static void printClassName29(String[] args) {
	        System.out.println("Bnmvqh29458");
	    }

}
