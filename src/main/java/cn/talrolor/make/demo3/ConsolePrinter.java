/*
 * Writes one fixed literal line to standard output from any of thirty-eight static methods, all
 * with identical bodies. The class keeps no fields, so calls are independent and can happen in any
 * order, each producing exactly one line. The array argument has no effect on what is printed, and
 * no method returns a value.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries nothing, so the
 * methods are reached through the class name.
 */
public class ConsolePrinter {

	public static void printConsole1(
		String[] names
		) {
	    // The literal is printed exactly as written, followed by the line separator; a null or
	    // empty names array gives the same output because the parameter is never touched.
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole2(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole3(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole4(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole5(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole6(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole7(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole8(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole9(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole10(
		String[] names
		) {
	    // Like every method here, this body does nothing but print, so callers need no error
	    // handling and get no result back.
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole11(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole12(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole13(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole14(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole15(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole16(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole17(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole18(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole19(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole20(
		String[] names
		) {
	    // Output is the same literal as in printConsole1; the methods differ only in name, so any
	    // of them can replace another without changing behaviour.
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole21(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole22(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole23(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole24(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole25(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole26(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole27(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole28(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole29(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole30(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole31(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole32(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole33(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole34(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole35(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole36(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole37(
		String[] names
		) {
	    System.out.println("Pymgyv10311");
	}
	
	public static void printConsole38(
		String[] names
		) {
	    // The text is repeated inline in all thirty-eight bodies rather than held in a shared
	    // constant, so changing the printed line means editing each method.
	    System.out.println("Pymgyv10311");
	}
	
}
