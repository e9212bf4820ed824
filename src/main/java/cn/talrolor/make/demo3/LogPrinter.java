/*
 * Writes one unchanging line to standard output from twenty-seven static methods whose bodies are
 * the same. The methods share no fields and read no input, so any of them can be called at any
 * time and in any sequence with the same result. Output from this class looks identical whichever
 * method produced it.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so nothing needs to be set up before the first call.
 */
public class LogPrinter {
	/**
	 * The args array is never touched, so a null argument causes no exception here. The call's
	 * only effect is one printed line.
	 */
	public static void printLog01(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog02(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog03(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog04(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog05(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog06(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog07(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog08(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog09(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog10(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog11(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog12(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog13(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog14(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog15(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog16(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog17(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog18(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog19(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog20(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog21(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog22(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog23(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog24(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog25(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog26(String[] args) {
        System.out.println("Nhtgkl31531");
    }
	public static void printLog27(String[] args) {
        // The final method prints the same literal as printLog01, so the count of printed lines is
        // the only trace of how many calls were made.
        System.out.println("Nhtgkl31531");
    }

}
