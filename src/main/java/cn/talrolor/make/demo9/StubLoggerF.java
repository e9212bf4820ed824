/*
 * Static methods that each write one fixed literal line to standard output. The class declares no
 * fields, so the methods share nothing and can run in any order, any number of times, from any
 * thread. Where the text ends up depends on System.out at call time, so a System.setOut elsewhere
 * changes all of them together. Failed writes surface only through System.out.checkError, because
 * PrintStream never throws IOException.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists. An instance holds no data, and every
 * behaviour is reached statically through the class name.
 */
public class StubLoggerF {


	/**
	 * The args array is never read or checked, so null and empty arrays are both accepted. Each
	 * call has the single side effect of one output line.
	 */
	public static void printStep01(String[] args) {
		// This exact literal is repeated in every method of the class. Changing the message for
		// all callers means editing each method, because there is no shared constant.
		System.out.println("Vpfcws90992");
	}


	public static void printStep02(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep03(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep04(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep05(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep06(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep07(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep08(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep09(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep10(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep11(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep12(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep13(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep14(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep15(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep16(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep17(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep18(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep19(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep20(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep21(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep22(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep23(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep24(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep25(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep26(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep27(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep28(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep29(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep30(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep31(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep32(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep33(String[] args) {
		System.out.println("Vpfcws90992");
	}


	public static void printStep34(String[] args) {
		System.out.println("Vpfcws90992");
	}

}
