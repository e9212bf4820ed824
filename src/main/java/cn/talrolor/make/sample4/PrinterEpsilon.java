/*
 * Supplies 16 static methods, printSign1 to printSign16, each printing the same short fixed
 * literal as one line on standard output and ignoring its String array argument. The class has no
 * fields, so the calls share nothing and may come in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {

    /**
     * One call writes the literal and a line separator; args may be null because the method never
     * dereferences it.
     */
    public static void printSign1(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign2(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign3(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign4(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign5(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign6(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign7(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign8(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign9(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign10(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign11(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign12(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign13(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign14(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign15(String[] args) {
        System.out.println("Ipffkj5");
    }
    public static void printSign16(String[] args) {
        // Same body as printSign1; any of the 16 can stand in for another without changing the
        // output.
        System.out.println("Ipffkj5");
    }

}
