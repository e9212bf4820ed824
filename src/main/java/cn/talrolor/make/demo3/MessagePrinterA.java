/*
 * Holds thirty-five static methods, printMessage1 through printMessage35, and each one writes the
 * same fixed text as one line to standard output. No method reads its argument, touches shared
 * state or calls another, so they can run in any order and any number of times, and each call adds
 * exactly one line. The line goes to whatever stream System.out refers to at call time, so a
 * caller that swaps it with System.setOut captures these lines instead.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared and every member is static, so no instance is needed to call anything
 * here.
 */
public class MessagePrinterA {
    /**
     * Prints the literal followed by the platform line separator; the result never depends on
     * args, so null, an empty array or any contents give the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    /**
     * Same output as printMessage1; each method holds its own copy of the literal, so editing the
     * text here changes only this method.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hlmqlx39032");
    }

    /**
     * Returns nothing and throws nothing from its own code; PrintStream does not throw write
     * failures but records them for checkError instead.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Hlmqlx39032");
    }
}
