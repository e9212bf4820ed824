/*
 * Defines 44 public static methods, and each one prints the same fixed string literal as a single
 * line on System.out. The class has no fields, so the methods neither read nor change shared data,
 * and calling them in any order gives the same sequence of identical lines. No method reads its
 * String[] parameter, so callers can pass null. The class and methods are public, so code outside
 * this package can call them without creating an instance.
 */
package cn.talrolor.make.sample2;

/** 工具类：打印固定字符串 */
public class PrintHelperGamma {

    /**
     * Nothing is returned and the argument cannot cause an exception; the only effect is one line
     * written to standard output.
     */
    public static void printGamma01(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to the replacement
        // stream instead.
        System.out.println("Hblcbp4504");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Hblcbp4504");
    }

    /**
     * Identical body to printGamma01; a change to the text has to be made in each of the 44
     * methods for their output to stay alike.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Hblcbp4504");
    }

    /**
     * The array argument is neither copied nor inspected, so a large array costs nothing beyond
     * passing its reference.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Hblcbp4504");
    }

    /**
     * Being static, this runs without an instance; a PrintHelperGamma object would add nothing
     * because the class holds no data.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Hblcbp4504");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Hblcbp4504");
    }

    /**
     * Last of the 44 methods; its output line cannot be told apart from that of printGamma01
     * through printGamma43.
     */
    public static void printGamma44(String[] args) {
        System.out.println("Hblcbp4504");
    }
}
