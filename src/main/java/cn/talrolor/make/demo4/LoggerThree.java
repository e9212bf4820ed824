/*
 * Offers twenty-one static methods that each print the same fixed literal on its own line to
 * standard output and do nothing else. The class has no fields, so no call depends on an earlier
 * one.
 */
package cn.talrolor.make.demo4;

public class LoggerThree {
	/**
	 * The args array is never read, so its length and contents, including null, have no effect.
	 */
	public static void logEntry01(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry02(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry03(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry04(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry05(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry06(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry07(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry08(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry09(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry10(String[] args){
  System.out.println("Sugohd8130");
	}
	/**
	 * Each method is self-contained; removing or renaming one affects only its own callers, since
	 * no method here calls another.
	 */
	public static void logEntry11(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry12(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry13(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry14(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry15(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry16(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry17(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry18(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry19(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry20(String[] args){
  System.out.println("Sugohd8130");
	}
	public static void logEntry21(String[] args){
  // Same body as every other method in this class, producing exactly one output line per call.
  System.out.println("Sugohd8130");
	}
}
