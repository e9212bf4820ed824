/*
 * Groups static methods that each print one fixed line to standard output and return, with no
 * fields, no use of their argument and no calls between them. The seven printClassName methods
 * share one literal and the forty-five printName methods share another, so any method of a group
 * can stand in for any other method of that group.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state exists, so the class can be used without creating an object, and concurrent
 * callers share nothing but the standard output stream.
 */
public class NamePrinterFour {

	/**
	 * args is never read, so a null or empty array is accepted and the output is identical. The
	 * parameter only gives the method a main-like shape, and its name keeps the JVM from treating
	 * it as a launch entry point.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Eegnom15319");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Eegnom15319");
	}

	/**
	 * Ends the printClassName group at 07; its literal differs from the one the printName methods
	 * print.
	 */
	public static void printClassName07(String[] args) {
		System.out.println("Eegnom15319");
	}

    /**
     * The printName methods use the String args[] form, which declares the same array type as
     * String[].
     */
    public static void printName1(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName2(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName3(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName4(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName5(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName6(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName7(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName8(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName9(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName10(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName11(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName12(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName13(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName14(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName15(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName16(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName17(String args[]){
        System.out.println("Uncswr70582");
    }
    /**
     * printName38 is declared between 17 and 18, while 21 follows 24 and 25 follows 30.
     * Declaration order has no effect on Java method lookup, and every number from 1 to 45 appears
     * exactly once.
     */
    public static void printName38(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName18(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName19(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName20(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName22(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName23(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName24(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName21(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName26(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName27(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName28(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName29(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName30(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName25(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName31(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName32(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName33(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName34(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName35(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName36(String args[]){
        System.out.println("Uncswr70582");
    }
    /**
     * Each call writes the literal plus a line separator through println, which locks the stream
     * per call, so lines from parallel callers do not interleave mid-line.
     */
    public static void printName37(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName39(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName40(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName41(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName42(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName43(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName44(String args[]){
        System.out.println("Uncswr70582");
    }
    /**
     * Highest-numbered printName. To add one, pick an unused name, as a duplicate name with the
     * same parameter type fails to compile.
     */
    public static void printName45(String args[]){
        System.out.println("Uncswr70582");
    }

}
