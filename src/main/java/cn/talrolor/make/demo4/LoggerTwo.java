/*
 * Contains thirty-three static methods that each print one fixed literal, followed by a line
 * separator, to standard output. They take a String array but never read it, hold no state and
 * call nothing besides println. Any call order therefore gives the same sequence of identical
 * lines, one per call.
 */
package cn.talrolor.make.demo4;

public class LoggerTwo {
	/**
	 * Passing null or an empty array is harmless because args is not dereferenced; for example,
	 * calling this method three times prints three identical lines.
	 */
	public static void logEntry01(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry02(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry03(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry04(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry05(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry06(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry07(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry08(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry09(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry10(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry11(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry12(String[] args){
  System.out.println("Ssqonm92481");
	}
	/**
	 * Since println writes through the shared System.out stream, redirecting that stream with
	 * System.setOut changes where every method here writes.
	 */
	public static void logEntry13(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry14(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry15(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry16(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry17(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry18(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry19(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry20(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry21(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry22(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry23(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry24(String[] args){
  System.out.println("Ssqonm92481");
	}
	/**
	 * No return value or thrown exception signals success, because PrintStream does not throw on
	 * write errors and only records them for checkError.
	 */
	public static void logEntry25(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry26(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry27(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry28(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry29(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry30(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry31(String[] args){
  System.out.println("Ssqonm92481");
	}
	public static void logEntry32(String[] args){
  System.out.println("Ssqonm92481");
	}
	/**
	 * Last method in the class; its output cannot be told apart from that of the other thirty-two.
	 */
	public static void logEntry33(String[] args){
  System.out.println("Ssqonm92481");
	}
}
