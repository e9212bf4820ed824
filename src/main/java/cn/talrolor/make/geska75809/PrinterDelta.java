/*
 * Two groups of static methods that each write one constant line to standard output: forty-four
 * printClassNameN methods share one literal, and six printLineN methods share a different one. The
 * groups differ only in the text they print. No method reads its args parameter, touches a field
 * or calls another method, so calls can happen in any order and repeated calls simply repeat the
 * output.
 */
package cn.talrolor.make.geska75809;

/**
 * Stateless, with only static methods; the compiler-supplied public constructor makes instances
 * possible, but no call needs one.
 */
public class PrinterDelta {
    /**
     * Prints a fixed literal, not the class name obtained at runtime, so the text does not follow
     * a rename of this class; the same holds for all the printClassNameN methods here.
     */
    public static void printClassName1(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName2(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName3(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName4(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName5(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName6(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName7(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName8(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName9(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName10(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName11(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName12(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName13(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName14(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName15(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName16(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName17(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName18(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName19(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName20(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName21(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName22(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName23(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName24(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName25(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName26(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName27(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName28(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName29(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName30(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName31(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName32(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName33(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName34(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName35(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName36(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName37(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName38(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName39(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName40(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName41(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName42(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName43(String[] args) { System.out.println("Immscs52515"); }
    public static void printClassName44(String[] args) { System.out.println("Immscs52515"); }

	/**
	 * The printLineN methods print a literal different from the printClassNameN group, so lines
	 * from the two groups can be told apart in the output; within this group all six methods print
	 * the same text.
	 */
	public static void printLine1(String [] args){
		// println adds the line separator after the text, so each call contributes exactly one
		// complete line, and args is never read, so null is accepted.
		System.out.println("Odsseu7541");
	}
	public static void printLine2(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine3(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine4(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine5(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine6(String [] args){
		System.out.println("Odsseu7541");
	}
}
