/*
 * Holds forty-seven static methods named printRow00 to printRow46. Each prints the same fixed line
 * to standard output, whatever array is passed. None calls another, and none keeps any state.
 */
package cn.talrolor.make.filler;

public class LabelEcho {
	/**
	 * Output does not depend on the argument; an empty array or null prints the same line, since
	 * the array is never read.
	 */
	public static void printRow00(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow02(String[] strings){
		System.out.println("Yvowxo52971");
	}

	/**
	 * printRow01 is declared after printRow02, and printRow03 comes later still, after printRow26.
	 * Declaration order has no effect on behaviour.
	 */
	public static void printRow01(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow04(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow05(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow06(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow07(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow08(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow09(String[] strings){
		System.out.println("Yvowxo52971");
	}

	/**
	 * Like every method here, one call gives exactly one println of the same literal.
	 */
	public static void printRow10(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow11(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow12(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow13(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow14(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow15(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow16(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow17(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow18(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow19(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow20(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow21(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow22(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow23(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow24(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow25(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow26(String[] strings){
		System.out.println("Yvowxo52971");
	}

	/**
	 * printRow03 sits out of numeric order but behaves the same as its neighbours. Search by name
	 * rather than by position when looking for a method.
	 */
	public static void printRow03(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow27(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow28(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow29(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow30(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow31(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow32(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow33(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow34(String[] strings){
		System.out.println("Yvowxo52971");
	}

	/**
	 * Calling several of these in sequence prints that many identical lines; the method name never
	 * appears in the output.
	 */
	public static void printRow35(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow36(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow37(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow38(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow39(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow40(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow41(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow42(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow43(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow44(String[] strings){
		System.out.println("Yvowxo52971");
	}

	public static void printRow45(String[] strings){
		System.out.println("Yvowxo52971");
	}

	/**
	 * printRow46 is the highest-numbered method. Changing the literal in one method leaves the
	 * other forty-six printing the old text, because each holds its own copy.
	 */
	public static void printRow46(String[] strings){
		System.out.println("Yvowxo52971");
	}

}
