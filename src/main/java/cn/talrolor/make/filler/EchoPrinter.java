package cn.talrolor.make.filler;

public class EchoPrinter {
    /**
     * System.out is read on each call, so a stream installed earlier with System.setOut receives
     * this line. PrintStream does not throw IOException; a failed write only sets the flag that
     * checkError reports.
     */
    public static void printLine01(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine02(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine03(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine04(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine05(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine06(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine07(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine08(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine09(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine10(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine11(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine12(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine13(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine14(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine15(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine16(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine17(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine18(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine19(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine20(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine21(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine22(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine23(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine24(String[] args) { System.out.println("Etcvqf23946"); }
    public static void printLine25(String[] args) { System.out.println("Etcvqf23946"); }
    /**
     * Each method names the literal separately in source, so editing one body leaves the other
     * twenty-five printing the old text.
     */
    public static void printLine26(String[] args) { System.out.println("Etcvqf23946"); }
}
