/*
 * Holds 42 static methods, printTag1 to printTag42, and each prints the fixed string Ydlbgy25487
 * followed by a line separator to standard output. There are no fields, so calls share no state
 * and may happen in any order. Each method ignores its array argument when building its output,
 * which is always the same single line. Only the printed literal and the method count set this
 * class apart from the other logger classes in this package.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Has no fields and no explicit constructor; the static methods are its only behaviour, and an
 * instance would carry no data.
 */
public class NameLoggerB {



	/**
	 * Passes the literal straight to System.out.println; args is never read, so null, an empty
	 * array or a long array all give one identical line.
	 */
	public static  void  printTag1(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	/**
	 * The extra space after the brace changes nothing; the output matches printTag1.
	 */
	public static  void  printTag2(String[] args) { 
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag3(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag4(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag5(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag6(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag7(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag8(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag9(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag10(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag11(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag12(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag13(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag14(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	/**
	 * printTag15 onward keep the same one-line body; each call writes exactly one line, so n calls
	 * write n lines.
	 */
	public static  void  printTag15(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag16(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag17(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag18(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag19(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag20(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag21(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag22(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag23(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag24(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag25(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag26(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag27(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag28(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag29(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag30(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	/**
	 * printTag31 is where the sibling classes stop; this class continues to printTag42 with the
	 * same body.
	 */
	public static  void  printTag31(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag32(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag33(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag34(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag35(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag36(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag37(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag38(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag39(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag40(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	public static  void  printTag41(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
	/**
	 * Final method; the literal appears in each of the 42 bodies, so changing it means editing all
	 * of them.
	 */
	public static  void  printTag42(String[] args) {
		 System.out.println("Ydlbgy25487");
	}
}
