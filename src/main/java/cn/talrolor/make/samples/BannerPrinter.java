/*
 * Holds thirty-seven static methods that each write the same fixed text, followed by a line
 * terminator, to standard output through System.out.println. The methods share no fields and never
 * call one another, so they can be invoked in any order and any number of times. Each call
 * produces exactly one line: for example, calling printMessage05 and then printMessage05 again
 * prints two identical lines. Nothing is returned, and no argument changes what is printed.
 */
package cn.talrolor.make.samples;

/**
 * No fields are declared, so there is no state to set up or reset between calls, and the implicit
 * public no-argument constructor is the only way to get an instance.
 */
public class BannerPrinter {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier redirects this line and every other one in the class.
     */
    public static void printMessage01(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage02(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage03(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage04(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage05(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage06(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage07(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage08(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage09(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage10(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage11(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage12(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage13(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage14(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage15(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage16(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage17(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage18(String[] args) {System.out.println("Jbnrgg53216");}
    /**
     * The methods from here down to the end of the class repeat the same body, so a change to the
     * printed text has to be made in each of them to keep the output uniform.
     */
    public static void printMessage19(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage20(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage21(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage22(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage23(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage24(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage25(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage26(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage27(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage28(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage29(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage30(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage31(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage32(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage33(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage34(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage35(String[] args) {System.out.println("Jbnrgg53216");}
    public static void printMessage36(String[] args) {System.out.println("Jbnrgg53216");}
    /**
     * Last method of the series; it behaves exactly like printMessage01, so adding or removing
     * methods anywhere in this class leaves the others unaffected.
     */
    public static void printMessage37(String[] args) {System.out.println("Jbnrgg53216");}
}
