/*
 * Holds forty-two static methods, printLine01 to printLine42, and each writes the same fixed
 * string to standard output followed by a line separator. None reads its content parameter, keeps
 * state or returns a value. So the output never depends on the argument or on the order of calls,
 * and a null array is accepted without error. The class has no fields and only the default
 * constructor, so it is used entirely through static calls.
 */
package cn.talrolor.make.sample;

public class FirstPrinter {
	/**
	 * content is never touched, so passing null cannot throw. Calling printLine01 with {"a","b"}
	 * prints the constant once rather than the two elements.
	 */
	public static void printLine01(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine02(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine03(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine04(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine05(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine06(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine07(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine08(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine09(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine10(String[] content){
		System.out.println("Godpmx11873");
	}

	/**
	 * Each call emits exactly one line: calling printLine11 three times in a row prints the
	 * constant on three separate lines.
	 */
	public static void printLine11(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine12(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine13(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine14(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine15(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine16(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine17(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine18(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine19(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine20(String[] content){
		System.out.println("Godpmx11873");
	}

	/**
	 * The printed text is a literal inside each method, not a shared constant. Changing the output
	 * therefore means editing all forty-two bodies in this class.
	 */
	public static void printLine21(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine22(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine23(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine24(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine25(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine26(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine27(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine28(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine29(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine30(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine31(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine32(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine33(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine34(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine35(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine36(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine37(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine38(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine39(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine40(String[] content){
		System.out.println("Godpmx11873");
	}

	public static void printLine41(String[] content){
		System.out.println("Godpmx11873");
	}

	/**
	 * printLine42 ends the sequence. Its body is the same as printLine01's, so the number in the
	 * name does not change what is printed.
	 */
	public static void printLine42(String[] content){
		System.out.println("Godpmx11873");
	}

}
