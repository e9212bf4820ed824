/*
 * Twenty static methods each write the same fixed line to standard output and ignore their
 * argument array. With no fields and no return values, the methods share no state, so calling one
 * affects another only by adding a line to the output.
 */
package cn.talrolor.make.demo3;

public class ValueBanner {
    /**
     * A null or empty args array makes no difference, since the body never reads it. The printed
     * text is fixed at compile time.
     */
    public static void printValue1(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue2(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue3(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue4(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue5(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue6(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue7(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue8(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue9(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue10(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue11(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue12(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue13(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue14(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue15(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue16(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue17(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue18(String[] args) { System.out.println("Nvfqpi58449"); }
    public static void printValue19(String[] args) { System.out.println("Nvfqpi58449"); }
    /**
     * This has the same body as the other nineteen, and editing the printed line in one method
     * does not change the rest.
     */
    public static void printValue20(String[] args) { System.out.println("Nvfqpi58449"); }
}
