/*
 * Holds 21 static methods, printOne01 to printOne21, that each print the same literal line through
 * System.out.println and ignore their String[] argument. The class has no fields and its methods
 * do not call one another, so every call is independent and gives the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods and the compiler-supplied default constructor; no instance is needed to use
 * it.
 */
public class FillerOne {
    
	/**
	 * element is not read, so null or an empty array is accepted and the output is always the
	 * single literal line.
	 */
	public static void printOne01 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne02 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne03 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne04 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne05 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne06 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne07 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne08 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne09 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne10 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	/**
	 * Two calls, such as printOne11 then printOne12, print the literal twice on separate lines,
	 * because println adds a line separator after each one.
	 */
	public static void printOne11 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne12 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne13 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne14 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne15 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne16 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne17 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne18 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne19 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	public static void printOne20 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

	/**
	 * Final method of the 21; its body matches the rest, so any change to the printed text has to
	 * be repeated in all of them.
	 */
	public static void printOne21 (String[] element) {
        System.out.println("Qlcpcw29863");
    }

}
