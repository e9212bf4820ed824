/*
 * Prints one fixed tag string per call. Each of the 36 static printTag methods writes the same
 * literal on its own line to standard output and returns nothing. No method reads its argument or
 * any field, so calls share no state and need no order. For example, calling printTag7 then
 * printTag30 gives two identical lines. Output follows wherever System.out currently points, so
 * System.setOut redirects every method at once.
 */
package cn.talrolor.make.lednr73846;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance adds nothing
 * because all members are static.
 */
public class TagPrinterA {
    
    /**
     * args is never read, so a null or empty array is accepted and changes nothing. The result is
     * the literal below plus a line separator.
     */
    public static void printTag1(String[] args) {
        // The argument is a compile-time literal, so the printed text is the same on every call.
        // println appends the platform line separator after it.
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag2(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag3(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag4(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag5(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag6(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag7(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag8(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag9(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    /**
     * The index in the name does not select anything. The body matches printTag1, so any method
     * from 1 to 36 can stand in for another without changing the output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag16(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag31(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag32(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag33(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag34(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    public static void printTag35(String[] args) {
        System.out.println("Ynvceg39618");
    }
    
    /**
     * This is the highest index in the class. Adding printTag37 would mean copying this body,
     * since there is no loop or shared helper to extend.
     */
    public static void printTag36(String[] args) {
        System.out.println("Ynvceg39618");
    }
}
