/*
 * Holds twenty-four static methods, printName01 through printName24, each printing the fixed
 * string "Qdhosp21812" as one line to standard output. With no fields in the class, the methods
 * share no state and give identical output in any order and any number of calls.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne2 {
    /**
     * args is never dereferenced, so null is accepted; the single printed line is the method's
     * only effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName02(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName03(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName04(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName05(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName06(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName07(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName08(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName09(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName10(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName11(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName12(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName13(String[] args) {
        System.out.println("Qdhosp21812");
    }

    /**
     * Every body uses the same compile-time literal, so they all print one interned String
     * instance.
     */
    public static void printName14(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName15(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName16(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName17(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName18(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName19(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName20(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName21(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName22(String[] args) {
        System.out.println("Qdhosp21812");
    }

    public static void printName23(String[] args) {
        System.out.println("Qdhosp21812");
    }

    /**
     * Because no helper is shared, changing the printed text requires editing all twenty-four
     * bodies.
     */
    public static void printName24(String[] args) {
        System.out.println("Qdhosp21812");
    }

}
