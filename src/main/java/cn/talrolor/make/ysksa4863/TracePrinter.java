/*
 * Forty-seven static methods, printTrace01 to printTrace47, each print one private constant as a
 * single line to standard output. Because the constant is final and no method touches any other
 * field, the methods do not interact: call order does not matter and a call changes nothing for
 * later ones. No method needs an instance or reads its String[] argument.
 */
package cn.talrolor.make.ysksa4863;

public class TracePrinter {
    /**
     * Every printTrace method prints this value. A single edit here changes the output of all
     * forty-seven methods at once.
     */
    private static final String MESSAGE = "Aybvel37541";
    
    /**
     * The args parameter is never read, so passing null is accepted. The method returns normally
     * after writing its one line.
     */
    public static void printTrace01(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace02(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace03(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace04(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace05(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace06(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace07(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace08(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace09(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace10(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace11(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace12(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace13(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace14(String[] args) {
        System.out.println(MESSAGE);
    }
    
    /**
     * Output passes through System.out, so where it appears depends on how the process sets up
     * standard output. In an Android app it lands in the system log.
     */
    public static void printTrace15(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace16(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace17(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace18(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace19(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace20(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace21(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace22(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace23(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace24(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace25(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace26(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace27(String[] args) {
        System.out.println(MESSAGE);
    }
    
    /**
     * Repeated calls print repeated lines; nothing stops the same line from appearing many times.
     */
    public static void printTrace28(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace29(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace30(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace31(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace32(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace33(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace34(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace35(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace36(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace37(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace38(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace39(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace40(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace41(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace42(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace43(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace44(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace45(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace46(String[] args) {
        System.out.println(MESSAGE);
    }
    
    public static void printTrace47(String[] args) {
        // This is the last of the group and behaves like printTrace01; only the name differs.
        System.out.println(MESSAGE);
    }
}
