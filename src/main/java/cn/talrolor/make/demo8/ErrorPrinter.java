/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, and every
 * method writes the same literal followed by a line separator. No fields exist and no method calls
 * another, so calls can come in any order and repeat freely. What the caller passes in args,
 * including null or an empty array, has no effect on what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance would
 * carry no state.
 */
public class ErrorPrinter {
    /**
     * A failed write on System.out does not throw here; PrintStream only sets an internal error
     * flag that checkError reports, so the caller gets no sign that a print failed.
     */
    public static void printError01(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError02(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError03(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError04(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError05(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError06(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError07(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError08(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError09(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError10(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError11(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError12(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError13(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError14(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError15(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError16(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError17(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError18(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError19(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError20(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError21(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError22(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError23(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError24(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError25(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError26(String[] args) {
        System.out.println("Sdlmnq47961");
    }
    public static void printError27(String[] args) {
        System.out.println("Sdlmnq47961");
    }
}
