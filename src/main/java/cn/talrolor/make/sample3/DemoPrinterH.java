/*
 * Defines 34 static methods, printMessage1 to printMessage34, each writing one identical fixed
 * text line to standard output while ignoring its String[] argument. No fields exist, so no call
 * depends on an earlier one, and the methods can be called in any order, repeatedly or not at all.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static; the compiler-supplied public no-argument constructor is the only way to
 * make an instance, and no method uses one.
 */
public class DemoPrinterH {
    /**
     * args is not read, so null, an empty array or a long array all produce the same one line.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printMessage10(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage11(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage12(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage13(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage14(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage15(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage16(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage17(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage18(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    /**
     * Where the line appears depends on System.out at call time, which System.setOut can swap for
     * a file or buffer stream.
     */
    public static void printMessage19(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage20(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage21(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage22(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage23(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage24(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage25(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage26(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage27(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    /**
     * The text is the same literal as in every sibling, so edits must be repeated in all 34 bodies
     * to keep the outputs matching.
     */
    public static void printMessage28(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage29(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage30(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage31(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage32(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    public static void printMessage33(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 
    /**
     * Last of the 34 methods, interchangeable with printMessage1.
     */
    public static void printMessage34(String[] args) {   
        System.out.println("Lhjgrk21730"); 
     } 
 }
