/*
 * Prints a fixed line to standard output from any of its static methods; every method in this
 * class prints the same text, which differs from the text of the other helper classes, and ignores
 * its String array argument, so there is no shared state or required call order.
 */
package cn.talrolor.make.sample3;

/**
 * Methods run from 1 to 41 with no gaps, so a loop or reflective lookup over those names finds
 * each one.
 */
public class PrintHelperC {

	
	/**
	 * The parameter matches the signature of a main method, but the name is not main, so the JVM
	 * will not start a program here; the argument is never read, so null is accepted.
	 */
	public static void printOwnName1 (String[] as){
    	// Output goes through the stream System.out holds at call time, with the platform line
    	// separator appended.
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName2 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName3 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName4 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName5 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName6 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName7 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName8 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName9 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	/**
	 * Callers can tell this class's output from other helpers' output by its text, but not which
	 * method within the class produced it.
	 */
	public static void printOwnName10 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName11 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName12 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName13 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName14 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName15 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName16 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName17 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName18 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName19 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName20 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName21 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName22 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName23 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName24 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName25 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName26 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName27 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName28 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName29 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName30 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	/**
	 * Every method has an identical body, so changing the printed text means editing each of the
	 * 41 lines.
	 */
	public static void printOwnName31 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName32 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName33 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName34 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName35 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName36 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName37 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName38 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName39 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	public static void printOwnName40 (String[] as){
    	System.out.println("Hntyha26379");
    }

	
	/**
	 * Nothing is returned and the shown code throws nothing, so callers get no sign of whether the
	 * write succeeded; PrintStream records write errors internally, readable through checkError.
	 */
	public static void printOwnName41 (String[] as){
    	System.out.println("Hntyha26379");
    }

}
