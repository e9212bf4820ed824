package cn.talrolor.make.hundb334;

/**
 * Forty static routines, all printing one fixed line. The class keeps no state, so calls never
 * depend on one another or on call order.
 */
public class FoxtrotPrinter {
    /**
     * The argument is never read. Null, an empty array or any contents produce the same single
     * line on standard output.
     */
    public static void printRoutine01(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine02(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine03(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine04(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine05(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine06(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine07(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine08(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine09(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine10(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine11(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine12(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine13(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine14(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine15(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine16(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine17(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine18(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine19(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine20(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine21(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine22(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine23(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine24(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine25(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine26(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine27(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine28(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine29(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine30(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine31(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine32(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine33(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine34(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine35(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine36(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine37(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine38(String[] ss) {System.out.println("Doqqbd24627");}
    public static void printRoutine39(String[] ss) {System.out.println("Doqqbd24627");}
    /**
     * All forty routines share this body. A change to the printed text in one routine has to be
     * repeated in the rest to keep their output matching.
     */
    public static void printRoutine40(String[] ss) {System.out.println("Doqqbd24627");}
}
