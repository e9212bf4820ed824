/*
 * Holds 39 static methods, printFour01 through printFour39, each writing one fixed literal line to
 * standard output with System.out.println. None of them reads its String[] parameter, touches a
 * field or calls another method, so they carry no state between calls and have no required call
 * order. The only observable effect of any call is that one line of output.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor, so the default public constructor exists, but no method
 * needs an instance to run.
 */
public class FillerFour {
    
	/**
	 * The element parameter is never dereferenced, so a null array, an empty array or a long array
	 * all behave the same; nothing here can throw because of the argument.
	 */
	public static void printFour01 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour02 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour03 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour04 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour05 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour06 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour07 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour08 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour09 (String[] element) {
        System.out.println("Tohcug36272");
    }

	/**
	 * println appends the line separator after the literal, so each call adds exactly one line;
	 * ten calls to printFour10 give ten identical lines in order.
	 */
	public static void printFour10 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour11 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour12 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour13 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour14 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour15 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour16 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour17 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour18 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour19 (String[] element) {
        System.out.println("Tohcug36272");
    }

	/**
	 * The result does not depend on the method chosen: printFour20 and printFour01 print the same
	 * text, so swapping one call for another changes nothing visible.
	 */
	public static void printFour20 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour21 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour22 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour23 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour24 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour25 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour26 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour27 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour28 (String[] element) {
        System.out.println("Tohcug36272");
    }

	/**
	 * Each body repeats the same string literal; the compiler interns equal literals, so all 39
	 * methods print the same String instance.
	 */
	public static void printFour29 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour30 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour31 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour32 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour33 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour34 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour35 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour36 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour37 (String[] element) {
        System.out.println("Tohcug36272");
    }

	public static void printFour38 (String[] element) {
        System.out.println("Tohcug36272");
    }

	/**
	 * Last of the 39 identical methods; changing the literal in only some methods would make their
	 * lines differ, so a text change must cover every method from printFour01 to here.
	 */
	public static void printFour39 (String[] element) {
        System.out.println("Tohcug36272");
    }

}
