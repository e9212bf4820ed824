/*
 * Holds twenty-two static methods, printEcho01 to printEcho22, each printing the same fixed
 * literal to standard output and doing nothing else. No method reads its argument, touches a field
 * or calls another, so data flows only from the literal to System.out.
 */
package cn.talrolor.make.lrcom3464;

public class EchoPrinterD {
    /**
     * Callable as EchoPrinterD.printEcho01 with any array; the argument has no effect, including
     * when it is null or empty.
     */
    public static void printEcho01(String[] args) {
        // If standard output has been closed, PrintStream catches the failure and sets its error
        // flag, so the call still returns normally.
        System.out.println("Rjlfow64641");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Rjlfow64641");
    }

    public static void printEcho22(String[] args) {
        // Final method. Its literal is written out separately in each of the twenty-two methods,
        // so editing one copy changes only that method's output.
        System.out.println("Rjlfow64641");
    }
}
