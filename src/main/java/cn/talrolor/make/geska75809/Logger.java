/*
 * Each of the five static methods writes one fixed literal line to standard output; none reads its
 * argument array or keeps state, so call order does not matter.
 */
package cn.talrolor.make.geska75809;

public class Logger {
    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Xauijr31595");
    }
	  public static void logMessage2(String[] args) {
	        System.out.println("Xauijr31595");
	    }
	  public static void logMessage3(String[] args) {
	        System.out.println("Xauijr31595");
	    }
	  public static void logMessage4(String[] args) {
	        System.out.println("Xauijr31595");
	    }
	  public static void logMessage5(String[] args) {
	        System.out.println("Xauijr31595");
	    }
}
