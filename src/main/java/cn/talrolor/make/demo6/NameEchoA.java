/*
 * Holds 31 static methods, printName01 to printName31, and no fields. Each writes the same fixed
 * string literal as one line to standard output. None of them calls another or keeps any state, so
 * calls are independent and may come in any order. The String[] parameter is not read, so its
 * contents, emptiness or nullness change nothing.
 */
package cn.talrolor.make.demo6;

/**
 * Only the default public no-argument constructor exists. Because every member is static, an
 * instance would carry no data.
 */
public class NameEchoA {
    /**
     * println writes the literal and then the line separator. If standard output was swapped with
     * System.setOut, the line goes to the new stream.
     */
    public static void printName01(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName02(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName03(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName04(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName05(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName06(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName07(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName08(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName09(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName10(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName11(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName12(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName13(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName14(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName15(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName16(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName17(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName18(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName19(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName20(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName21(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName22(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName23(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName24(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName25(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName26(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName27(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName28(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName29(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    public static void printName30(String[] args) {
        System.out.println("Jmkcsn73162");
    }

    /**
     * Last printer here; it behaves exactly like printName01, one identical line per call.
     */
    public static void printName31(String[] args) {
        System.out.println("Jmkcsn73162");
    }
}
