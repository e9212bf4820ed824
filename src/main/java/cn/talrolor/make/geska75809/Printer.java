/*
 * Twenty-six static methods each print one fixed literal line to standard output and return
 * nothing. They ignore their argument array and share no state, so any call, in any order, has the
 * same single-line effect.
 */
package cn.talrolor.make.geska75809;

public class Printer {
    /**
     * The standard PrintStream locks itself inside println, so concurrent calls to these methods
     * do not interleave within one printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Wyknow91308");
    }
	  public static void printMessage2(String[] args) {
	        System.out.println("Wyknow91308");
	    }
      public static void printMessage3(String[] args) {
          System.out.println("Wyknow91308");
      }
	  public static void printMessage4(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage5(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage6(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage7(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage8(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage9(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage10(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage11(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage12(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage13(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage14(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage15(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage16(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage17(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage18(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage19(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage20(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage21(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage22(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage23(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage24(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage25(String[] args) {
	        System.out.println("Wyknow91308");
	    }
	  public static void printMessage26(String[] args) {
	        System.out.println("Wyknow91308");
	    }
}
