/*
 * Holds twenty-one static methods, each printing the same fixed text as one line to standard
 * output and returning nothing. They read neither their args parameter nor any shared field, so
 * they can be called without an instance, in any order, any number of times.
 */
package cn.talrolor.make.ecldc692;

public class PrintTaskGamma {
	/**
	 * args goes unread, so null, empty and filled arrays all give the same single line.
	 */
	public static void printGamma01(String[] args) {
        // The text goes to whatever stream System.out holds at call time, so a stream set earlier
        // with System.setOut receives it.
        System.out.println("Atiyox45760");
    }

	public static void printGamma02(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma03(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma04(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma05(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma06(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma07(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma08(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma09(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma10(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma11(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma12(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma13(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma14(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma15(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma16(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma17(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma18(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma19(String[] args) {
        System.out.println("Atiyox45760");
    }

	public static void printGamma20(String[] args) {
        System.out.println("Atiyox45760");
    }

	/**
	 * Last of the twenty-one; its line is identical to that of printGamma01.
	 */
	public static void printGamma21(String[] args) {
        System.out.println("Atiyox45760");
    }
}
