/*
 * Static methods that each print the same fixed literal, Sxxysi48695, as a single line on
 * System.out. The class has no fields, so calls share no state, need no setup and can run in any
 * order. A call's only effect is one output line. On Android this stream is normally routed to the
 * system log rather than to a console.
 */
package cn.talrolor.make.squeg74033;

/**
 * Has only static members and the implicit public constructor, so an instance adds nothing over
 * calling the methods through the class name.
 */
public class PrinterAlpha {
	   /**
	    * Ignores ss entirely, so passing null does not throw. println appends the line separator,
	    * so two calls give two separate lines.
	    */
	   public static void printLine01(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine02(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine03(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine04(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine05(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine06(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine07(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine08(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine09(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   /**
    * Output is identical to that of every other method in this class, so the printed text alone
    * does not show which one ran.
    */
   public static void printLine10(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine11(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine12(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine13(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine14(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine15(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine16(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine17(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine18(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine19(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine20(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine21(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine22(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine23(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine24(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine25(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine26(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine27(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine28(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine29(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   /**
    * Returns void and cannot fail because of its argument. PrintStream records output errors in
    * its error flag instead of throwing them, so a broken stream does not stop the call either.
    */
   public static void printLine30(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine31(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine32(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine33(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine34(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine35(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine36(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine37(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine38(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine39(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   public static void printLine40(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   /**
    * Declared before printLine41. Java resolves static methods by name and parameter types, not by
    * their position in the file, so this order has no effect on callers.
    */
   public static void printLine42(String[] ss) {
           System.out.println("Sxxysi48695");
   }
   /**
    * Prints the same literal as printLine40 and printLine42. The forty-two methods are
    * interchangeable ways to emit that one line.
    */
   public static void printLine41(String[] ss) {
           System.out.println("Sxxysi48695");
   }
}
