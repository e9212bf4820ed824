/*
 * Provides many public static methods, under two name families, and each one writes the same
 * single fixed line to standard output. None of them keeps state or calls another, so they can run
 * in any order and any number of times. Each call adds exactly one line, and the text never
 * depends on the array passed in.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so every method gives the same result on every call.
 */
public class MarkerPrinter{
	/**
	 * Prints the fixed text even when the array is null or empty, since nothing indexes or
	 * dereferences it.
	 */
	public static void printClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void echoClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void showClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void writeClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void logClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void emitClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void outputClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void announceClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void reportClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void displayClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void sayClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void dumpClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void traceClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void stateClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void declareClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void tellClassName(String[] data){
		System.out.println("Lnqjfo61129");
	}
	/**
	 * The Label methods print exactly the same text as the ClassName methods, so the output alone
	 * cannot show which one ran.
	 */
	public static void printLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void echoLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void showLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void writeLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void logLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void emitLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void outputLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void announceLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void reportLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void displayLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void sayLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	public static void dumpLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
	/**
	 * println adds the platform line separator after the text, so each call yields one complete
	 * output line.
	 */
	public static void traceLabel(String[] data){
		System.out.println("Lnqjfo61129");
	}
}
