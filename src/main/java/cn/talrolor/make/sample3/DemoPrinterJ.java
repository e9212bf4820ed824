/*
 * Gathers 44 static methods, printMessage1 to printMessage44, each printing one identical fixed
 * text line to standard output. The String[] argument is ignored, nothing is returned and no
 * fields exist, so a call's only effect is that one line. Any order, count or mix of calls is
 * valid.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared; Java still adds a public no-argument constructor, but no
 * method needs an instance.
 */
public class DemoPrinterJ {
    /**
     * The parameter is never read, so passing null throws nothing and prints the same line as any
     * array.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    /**
     * Each invocation prints the line again, so ten calls give ten identical lines.
     */
    public static void printMessage10(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage11(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage12(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage13(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage14(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage15(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage16(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage17(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage18(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    /**
     * println does not throw IOException; a failed write sets an error flag on System.out that
     * checkError() exposes.
     */
    public static void printMessage19(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage20(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage21(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage22(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage23(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage24(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage25(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage26(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage27(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    /**
     * The destination is whatever System.out refers to when the call runs, so System.setOut
     * changes it for every method here at once.
     */
    public static void printMessage28(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage29(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage30(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage31(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage32(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage33(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    /**
     * The literal is repeated in all 44 bodies, so changing it in one place makes only that
     * method's output differ.
     */
    public static void printMessage34(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage35(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage36(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage37(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage38(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage39(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    /**
     * Because the bodies match, callers can switch between any two of these methods without
     * changing the output.
     */
    public static void printMessage40(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage41(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage42(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    public static void printMessage43(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
 
    /**
     * printMessage44 is the last method and has the same effect as printMessage1.
     */
    public static void printMessage44(String[] args) {   
        System.out.println("Mnakew87091"); 
     } 
}
