/*
 * Holds 32 static methods, printEcho1 through printEcho32, that each print one identical fixed
 * literal and a line separator to System.out and return nothing; the literal is distinct from the
 * literals in EchoPrinterA to EchoPrinterD. The String[] argument is never read and there are no
 * fields, so output does not vary with input or call order.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterE {
    /**
     * The echos parameter does not reach the body, so null or an empty array is accepted and
     * yields the same output as a populated one.
     */
    public static void printEcho1(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho2(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho3(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho4(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho5(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho6(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho7(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho8(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho9(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho10(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho11(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho12(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    /**
     * The body is one println of a constant, with no branch or loop, so its only side effect is a
     * single line written through System.out.
     */
    public static void printEcho13(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho14(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho15(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho16(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho17(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho18(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho19(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho20(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho21(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho22(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    /**
     * PrintStream.println swallows IOException and sets an error flag, so a caller that needs to
     * detect a failed write must check System.out.checkError() afterwards.
     */
    public static void printEcho23(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho24(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho25(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho26(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho27(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho28(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho29(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho30(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho31(String[] echos) {
        System.out.println("Qgsltq7826");
    }

    public static void printEcho32(String[] echos) {
        // The printed line for this method is the same as for printEcho1 here; the number at the
        // end of the name does not select different text.
        System.out.println("Qgsltq7826");
    }
}
