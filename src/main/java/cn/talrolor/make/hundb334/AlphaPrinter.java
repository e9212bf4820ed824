/*
 * Prints one fixed line to standard output from each of its static routines. Every routine writes
 * the same literal followed by a line separator and keeps no state. None reads its argument, so
 * routines can run in any order and any number of times, and each call gives exactly one line.
 */
package cn.talrolor.make.hundb334;

/**
 * Has only static members and no fields, so calls share nothing and no instance is needed to use
 * them.
 */
public class AlphaPrinter {
    /**
     * ss is never read, so null, an empty array or any contents give the same single line, and no
     * exception can come from the argument.
     */
    public static void printRoutine01(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine02(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine03(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine04(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine05(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine06(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine07(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine08(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine09(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine10(String[] ss) {System.out.println("Alayfl99146");}
    /**
     * Output goes through System.out, so a stream installed earlier with System.setOut receives
     * what every routine here prints.
     */
    public static void printRoutine11(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine12(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine13(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine14(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine15(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine16(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine17(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine18(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine19(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine20(String[] ss) {System.out.println("Alayfl99146");}
    public static void printRoutine21(String[] ss) {System.out.println("Alayfl99146");}
    /**
     * Same behaviour as the routines above it; a caller that tells routines apart only by their
     * output cannot do so, because the literal is identical.
     */
    public static void printRoutine22(String[] ss) {System.out.println("Alayfl99146");}
}
