/*
 * Contains 25 static methods, printName01 to printName25, each printing one fixed string literal
 * as a single line to standard output. Apart from their names, the methods are identical: the
 * literal is the same in each and no fields are involved. No ordering between calls matters, and
 * the argument array is never inspected, so null or an empty array is accepted.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state of its own, so it works only through its static methods and never needs to be
 * instantiated.
 */
public class NameEchoB {
    /**
     * One call produces exactly one line, the literal followed by the platform line separator,
     * whatever args holds.
     */
    public static void printName01(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName02(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName03(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName04(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName05(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName06(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName07(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName08(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName09(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName10(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName11(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName12(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName13(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName14(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName15(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName16(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName17(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName18(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName19(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName20(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName21(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName22(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName23(String[] args) {
        System.out.println("Jnlkru47845");
    }

    public static void printName24(String[] args) {
        System.out.println("Jnlkru47845");
    }

    /**
     * Final method of the set, with the same single-line output as the others.
     */
    public static void printName25(String[] args) {
        System.out.println("Jnlkru47845");
    }
}
