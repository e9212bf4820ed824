/*
 * Writes one constant line to standard output from each static routine. All routines share one
 * literal, take a String array they never look at, and keep no fields. A call therefore depends on
 * nothing but the current System.out. Repeated or reordered calls give identical lines, one per
 * call.
 */
package cn.talrolor.make.hundb334;

/**
 * Carries no state, so routines may be called from any thread or before any other code runs
 * without setup.
 */
public class BravoPrinter {
    /**
     * The argument is ignored, so a null or empty array prints the same text as a full one.
     */
    public static void printRoutine01(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine02(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine03(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine04(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine05(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine06(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine07(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine08(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine09(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine10(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine11(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine12(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine13(String[] ss) {System.out.println("Bpkmod18257");}
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line rather than joining the next call's output.
     */
    public static void printRoutine14(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine15(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine16(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine17(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine18(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine19(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine20(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine21(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine22(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine23(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine24(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine25(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine26(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine27(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine28(String[] ss) {System.out.println("Bpkmod18257");}
    /**
     * Nothing here returns a value, so a caller can only observe a routine through the line it
     * writes.
     */
    public static void printRoutine29(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine30(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine31(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine32(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine33(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine34(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine35(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine36(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine37(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine38(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine39(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine40(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine41(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine42(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine43(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine44(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine45(String[] ss) {System.out.println("Bpkmod18257");}
    public static void printRoutine46(String[] ss) {System.out.println("Bpkmod18257");}
    /**
     * Like the others, it prints the class's literal once; changing the literal means editing
     * every routine, since it is repeated rather than held in a shared constant.
     */
    public static void printRoutine47(String[] ss) {System.out.println("Bpkmod18257");}
}
