/*
 * Twenty-two static methods each print the same fixed text plus a line separator to System.out. No
 * method reads its argument or keeps state, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields or instance members; callers go through the class name.
 */
public class ThirdPrinter {

	/**
	 * The argument is never read, so null, an empty array or any array prints the same single
	 * line.
	 */
	public static void printThirdLine01(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine02(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine03(String[] args) {
        System.out.println("Trxhpk75105");
	}
	

	public static void printThirdLine04(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine05(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine06(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine07(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine08(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine09(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	/**
	 * The suffix only distinguishes methods: printThirdLine10 and printThirdLine22 print identical
	 * text.
	 */
	public static void printThirdLine10(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine11(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine12(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine13(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine14(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine15(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine16(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine17(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine18(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine19(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine20(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	public static void printThirdLine21(String[] args) {
        System.out.println("Trxhpk75105");
	}
	
	/**
	 * Calling printThirdLine01 through printThirdLine22 in order writes twenty-two identical
	 * lines.
	 */
	public static void printThirdLine22(String[] args) {
        System.out.println("Trxhpk75105");
	}

}
