/*
 * Holds twenty static methods, emitLine01 through emitLine20, and nothing else; each one prints
 * the same fixed text as a single line on standard output. They keep no state and call nothing but
 * println. Any one can be called alone, and repeated calls only repeat the line.
 */
package cn.talrolor.make.acveg21215;

public class SampleEmitter {

    public static void emitLine01(String[] args) {
        // Both operands are literals, so the compiler folds them into the one constant
        // Qakysf43651. No concatenation runs when the method is called, and the result is interned
        // like any literal.
        String line = "Qakysf" + "43651";
        // Each call writes Qakysf43651 plus a line separator, so n calls give n identical lines.
        System.out.println(line);
    }


    public static void emitLine02(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine03(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine04(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine05(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine06(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine07(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine08(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine09(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine10(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine11(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine12(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine13(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine14(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine15(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine16(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine17(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    public static void emitLine18(String[] args) {
        String line = "Qakysf" + "43651";
        System.out.println(line);
    }


    /**
     * The local is named hello here instead of line, which changes nothing: the value and output
     * match emitLine01.
     */
    public static void emitLine19(String[] args) {
        String hello = "Qakysf" + "43651";
        System.out.println(hello);
    }


    /**
     * Same as emitLine19, including the local named hello; it also prints Qakysf43651.
     */
    public static void emitLine20(String[] args) {
        String hello = "Qakysf" + "43651";
        System.out.println(hello);
    }
}
