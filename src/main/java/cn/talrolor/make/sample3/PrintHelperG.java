/*
 * Prints one fixed line to standard output from each of its static methods, numbered 1 to 29;
 * every method prints the same text, ignores its String array argument and touches no shared
 * state, so calls need no order.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java adds a public no-argument one; instances are never needed
 * because every member is static.
 */
public class PrintHelperG {

	
	/**
	 * A null array is accepted because the parameter is never dereferenced, and the line printed
	 * is the same for every argument.
	 */
	public static void printOwnName1 (String[] as){
    	// println writes the text and then the platform line separator to the stream System.out
    	// holds at call time.
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName2 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName3 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName4 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName5 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName6 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName7 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName8 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName9 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName10 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName11 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName12 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName13 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	/**
	 * The bodies are identical, so the printed text cannot tell a reader which method number ran;
	 * only the text's difference from other helper classes' output identifies the class.
	 */
	public static void printOwnName14 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName15 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName16 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName17 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName18 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName19 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName20 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName21 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName22 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName23 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName24 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName25 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName26 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName27 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	public static void printOwnName28 (String[] as){
    	System.out.println("Imlyxn59077");
    }

	
	/**
	 * This is the last method here; changing this class's output means editing the string in all
	 * 29 bodies.
	 */
	public static void printOwnName29 (String[] as){
    	System.out.println("Imlyxn59077");
    }

}
