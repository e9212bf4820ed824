/*
 * Prints one constant line to standard output per call, through thirty-seven static methods that
 * share the same body. No method reads its argument or touches shared state, so any call order
 * gives the same output, one line per call.
 */
package cn.talrolor.make.geska75809;

/**
 * Declares no fields or constructors, so only the default public no-argument constructor exists.
 * Instances hold nothing and are not needed to call the static methods.
 */
public class DummyPrinterThree {
  /**
   * The args array is ignored, so null or any length is accepted without error. println adds the
   * platform line separator after the literal. PrintStream sets an internal error flag instead of
   * throwing when output fails.
   */
  public static void printLine01(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine02(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine03(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine04(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine05(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine06(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine07(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine08(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine09(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine10(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine11(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine12(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine13(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine14(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine15(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine16(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine17(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine18(String[] args) { System.out.println("Lpseup46669"); }
/**
 * Identical in effect to the other methods here. Choosing a different method changes nothing in
 * the output, only which name appears in a stack trace.
 */
public static void printLine19(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine20(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine21(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine22(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine23(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine24(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine25(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine26(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine27(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine28(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine29(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine30(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine31(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine32(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine33(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine34(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine35(String[] args) { System.out.println("Lpseup46669"); }
public static void printLine36(String[] args) { System.out.println("Lpseup46669"); }
/**
 * Last of the thirty-seven methods. Calling each once prints the same line thirty-seven times.
 */
public static void printLine37(String[] args) { System.out.println("Lpseup46669"); }
}
