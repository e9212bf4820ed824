/*
 * Collects static methods that write the same fixed literal line to standard output while ignoring
 * their String array parameter. No fields exist, so the methods share no state and can be called
 * in any order and any number of times. Their bodies are identical, so the printed line does not
 * identify which method produced it.
 */
package cn.talrolor.make.demo;

public class ModuleLogger {
    /**
     * params is never read, so null, an empty array or any values give one identical line.
     */
    public static void printModule01(String[] params) {
        // The literal is printed exactly as written and then the line separator, so each call adds
        // one line.
        System.out.println("Dbgcar71958");
    }
    public static void printModule02(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule03(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule04(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule05(String[] params) {
        System.out.println("Dbgcar71958");
    }
    /**
     * Same body as printModule01, so swapping one call for the other leaves the output unchanged.
     */
    public static void printModule06(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule07(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule08(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule09(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule10(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule11(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule12(String[] params) {
        System.out.println("Dbgcar71958");
    }
    /**
     * Example: calling printModule01, this method and printModule36 in that order prints three
     * identical lines.
     */
    public static void printModule13(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule14(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule15(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule16(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule17(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule18(String[] params) {
        System.out.println("Dbgcar71958");
    }
    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut also
     * redirects these lines.
     */
    public static void printModule19(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule20(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule21(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule22(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule23(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule24(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule25(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule26(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule27(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule28(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule29(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule30(String[] params) {
        System.out.println("Dbgcar71958");
    }
    /**
     * Nothing is returned or stored, so the printed line is the only trace the call leaves.
     */
    public static void printModule31(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule32(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule33(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule34(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule35(String[] params) {
        System.out.println("Dbgcar71958");
    }
    public static void printModule36(String[] params) {
        // Like the other methods here, it has no precondition on its argument, because the
        // argument is never used.
        System.out.println("Dbgcar71958");
    }
}
