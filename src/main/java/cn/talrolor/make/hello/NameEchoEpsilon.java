/*
 * Supplies twenty-four stateless static methods, printName01 through printName24, each writing one
 * fixed string literal as a line on standard output. Nothing is shared between methods, so any
 * subset can be called in any order with identical results each time.
 */
package cn.talrolor.make.hello;

/**
 * The declarations run in order up to printName09, then jump to printName22 and printName21 before
 * resuming at printName12. The numbering still has no gaps, so every name from 01 to 24 exists
 * exactly once.
 */
public class NameEchoEpsilon {
    /**
     * args is unused, so null or empty arrays produce the same single line.
     */
    public static void printName01(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName02(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName03(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName04(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName05(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName06(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName07(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName08(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName09(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName22(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName21(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName12(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName13(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName10(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName11(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName14(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName15(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName16(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName17(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName18(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName19(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName20(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName23(String[] args) { System.out.println("Tkeqvv7083"); }
    public static void printName24(String[] args) { System.out.println("Tkeqvv7083"); }
}
