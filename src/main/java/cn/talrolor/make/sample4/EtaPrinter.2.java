package cn.talrolor.make.sample4;

/**
 * Every printLineNN method prints the same fixed string and a line separator to System.out. The 25
 * methods are independent, and calling them in any order or more than once yields identical lines.
 */
public class EtaPrinter {
    /**
     * args is never read, so null or an empty array is accepted. None of these methods is named
     * main, so the String[] parameter does not make one an entry point.
     */
    public static void printLine01(String[] args) {
        // All 25 methods share this exact literal. Editing one copy alone makes that method's
        // output differ from the others.
        System.out.println("Fnvjem84393");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fnvjem84393");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fnvjem84393");
    }
}
