/*
 * Prints one fixed line to standard output from whichever static method is called; every method in
 * this class prints the same text and none reads its String array argument, so the methods share
 * no state and need no call order.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields or constructor, so Java supplies a public no-argument one, though
 * no method here needs an instance.
 */
public class PrintHelperA {

	
	/**
	 * The array is never read, so passing null or an empty array prints the same line as any other
	 * argument.
	 */
	public static void printOwnName1 (String[] as){
    	// println writes the text and then the platform line separator to whatever stream
    	// System.out holds at call time, so a test that swaps it with System.setOut first can
    	// capture this line.
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName2 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName3 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName4 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName5 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName6 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName7 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName8 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName9 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName10 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName11 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName12 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName13 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName14 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName15 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName16 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName17 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName18 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName19 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	/**
	 * Each call prints exactly one line; three calls in a row give three identical lines.
	 */
	public static void printOwnName20 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName21 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName22 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName23 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName24 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName25 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName26 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName27 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName28 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName29 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName30 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	/**
	 * Numbered 40, this method sits between printOwnName30 and printOwnName32; the class declares
	 * no method numbered 31, so a call to printOwnName31 on this class does not compile.
	 */
	public static void printOwnName40 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName32 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName33 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName34 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName35 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName36 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName37 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	public static void printOwnName38 (String[] as){
    	System.out.println("Fueamv44006");
    }

	
	/**
	 * The last method prints the same text as the first, so the output alone cannot show which of
	 * these methods ran.
	 */
	public static void printOwnName39 (String[] as){
    	System.out.println("Fueamv44006");
    }

}
