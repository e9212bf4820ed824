/*
 * Prints a fixed line to standard output from each of its static methods, numbered 1 to 25, with
 * the same text in every one; the String array argument is never read and no state is kept.
 */
package cn.talrolor.make.sample3;

public class PrintHelperE {

	
	/**
	 * A null or empty array prints the same line as any other argument.
	 */
	public static void printOwnName1 (String[] as){
    	// println adds the platform line separator after the text and writes to the stream
    	// System.out holds when called.
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName2 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName3 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName4 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName5 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName6 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName7 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName8 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName9 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	/**
	 * A call to this method and a call to any other method here produce two identical lines, so
	 * the output shows how many calls ran but not which ones.
	 */
	public static void printOwnName10 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName11 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName12 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName13 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName14 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName15 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName16 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName17 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName18 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName19 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName20 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName21 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName22 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName23 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	public static void printOwnName24 (String[] as){
    	System.out.println("Idgmtm85082");
    }

	
	/**
	 * This is the last method; the shown code returns no value and throws nothing, so the only
	 * effect of a call is the printed line.
	 */
	public static void printOwnName25 (String[] as){
    	System.out.println("Idgmtm85082");
    }

}
