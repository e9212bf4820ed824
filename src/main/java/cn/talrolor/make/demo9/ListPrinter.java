/*
 * Holds forty-one static methods, printListName1 through printListName41, that all print the same
 * literal Ecdoon59053 on its own line to standard output. They read no fields and ignore their
 * args parameter. So they keep no state, accept null or an empty array, and can be called in any
 * order, from any thread, without creating an instance.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an object.
 */
public class ListPrinter {
	/**
	 * Takes String[] like a main method, but the JVM only launches a method named main, so this
	 * runs only when other code calls it.
	 */
	public static void printListName1(String[] args){
		// println writes the text and then the platform line separator, so one call adds exactly
		// one line.
		System.out.println("Ecdoon59053");
	}
	public static void printListName2(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName3(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName4(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName5(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName6(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName7(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName8(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName9(String[] args){
		System.out.println("Ecdoon59053");
	}
	/**
	 * Has the same body as the other numbered methods, so editing the literal here changes only
	 * this method's output.
	 */
	public static void printListName10(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName11(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName12(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName13(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName14(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName15(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName16(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName17(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName18(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName19(String[] args){
		System.out.println("Ecdoon59053");
	}
	/**
	 * println on System.out never throws IOException; a failed write only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void printListName20(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName21(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName22(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName23(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName24(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName25(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName26(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName27(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName28(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName29(String[] args){
		System.out.println("Ecdoon59053");
	}
	/**
	 * Returns nothing, so a caller can see the effect of this call only in what appears on
	 * standard output.
	 */
	public static void printListName30(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName31(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName32(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName33(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName34(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName35(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName36(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName37(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName38(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName39(String[] args){
		System.out.println("Ecdoon59053");
	}
	public static void printListName40(String[] args){
		System.out.println("Ecdoon59053");
	}
	/**
	 * Last of the numbered series; none of these methods call each other, so adding one after it
	 * needs no other change.
	 */
	public static void printListName41(String[] args){
		System.out.println("Ecdoon59053");
	}
}
