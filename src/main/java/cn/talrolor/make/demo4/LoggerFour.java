/*
 * Holds thirty-three static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its args parameter or touches any field, so they
 * share no state and need no instance. They can be called in any order or any number of times with
 * the same result.
 */
package cn.talrolor.make.demo4;

public class LoggerFour {
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same output; println
	 * adds the platform line separator after the text.
	 */
	public static void logEntry01(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry02(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry03(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry04(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry05(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry06(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry07(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry08(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry09(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry10(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry11(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry12(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry13(String[] args){
  System.out.println("Swccwm7253");
	}
	/**
	 * Like every method in this class, the literal is printed verbatim with no formatting, so
	 * changing it here changes only this method's output.
	 */
	public static void logEntry14(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry15(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry16(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry17(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry18(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry19(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry20(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry21(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry22(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry23(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry24(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry25(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry26(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry27(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry28(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry29(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry30(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry31(String[] args){
  System.out.println("Swccwm7253");
	}
	public static void logEntry32(String[] args){
  System.out.println("Swccwm7253");
	}
	/**
	 * Last of the numbered methods; adding another means copying this body, since nothing in the
	 * class dispatches by number or loops over the methods.
	 */
	public static void logEntry33(String[] args){
  System.out.println("Swccwm7253");
	}
}
