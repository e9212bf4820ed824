/*
 * Holds 19 static methods, printSix01 to printSix19, that each write one fixed literal line to
 * standard output via System.out.println. The String[] parameter is never used and no state is
 * kept, so calls need no order and always print the same line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared; the methods are used statically.
 */
public class FillerSix {
    
	/**
	 * Any value of element, including null or an empty array, leads to the same single println and
	 * no exception from the argument.
	 */
	public static void printSix01 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix02 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix03 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix04 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix05 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix06 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix07 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix08 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix09 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix10 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix11 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix12 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix13 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix14 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix15 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix16 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix17 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	public static void printSix18 (String[] element) {
        System.out.println("Uaaiol82826");
    }

	/**
	 * Last of the 19 matching bodies; keep the literal the same here as in the others, or output
	 * will differ by method.
	 */
	public static void printSix19 (String[] element) {
        System.out.println("Uaaiol82826");
    }

}
