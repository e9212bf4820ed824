/*
 * Holds 30 static methods that each write the same fixed string as one line to standard output.
 * They keep no state and read no input, so every call is independent. The order of calls only
 * changes when identical lines appear, never what they say.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter2 {
    /**
     * The String[] parameter is ignored, so null, empty or any other array gives the same result.
     */
    public static void printName1(String[] args) {
        // The string is printed exactly as written, followed by a line separator. Editing it here
        // changes only this method, because each method names the literal on its own.
        System.out.println("Uhgsou33720");
    }

    public static void printName2(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName3(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName4(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName5(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName6(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName7(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName8(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName9(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName11(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhgsou33720");
    }

    /**
     * This method returns nothing and cannot fail on its input. An output error is absorbed by
     * PrintStream and only shows through System.out.checkError().
     */
    public static void printName20(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName22(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName23(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName24(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName25(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName26(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName27(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName28(String[] args) {
        System.out.println("Uhgsou33720");
    }

    public static void printName29(String[] args) {
        System.out.println("Uhgsou33720");
    }

    /**
     * This is the highest-numbered printer. Calling printName1 through printName30 once each
     * leaves 30 identical lines on standard output.
     */
    public static void printName30(String[] args) {
        System.out.println("Uhgsou33720");
    }
}
