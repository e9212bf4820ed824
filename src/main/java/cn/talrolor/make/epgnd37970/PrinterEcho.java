/*
 * Groups static helpers that each write the fixed literal Grwrmn14998, followed by a line
 * separator, to standard output. They share no fields and read none of their arguments, so no
 * instance is needed and call order does not matter. Null, empty and filled arrays all produce the
 * same single line, and any number of calls writes that many identical lines.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Simple printing helpers that each print the same fixed message.
 */
public class PrinterEcho {

    /**
     * The literal has 11 characters, and println adds a line separator. One call therefore writes
     * those 11 characters and then ends the line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho02(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho03(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho04(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho05(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho06(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho07(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho08(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho09(String[] args) {
        System.out.println("Grwrmn14998");
    }
/**
 * The array argument is ignored. printEcho10(null) prints the same line as a call with any number
 * of strings.
 */
public static void printEcho10(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho11(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho12(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho13(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho14(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho15(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho16(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho17(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho18(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho19(String[] args) {
        System.out.println("Grwrmn14998");
    }
/**
 * Every helper carries its own copy of the literal, so editing it in printEcho20 leaves the other
 * helpers unchanged.
 */
public static void printEcho20(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho21(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho22(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho23(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho24(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho25(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho26(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho27(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho28(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho29(String[] args) {
        System.out.println("Grwrmn14998");
    }
/**
 * Calling printEcho30 and then printEcho31 writes two lines, which together hold 22 characters of
 * text plus two separators.
 */
public static void printEcho30(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho31(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho32(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho33(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho34(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho35(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho36(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho37(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho38(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho39(String[] args) {
        System.out.println("Grwrmn14998");
    }
/**
 * This method needs no PrinterEcho object and reads no shared field. It can be called from any
 * code that can reach the class.
 */
public static void printEcho40(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho41(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho42(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho43(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho44(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho45(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho46(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho47(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho48(String[] args) {
        System.out.println("Grwrmn14998");
    }
public static void printEcho49(String[] args) {
        // The last helper, printEcho49, prints the same line as printEcho01. It keeps no count, so
        // repeated calls simply repeat the output.
        System.out.println("Grwrmn14998");
    }
}
