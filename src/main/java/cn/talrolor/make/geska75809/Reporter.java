/*
 * Seven static methods each print the same fixed literal line to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.geska75809;

public class Reporter {

    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void reportMessage1(String[] args) {
        System.out.println("Xikebe61903");
    }
	  public static void reportMessage2(String[] args) {
	        System.out.println("Xikebe61903");
	    }
	  public static void reportMessage3(String[] args) {
	        System.out.println("Xikebe61903");
	    }
	  public static void reportMessage4(String[] args) {
	        System.out.println("Xikebe61903");
	    }
	  public static void reportMessage5(String[] args) {
	        System.out.println("Xikebe61903");
	    }
	  public static void reportMessage6(String[] args) {
	        System.out.println("Xikebe61903");
	    }
	  public static void reportMessage7(String[] args) {
	        System.out.println("Xikebe61903");
	    }
}
