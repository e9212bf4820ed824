/*
 * Holds static methods that each print one constant line to standard output and then return, with
 * no fields, no input and no shared state. Calls can come in any order and repeat freely, and each
 * produces the same line. The literal differs from the one in ReportSectionOne, so the output
 * tells the two classes apart but not the methods within either.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use the class name directly; the implicit public no-argument
 * constructor creates an instance that holds nothing.
 */
public class ReportSectionTwo {

	/**
	 * args is ignored, so a null array causes no exception and passing real arguments has no
	 * effect; since the name is not main, the method cannot serve as a launch entry point.
	 */
	public static void printLabel01(String []args){
		// Output goes through System.out at call time, so a test can capture it by swapping the
		// stream with System.setOut before calling.
		System.out.println("Ywluqx3865");
	}
	public static void printLabel02(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel03(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel04(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel05(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel06(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel07(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel08(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel09(String []args){
		System.out.println("Ywluqx3865");
	}
	/**
	 * Identical body to the methods above; changing the printed text in one method leaves the
	 * others unchanged, because there is no shared constant.
	 */
	public static void printLabel10(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel11(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel12(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel13(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel14(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel15(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel16(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel17(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel18(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel19(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel20(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel21(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel22(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel23(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel24(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel25(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel26(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel27(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel28(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel29(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel30(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel31(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel32(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel33(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel34(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel35(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel36(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel37(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel38(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel39(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel40(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel41(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel42(String []args){
		System.out.println("Ywluqx3865");
	}
	/**
	 * The numbering carries no behaviour: a method's number does not change what it prints or how
	 * it runs.
	 */
	public static void printLabel43(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel44(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel45(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel46(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel47(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel48(String []args){
		System.out.println("Ywluqx3865");
	}
	public static void printLabel49(String []args){
		// Last of the numbered methods; like the rest it prints the class's single literal and
		// returns.
		System.out.println("Ywluqx3865");
	}
}
