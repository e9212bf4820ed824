/*
 * Holds forty-nine static methods, printLine01 to printLine49, and each writes one fixed string to
 * standard output followed by a line separator. The content parameter is never read, and there are
 * no fields, so calls are independent of argument, order and instance. The string differs from the
 * one FirstPrinter prints, and that string is the only thing telling the two classes' output
 * apart.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {
	/**
	 * Shares its name and signature with FirstPrinter.printLine01, so qualify calls with the class
	 * name. A static import of printLine01 from both classes makes an unqualified call ambiguous,
	 * and that fails to compile.
	 */
	public static void printLine01(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine02(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine03(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine04(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine05(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine06(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine07(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine08(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine09(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine10(String[] content){
		System.out.println("Hlunle86345");
	}

	/**
	 * Ignores content entirely; a null array, an empty array or {"x"} all produce the same single
	 * line.
	 */
	public static void printLine11(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine12(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine13(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine14(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine15(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine16(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine17(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine18(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine19(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine20(String[] content){
		System.out.println("Hlunle86345");
	}

	/**
	 * The string is written as a literal in every method rather than held in a field. Any change
	 * to the output has to be repeated in all forty-nine bodies.
	 */
	public static void printLine21(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine22(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine23(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine24(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine25(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine26(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine27(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine28(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine29(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine30(String[] content){
		System.out.println("Hlunle86345");
	}

	/**
	 * println appends the platform line separator, so each call ends with a newline and output
	 * from consecutive calls never runs together on one line.
	 */
	public static void printLine31(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine32(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine33(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine34(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine35(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine36(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine37(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine38(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine39(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine40(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine41(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine42(String[] content){
		System.out.println("Hlunle86345");
	}

	/**
	 * printLine43 to printLine49 have no counterparts in FirstPrinter, which stops at printLine42.
	 * A call copied to FirstPrinter with one of these names will not compile.
	 */
	public static void printLine43(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine44(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine45(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine46(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine47(String[] content){
		System.out.println("Hlunle86345");
	}

	public static void printLine48(String[] content){
		System.out.println("Hlunle86345");
	}

	/**
	 * printLine49 is the last method in the class. Like every other method here, it returns
	 * nothing and leaves no state behind.
	 */
	public static void printLine49(String[] content){
		System.out.println("Hlunle86345");
	}

}
