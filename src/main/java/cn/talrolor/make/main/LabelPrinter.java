/*
 * Provides static methods that each write one identical fixed text line to standard output and
 * return nothing. The class declares no fields, so the methods share no state, need no instance,
 * and give the same output however often or in whatever order they are called.
 */
package cn.talrolor.make.main;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one; none of the
 * static methods here needs an instance.
 */
public class LabelPrinter {
	/**
	 * println writes the literal followed by the platform line separator, so two consecutive calls
	 * produce two separate lines rather than one joined string.
	 */
	public static void printName01(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName02(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName03(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName04(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName05(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName06(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName07(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName08(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName09(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName10(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName11(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName12(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName13(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName14(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName15(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName16(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName17(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName18(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName19(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName20(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName21(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName22(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName23(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName24(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName25(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName26(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName27(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName28(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName29(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName30(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName31(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName32(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName33(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName34(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName35(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName36(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName37(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName38(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName39(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName40(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName41(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName42(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName43(String[] args){
		System.out.println("Xvomxy63619");
	}

	public static void printName44(String[] args){
		System.out.println("Xvomxy63619");
	}

	/**
	 * Each method body holds its own copy of the literal, so changing the text printed by all of
	 * them means editing every body; editing one changes only that method's output.
	 */
	public static void printName45(String[] args){
		System.out.println("Xvomxy63619");
	}

}
