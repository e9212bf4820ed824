package cn.talrolor.make.demo7;

/**
 * Declares only static members, so callers use the class name directly and never create an
 * instance.
 */
public class PrintStubDelta {
	/**
	 * The result is visible only as printed text, since the method returns void; args may be null
	 * or empty without changing what is written.
	 */
	public static void showDelta1(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta2(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta3(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta4(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta5(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta6(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta7(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta8(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta9(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta10(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta11(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta12(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta13(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta14(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta15(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta16(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta17(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta18(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta19(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta20(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta21(String[] args) { System.out.println("Cyrkuu88164"); }
	/**
	 * PrintStream.println does not throw IOException, so a failed write does not surface here; it
	 * can be seen only through System.out.checkError().
	 */
	public static void showDelta22(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta23(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta24(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta25(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta26(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta27(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta28(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta29(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta30(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta31(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta32(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta33(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta34(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta35(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta36(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta37(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta38(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta39(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta40(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta41(String[] args) { System.out.println("Cyrkuu88164"); }
	public static void showDelta42(String[] args) { System.out.println("Cyrkuu88164"); }
	/**
	 * Behaves exactly like showDelta1: the same literal, one line, and nothing read from args, so
	 * replacing one call with the other does not change the output.
	 */
	public static void showDelta43(String[] args) { System.out.println("Cyrkuu88164"); }
}
