/*
 * Prints one fixed line to standard output from each of its static methods, numbered 1 to 36; each
 * method prints the same text and leaves its String array argument unread, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist, so repeated or concurrent calls cannot change what a later call prints.
 */
public class PrintHelperD {

	
	/**
	 * Since the argument is not read, printOwnName1(null) and printOwnName1(new String[0]) both
	 * print the same single line.
	 */
	public static void printOwnName1 (String[] as){
    	// println appends the line separator; once System.setOut has redirected System.out, the
    	// text goes to the new stream instead of the console.
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName2 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName3 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName4 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName5 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName6 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName7 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName8 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName9 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName10 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName11 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName12 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName13 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName14 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName15 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	/**
	 * Calling this and then printOwnName17 prints two identical lines, because every body here is
	 * the same.
	 */
	public static void printOwnName16 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName17 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName18 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName19 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName20 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName21 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName22 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName23 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName24 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName25 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName26 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName27 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName28 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName29 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	/**
	 * Changing the text for the class means editing every body, since the string is repeated in
	 * each method rather than held in a constant.
	 */
	public static void printOwnName30 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName31 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName32 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName33 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName34 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	public static void printOwnName35 (String[] as){
    	System.out.println("Hwanmi30178");
    }

	
	/**
	 * This is the last method, number 36; a call to a higher number on this class does not
	 * compile.
	 */
	public static void printOwnName36 (String[] as){
    	System.out.println("Hwanmi30178");
    }

}
