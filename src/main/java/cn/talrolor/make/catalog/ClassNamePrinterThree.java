/*
 * Holds forty-six static methods, printName1 through printName46, which is the largest set among
 * the printer classes here. Each one writes the same fixed string on a line of its own to standard
 * output. Nothing is stored between calls, so repeated or out-of-order calls always produce the
 * same line. The methods take a String array, as main does, but never read it.
 */
package cn.talrolor.make.catalog;

public class ClassNamePrinterThree {
    /**
     * Prints with System.out.println. Because the argument is not read, passing an empty array, a
     * filled array or null makes no difference to the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName2(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName3(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName4(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName5(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName6(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName7(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName8(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName9(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName10(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName11(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName12(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName13(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName14(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName15(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName16(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName17(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName18(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName19(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName20(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName21(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName22(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName23(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    /**
     * From here to printName46 the bodies repeat unchanged. Changing the printed text therefore
     * means editing each method separately, since no shared constant holds it.
     */
    public static void printName24(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName25(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName26(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName27(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName28(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName29(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName30(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName31(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName32(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName33(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName34(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName35(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName36(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName37(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName38(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName39(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName40(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName41(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName42(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName43(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName44(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    public static void printName45(String[] args) {
        System.out.println("Wvlrrf58823");
    }
    /**
     * Last method. A caller that runs all forty-six methods gets forty-six equal lines.
     */
    public static void printName46(String[] args) {
        System.out.println("Wvlrrf58823");
    }
}
