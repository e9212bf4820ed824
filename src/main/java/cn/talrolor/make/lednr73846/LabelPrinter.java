/*
 * Static methods that each write the same fixed text line to standard output. There are no fields,
 * so calls share nothing and can run in any order. They can also run from several threads, because
 * PrintStream.println is synchronized and keeps each line whole.
 */
package cn.talrolor.make.lednr73846;

public class LabelPrinter {

    /**
     * args is never read, so any array, empty or null, gives the same output. The method returns
     * nothing and has no failure path of its own.
     */
    public static void printName1(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName2(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName3(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName4(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName5(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName6(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName7(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName8(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName9(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName10(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName11(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName12(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName13(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName14(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName15(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName16(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName17(String[] args) {
        System.out.println("Imspel27458");
    }

    /**
     * printName18 through printName23 repeat this pattern. Each method carries its own copy of the
     * literal, so a change to the printed text has to be made in every one of them.
     */
    public static void printName18(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName19(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName20(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName21(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName22(String[] args) {
        System.out.println("Imspel27458");
    }
    public static void printName23(String[] args) {
        System.out.println("Imspel27458");
    }
}
