/*
 * Static methods that each print one fixed string and a line break to standard output and then
 * return. None of them reads its array argument, so an empty array, a large array or null all
 * behave the same. No fields exist, so the methods share no state, need no setup and may run in
 * any order. The methods differ only in name, so the output alone does not show which one ran.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members; creating an instance gives nothing extra, because no method reads or
 * writes instance state.
 */
public class NoticePrinter {
    /**
     * When standard output cannot be written, the call still returns normally, since PrintStream
     * records an error flag instead of throwing.
     */
    public static void printNotice01(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice02(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice03(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice04(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice05(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice06(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice07(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice08(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice09(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice10(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice11(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice12(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice13(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice14(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice15(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice16(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice17(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice18(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice19(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice20(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice21(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice22(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice23(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice24(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice25(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice26(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice27(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice28(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice29(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice30(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice31(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice32(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice33(String[] filesList) {System.out.println("Dvwnqr10734");}
    public static void printNotice34(String[] filesList) {System.out.println("Dvwnqr10734");}
    /**
     * Its body is the same as the first method's, so renumbering or removing methods changes no
     * output, only which names callers can bind to.
     */
    public static void printNotice35(String[] filesList) {System.out.println("Dvwnqr10734");}
}
