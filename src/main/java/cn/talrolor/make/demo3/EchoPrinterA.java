/*
 * Holds 48 static methods, printEcho1 through printEcho48, that each write one identical fixed
 * literal plus a line separator to System.out and return nothing. None of them reads its String[]
 * argument, touches a field or calls another method. So they share no state, and they may be
 * called in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no instance fields
 * or instance methods, an object of this class carries nothing, and callers reach the static
 * methods through the class name.
 */
public class EchoPrinterA {
    /**
     * The echos array is not read, so a null array, an empty array or an array of any length gives
     * the same single line, and no NullPointerException comes from the argument.
     */
    public static void printEcho1(String[] echos) {
        // println writes the text and then the platform line separator taken from the
        // line.separator system property. On Windows the line therefore ends in CR LF, and
        // elsewhere usually in LF alone.
        System.out.println("Oeohwj56086");
    }

    public static void printEcho2(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho3(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho4(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho5(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho6(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho7(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho8(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho9(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho10(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho11(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho12(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho13(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho14(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho15(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho16(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho17(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho18(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho19(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho20(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho21(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho22(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho23(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    /**
     * Output goes wherever System.out points at call time. A test that first calls System.setOut
     * with its own PrintStream captures this line instead of the console.
     */
    public static void printEcho24(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho25(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho26(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho27(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho28(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho29(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho30(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho31(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho32(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho33(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho34(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho35(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho36(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho37(String[] echos) {
        // PrintStream.println does not throw IOException. A write failure only sets an internal
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Oeohwj56086");
    }

    public static void printEcho38(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho39(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho40(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho41(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho42(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho43(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho44(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho45(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho46(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho47(String[] echos) {
        System.out.println("Oeohwj56086");
    }

    public static void printEcho48(String[] echos) {
        // Each method returns void and prints exactly one line, so calling all 48 in turn yields
        // 48 identical lines.
        System.out.println("Oeohwj56086");
    }
}
