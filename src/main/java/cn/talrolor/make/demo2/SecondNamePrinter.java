/*
 * Thirty-four static methods, each writing one fixed string literal and a line separator to
 * standard output. They have no fields and no calls among them, ignore their args, and differ only
 * in the number at the end of the name, so any one can stand in for another.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static members, yet code can still create an instance, because the implicit
 * public constructor remains.
 */
public class SecondNamePrinter {

    /**
     * The String[] parameter matches the shape of a main method, but this is not an entry point
     * because the name is not main; the array is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ukupgo73361");
    }

    /**
     * Calling any method twice prints two lines; there is no guard against repeats and no state to
     * remember earlier calls.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ukupgo73361");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so redirecting it with
     * System.setOut before the call captures these lines.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ukupgo73361");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ukupgo73361");
    }

    /**
     * Last of the set: methods 1 to 34 all hold the identical body, so swapping one for another
     * leaves output unchanged, and the literal is a single interned String shared by all of them.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Ukupgo73361");
    }
}
