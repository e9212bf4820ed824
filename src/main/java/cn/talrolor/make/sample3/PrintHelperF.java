/*
 * Prints a fixed line to standard output from each of its static methods, numbered 1 to 28; all
 * bodies are the same, none reads the String array argument, and the class keeps no state, so any
 * call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class PrintHelperF {

	
	/**
	 * The argument is unused, so null, an empty array or any contents lead to the same single
	 * line.
	 */
	public static void printOwnName1 (String[] as){
    	// Output goes through System.out with the platform line separator, so a test that calls
    	// System.setOut first can read it back.
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName2 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName3 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName4 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName5 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName6 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName7 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName8 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	/**
	 * The method is static, so it is called as PrintHelperF.printOwnName9(args) without creating
	 * an instance.
	 */
	public static void printOwnName9 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName10 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName11 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName12 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName13 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName14 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	/**
	 * Calling methods 1 through 28 once each prints 28 identical lines.
	 */
	public static void printOwnName15 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName16 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName17 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName18 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName19 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName20 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName21 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName22 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName23 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName24 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName25 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName26 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	public static void printOwnName27 (String[] as){
    	System.out.println("Ihqajv20484");
    }

	
	/**
	 * The text printed here differs from that of the other helper classes, so output from this
	 * class can be told apart from theirs.
	 */
	public static void printOwnName28 (String[] as){
    	System.out.println("Ihqajv20484");
    }

}
