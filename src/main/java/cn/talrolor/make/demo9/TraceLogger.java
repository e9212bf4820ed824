/*
 * Prints one fixed text line to standard output from any of forty-eight static methods. The
 * methods keep no state and do not call each other, so any number of calls in any order just
 * prints that many copies of the same line. The String array passed to each method is never read,
 * so its length or contents, or a null, do not change the output. Where System.out has been
 * redirected, the lines go to the new target. With four calls, for example printLine1,
 * printLine48, printLine7 and printLine1 again, the result is four identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * All forty-eight members are static, so the class is used through its name and never needs an
 * instance.
 */
public class TraceLogger {
    /**
     * One println of the class's literal; no branch, loop or return value, and nothing read from
     * ss.
     */
    public static void printLine1(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine2(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine3(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine4(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine5(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine6(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine7(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine8(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine9(String[] ss){
        System.out.println("Okdldo97252");
    }
    /**
     * Same body as printLine1; the numeric suffix changes only the method name, never the printed
     * text.
     */
    public static void printLine10(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine11(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine12(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine13(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine14(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine15(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine16(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine17(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine18(String[] ss){
        System.out.println("Okdldo97252");
    }
    /**
     * Output is indistinguishable from the other forty-seven methods, so the method called cannot
     * be told from the printed line.
     */
    public static void printLine19(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine20(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine21(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine22(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine23(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine24(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine25(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine26(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine27(String[] ss){
        System.out.println("Okdldo97252");
    }
    /**
     * Behaves the same with a null or empty ss as with a filled array, since the parameter is not
     * used.
     */
    public static void printLine28(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine29(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine30(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine31(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine32(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine33(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine34(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine35(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine36(String[] ss){
        System.out.println("Okdldo97252");
    }
    /**
     * Changing the printed text here alone would make this method's output differ from its
     * forty-seven neighbors; every copy holds the same literal.
     */
    public static void printLine37(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine38(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine39(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine40(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine41(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine42(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine43(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine44(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine45(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine46(String[] ss){
        System.out.println("Okdldo97252");
    }
    public static void printLine47(String[] ss){
        System.out.println("Okdldo97252");
    }
    /**
     * Last of the forty-eight methods, with the same single-line output as printLine1.
     */
    public static void printLine48(String[] ss){
        System.out.println("Okdldo97252");
    }
}
