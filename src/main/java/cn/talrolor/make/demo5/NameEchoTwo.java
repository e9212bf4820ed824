/*
 * Forty-five public static methods each print one hard-coded literal as a line on standard output
 * and return nothing. They touch no fields and call nothing but System.out.println, so every call
 * is independent, can come from any thread and leaves no state behind for later calls.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructors, so the class carries no state; every method is reached
 * statically as NameEchoTwo.echoClassNameNN.
 */
public class NameEchoTwo {
	/**
	 * Takes the String[] shape used by main but is not named main, so it is never a program entry
	 * point; the array is ignored, and null is accepted.
	 */
	public static void echoClassName01(String[] args) {
	      // The value is a fixed literal rather than one computed from this class, so renaming
	      // NameEchoTwo does not change what is printed.
	      String className = "Bcwgal5186";
	      // println writes the text then the platform line separator, so calling this method and
	      // then echoClassName02 yields two identical lines.
	      System.out.println(className);
	    }
	public static void echoClassName02(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName03(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName04(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName05(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	/**
	 * Identical literals are interned, so all forty-five copies resolve to a single String object;
	 * the repetition adds bytecode, not heap.
	 */
	public static void echoClassName06(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName07(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName08(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName09(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName10(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName11(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	/**
	 * System.out is read on every call, so output follows any stream installed earlier with
	 * System.setOut, such as one set up to capture printed lines.
	 */
	public static void echoClassName12(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName13(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName14(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName15(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName16(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName17(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	/**
	 * A failed write is not thrown to the caller; PrintStream records it so that only a later
	 * checkError() call reveals it.
	 */
	public static void echoClassName18(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName19(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName20(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName21(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName22(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName23(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName24(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName25(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName26(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	/**
	 * PrintStream.println holds the stream's lock for the whole line, so concurrent callers get
	 * complete lines, though their relative order is not fixed.
	 */
	public static void echoClassName27(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName28(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName29(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName30(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName31(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName32(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName33(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName34(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName35(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	/**
	 * Changing the output consistently means editing the literal in all forty-five methods, since
	 * each keeps its own copy rather than a shared constant.
	 */
	public static void echoClassName36(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName37(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName38(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName39(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName40(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName41(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName42(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName43(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	public static void echoClassName44(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
	/**
	 * Last of the series and identical to the rest; calling it after the others adds one more line
	 * and has no other effect.
	 */
	public static void echoClassName45(String[] args) {
	      String className = "Bcwgal5186";
	      System.out.println(className);
	    }
}
