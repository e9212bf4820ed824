/*
 * Twenty-nine public static methods each write the same literal, followed by a line separator, to
 * standard output. No field or other method is involved, so each call is independent and its
 * output does not depend on which methods ran before.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state of its own; callers reach every method through the class name and never need an
 * instance.
 */
public class NameEchoFour {
	/**
	 * Has the parameter type of main but a different name, so the JVM never launches it; the args
	 * array is not consulted, so null is acceptable.
	 */
	public static void printSelfName01(String[] args) {
	      // A local literal rather than getClass().getSimpleName(), so the printed text and the
	      // class's own name can differ and renaming the class changes nothing printed.
	      String className = "Cdtqpg85173";
	      // Writes through whatever stream System.out holds at call time, so a redirect made with
	      // System.setOut captures this line.
	      System.out.println(className);
	    }
	public static void printSelfName02(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName03(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName04(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName05(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName06(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName07(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	/**
	 * PrintStream swallows output errors and exposes them only through checkError(), so this
	 * method never reports a failed write.
	 */
	public static void printSelfName08(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName09(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName10(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName11(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName12(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName13(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName14(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	/**
	 * Because println on one PrintStream is synchronized, threads calling these methods together
	 * each get whole lines, in no guaranteed order.
	 */
	public static void printSelfName15(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName16(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName17(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName18(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName19(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName20(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	/**
	 * The literal is duplicated in every method; to change the output consistently, edit all
	 * twenty-nine copies, since there is no shared constant.
	 */
	public static void printSelfName21(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName22(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName23(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName24(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName25(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName26(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName27(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName28(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
	public static void printSelfName29(String[] args) {
	      String className = "Cdtqpg85173";
	      System.out.println(className);
	    }
}
