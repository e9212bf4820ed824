/*
 * Provides twenty-four static methods, each printing one identical fixed string followed by a line
 * separator to standard output. The methods keep no state and never read their argument, so each
 * call is independent of any other.
 */
package cn.talrolor.make.demo4;

public class LoggerOne {
	/**
	 * Accepts null for args without failing, since the array is never dereferenced.
	 */
	public static void logEntry01(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry02(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry03(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry04(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry05(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry06(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry07(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry08(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry09(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry10(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry11(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry12(String[] args){
  // The printed text is the same literal in every method here, so the output alone cannot tell
  // which method ran.
  System.out.println("Pncjna99615");
	}
	public static void logEntry13(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry14(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry15(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry16(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry17(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry18(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry19(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry20(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry21(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry22(String[] args){
  System.out.println("Pncjna99615");
	}
	public static void logEntry23(String[] args){
  System.out.println("Pncjna99615");
	}
	/**
	 * Final method in the class and identical in behavior to the first; write errors on System.out
	 * do not throw here, because PrintStream records them internally and reports them only through
	 * checkError.
	 */
	public static void logEntry24(String[] args){
  System.out.println("Pncjna99615");
	}
}
