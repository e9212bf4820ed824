/*
 * Holds 33 static methods, printEcho1 through printEcho33, each writing one identical fixed
 * literal and a line separator to System.out; the literal differs from the one in EchoPrinterA.
 * The String[] parameter is not read and no field exists, so results depend on neither the
 * arguments nor the call order.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterB {
    /**
     * The body prints a compile-time constant, so the line written is the same for every call
     * whatever array is passed, null included.
     */
    public static void printEcho1(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho2(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho3(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho4(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho5(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho6(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho7(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho8(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho9(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho10(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho11(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho12(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho13(String[] echos) {
        // The method is static and does not read its argument, so a caller with nothing to supply
        // can pass an empty array such as new String[0].
        System.out.println("Oowysq84809");
    }

    public static void printEcho14(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho15(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho16(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho17(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho18(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho19(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho20(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho21(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho22(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho23(String[] echos) {
        // String literals are interned, so every method in this class refers to the same String
        // instance for this text.
        System.out.println("Oowysq84809");
    }

    public static void printEcho24(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho25(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho26(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho27(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho28(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho29(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho30(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho31(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho32(String[] echos) {
        System.out.println("Oowysq84809");
    }

    public static void printEcho33(String[] echos) {
        // This highest-numbered method prints the same line as printEcho1; the number in the name
        // does not change the output.
        System.out.println("Oowysq84809");
    }
}
