/*
 * Supplies twenty-seven static methods that each write one identical fixed tag string and a line
 * break to standard output. None reads its argument, touches a field or returns a value, so the
 * calls are interchangeable and order-independent. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so the implicit public one applies, but nothing here needs an instance.
 */
public class TagPrinterOne {

    /**
     * Ignores args, so a null array does not cause an exception and array length makes no
     * difference. The name is not main, so this is not a launch entry point.
     */
    public static void printTagOne01(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne02(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne03(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne04(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne05(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne06(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne07(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne08(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne09(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne10(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne11(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne12(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne13(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    /**
     * Since equal literals are interned, all twenty-seven methods print the very same String
     * object.
     */
    public static void printTagOne14(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne15(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne16(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne17(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne18(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne19(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne20(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne21(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne22(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne23(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne24(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne25(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    public static void printTagOne26(String[] args) {
        System.out.println("Aiqfrr3921");
    }

    /**
     * Final method, the twenty-seventh. Its literal is a separate copy, so editing the tag
     * requires changing every method, not just this one.
     */
    public static void printTagOne27(String[] args) {
        System.out.println("Aiqfrr3921");
    }
}
