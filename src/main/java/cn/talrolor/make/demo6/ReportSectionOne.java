/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * The class has no fields, reads no input and keeps no state between calls. The methods can
 * therefore be called in any order and any number of times, and each call prints the same line
 * again.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing
 * because every member is static.
 */
public class ReportSectionOne {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. The signature looks like main, but the name differs, so the JVM will not start a
	 * program here.
	 */
	public static void printLabel01(String []args){
		// println adds the platform line separator, so each call ends on a new line; the text goes
		// to whatever System.out points to at call time, including a stream installed with
		// System.setOut.
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel02(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel03(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel04(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel05(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel06(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel07(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel08(String []args){
		System.out.println("Xpdqmx5348");
	}
	/**
	 * Same body as the methods above; each method holds its own copy of the literal, so editing
	 * the text here changes only this method's output.
	 */
	public static void printLabel09(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel10(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel11(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel12(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel13(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel14(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel15(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel16(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel17(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel18(String []args){
		System.out.println("Xpdqmx5348");
	}
	/**
	 * Nothing here returns a value or throws a checked exception, so callers need no result
	 * handling or try block.
	 */
	public static void printLabel19(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel20(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel21(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel22(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel23(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel24(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel25(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel26(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel27(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel28(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel29(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel30(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel31(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel32(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel33(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel34(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel35(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel36(String []args){
		System.out.println("Xpdqmx5348");
	}
	public static void printLabel37(String []args){
		// Every numbered method prints an identical line, so the output alone cannot show which of
		// them ran.
		System.out.println("Xpdqmx5348");
	}
}
