/*
 * Forty-nine static methods that each print the same constant line to standard output. The class
 * keeps no state, so calls may come in any order and any number of times, each one producing
 * exactly one line of output. None of the methods reads its args parameter, so null, an empty
 * array or any contents give the same result.
 */
package cn.talrolor.make.geska75809;

/**
 * Has only static members and declares no constructor, so the compiler adds a public no-argument
 * one; an instance can be created but offers nothing beyond the static calls.
 */
public class PrinterAlpha {
    /**
     * The printed text is a fixed literal, not a name looked up from the class at runtime, so
     * renaming or moving this class does not change what appears in the output; the same holds for
     * every printClassNameN below.
     */
    public static void printClassName1(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName2(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName3(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName4(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName5(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName6(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName7(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName8(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName9(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName10(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName11(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName12(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName13(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName14(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName15(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName16(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName17(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName18(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName19(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName20(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName21(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName22(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName23(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName24(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName25(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName26(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName27(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName28(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName29(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName30(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName31(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName32(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName33(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName34(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName35(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName36(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName37(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName38(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName39(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName40(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName41(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName42(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName43(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName44(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName45(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName46(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName47(String[] args) { System.out.println("Glklro27996"); }
    public static void printClassName48(String[] args) { System.out.println("Glklro27996"); }
    /**
     * println appends the line separator after the literal, so each call ends with its own line
     * break and output from consecutive calls never runs together.
     */
    public static void printClassName49(String[] args) { System.out.println("Glklro27996"); }
}
