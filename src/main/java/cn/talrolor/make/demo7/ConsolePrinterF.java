/*
 * Writes a fixed line of text to standard output from nineteen static methods that all do the same
 * thing. The class holds no fields, so calls share nothing and may happen in any order. Each
 * method's string array argument is accepted but not read.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterF {
	/**
	 * Prints the literal and a line separator through System.out. An empty array, a populated one
	 * and null all give identical output.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage13(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage14(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage15(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage16(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage17(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	public static void printMessage18(String[]  args) {

        System.out.println("Cjudsw10556");
    }
	/**
	 * Same behaviour as every other method in the class; changing its literal would change only
	 * what this one method prints.
	 */
	public static void printMessage19(String[]  args) {

        System.out.println("Cjudsw10556");
    }
}
