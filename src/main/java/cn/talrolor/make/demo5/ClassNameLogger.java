/*
 * Thirty-eight public static methods each write one fixed string as a line to standard output and
 * return; they share no fields and none calls another, so they can be invoked in any order, any
 * number of times, from any class that can see this one.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so there is no per-instance or shared state; every member is static and reachable
 * as ClassNameLogger.logClassNameNN without creating an object.
 */
public class ClassNameLogger {
	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give the same
	 * output; despite that signature, the JVM would only pick a method named main as an entry
	 * point.
	 */
	public static void logClassName01(String[] args) {
	      // The text is a local literal, not taken from getClass() or the class name, so renaming
	      // this class changes nothing that is printed.
	      String className = "Akkktr7535";
	      // println adds the platform line separator after the text, so two calls produce two
	      // identical lines rather than one joined string.
	      System.out.println(className);
	    }
	public static void logClassName02(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName03(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName04(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName05(String[] args) {
	      // Each method holds its own copy of the literal instead of a shared constant, so
	      // changing the output means editing all thirty-eight bodies alike.
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName06(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName07(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName08(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName09(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName10(String[] args) {
	      // System.out is looked up on every call, so if a caller has redirected it with
	      // System.setOut, the line goes to the new stream.
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName11(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName12(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName13(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName14(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName15(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName16(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName17(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName18(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName19(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName20(String[] args) {
	      // Write failures do not reach the caller: PrintStream records them for checkError()
	      // instead of throwing, so a closed standard output turns this call into a silent no-op.
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName21(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName22(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName23(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName24(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName25(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName26(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName27(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName28(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName29(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName30(String[] args) {
	      // PrintStream.println locks the stream while writing, so another println on System.out
	      // cannot split this line, though lines from several threads may arrive in any order.
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName31(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName32(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName33(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName34(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName35(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName36(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName37(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
	public static void logClassName38(String[] args) {
	      String className = "Akkktr7535";
	      System.out.println(className);
	    }
}
