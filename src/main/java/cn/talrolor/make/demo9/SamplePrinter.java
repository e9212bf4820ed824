/*
 * Provides twenty-five static methods, printSampleName1 to printSampleName25, that all write
 * Beapsq83641 plus a line separator to standard output. They share no fields, ignore args and
 * depend on no call order, so any subset may run in any sequence.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so callers use the class by name, as in
 * SamplePrinter.printSampleName1(null).
 */
public class SamplePrinter {
	/**
	 * The args parameter only fits the signature; its length, its contents and whether it is null
	 * do not affect the output.
	 */
	public static void printSampleName1(String[] args){
		// Output goes wherever System.out currently points, so calling System.setOut beforehand
		// redirects it, which lets tests capture the line.
		System.out.println("Beapsq83641");
	}
	public static void printSampleName2(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName3(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName4(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName5(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName6(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName7(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName8(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName9(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName10(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName11(String[] args){
		System.out.println("Beapsq83641");
	}
	/**
	 * Any method here can stand in for another; calling printSampleName12 twice prints the string
	 * on two lines.
	 */
	public static void printSampleName12(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName13(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName14(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName15(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName16(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName17(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName18(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName19(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName20(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName21(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName22(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName23(String[] args){
		System.out.println("Beapsq83641");
	}
	public static void printSampleName24(String[] args){
		System.out.println("Beapsq83641");
	}
	/**
	 * Last method; each call writes the same eleven characters plus the line separator, however
	 * many methods exist.
	 */
	public static void printSampleName25(String[] args){
		System.out.println("Beapsq83641");
	}
}
