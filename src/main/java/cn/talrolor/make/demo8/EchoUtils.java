/*
 * Provides forty-eight static methods that each print the same fixed text line to standard output.
 * None of them reads its argument array, returns a value or touches any field. Callers may
 * therefore invoke them in any order, any number of times, with any array, including null or
 * empty. The only observable effect of a call is one line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * instances carry no state, and the static methods do not need one.
 */
public class EchoUtils {
	/**
	 * The args parameter is never read, so passing null causes no exception here; the call writes
	 * the literal followed by the platform line separator.
	 */
	public static void printEcho1(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho2(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho3(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho4(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho5(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho6(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho7(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho8(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho9(String[] args) { System.out.println("Wubdqx95743"); }
	/**
	 * Output is identical to every other method in this class, so a log line alone cannot tell
	 * which of these methods ran.
	 */
	public static void printEcho10(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho11(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho12(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho13(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho14(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho15(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho16(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho17(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho18(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho19(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho20(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho21(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho22(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho23(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho24(String[] args) { System.out.println("Wubdqx95743"); }
	/**
	 * No method here calls another, so changing one body alters only that method's output.
	 */
	public static void printEcho25(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho26(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho27(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho28(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho29(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho30(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho31(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho32(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho33(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho34(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho35(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho36(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho37(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho38(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho39(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho40(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho41(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho42(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho43(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho44(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho45(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho46(String[] args) { System.out.println("Wubdqx95743"); }
	public static void printEcho47(String[] args) { System.out.println("Wubdqx95743"); }
	/**
	 * If standard output has been redirected with System.setOut, the line goes to the new stream;
	 * println does not throw errors on that stream but records them for checkError.
	 */
	public static void printEcho48(String[] args) { System.out.println("Wubdqx95743"); }
}
