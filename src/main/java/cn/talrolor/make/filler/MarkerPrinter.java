package cn.talrolor.make.filler;

public class MarkerPrinter {
    /**
     * Each body is a single statement, so calling printLine01 through printLine20 once each writes
     * twenty identical lines. A null argument does not throw, because it is never dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine02(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine03(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine04(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine05(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine06(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine07(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine08(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine09(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine10(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine11(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine12(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine13(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine14(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine15(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine16(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine17(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine18(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine19(String[] args) { System.out.println("Byrmjd32327"); }
    public static void printLine20(String[] args) { System.out.println("Byrmjd32327"); }
}
