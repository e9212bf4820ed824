package cn.talrolor.make.filler;

/**
 * This class has fifteen static methods, printLine01 to printLine15. Each prints the same fixed
 * line to System.out and ignores args, which may be null.
 */
public class NamePrinter {
    public static void printLine01(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine02(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine03(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine04(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine05(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine06(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine07(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine08(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine09(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine10(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine11(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine12(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine13(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine14(String[] args) { System.out.println("Ctdbij70097"); }
    public static void printLine15(String[] args) { System.out.println("Ctdbij70097"); }
}
