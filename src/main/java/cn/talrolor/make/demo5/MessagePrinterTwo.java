/*
 * Offers 31 static methods, printMessage1 to printMessage31, each writing the same fixed string
 * literal as one line to standard output. They share no state, read no argument and need no
 * instance, so any of them can be called at any time with null or any array.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields; the class serves only as a namespace for the static print calls.
 */
public class MessagePrinterTwo {

    /**
     * Each call emits exactly one line, made of the literal followed by the line separator, with
     * no formatting applied.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tkxocf52991");
    }

    /**
     * Later methods repeat this body word for word as separate copies, so changing the printed
     * text in one does not affect the others.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tkxocf52991");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tkxocf52991");
    }

    /**
     * Final method of the series, identical in effect to printMessage1.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Tkxocf52991");
    }
}
