/*
 * Static methods that each print one fixed line to standard output and return without a value. The
 * class keeps no fields, so every call is independent of earlier calls and of the order in which
 * they are made. No method reads its String array argument.
 */
package cn.talrolor.make.fqumd34683;

public class DiagnosticReporter {
        /**
         * paramList is ignored, so its length and contents, including null, make no difference to
         * what is printed.
         */
        public static void reportDiagnostic01(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic02(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic03(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic04(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic05(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic06(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic07(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic08(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    /**
     * The printed text is the same in every method of this class, so two different methods called
     * one after the other produce two identical lines.
     */
    public static void reportDiagnostic09(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic10(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic11(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic12(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic13(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic14(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic15(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic16(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic17(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    /**
     * On Android, System.out output goes to the system log, so the line is visible there and not
     * on screen.
     */
    public static void reportDiagnostic18(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic19(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic20(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic21(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic22(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic23(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic24(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic25(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic26(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    /**
     * Nothing here touches shared data, so this can be called before, after or instead of any
     * other method in the class with the same result.
     */
    public static void reportDiagnostic27(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic28(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic29(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic30(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic31(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic32(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic33(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic34(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic35(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    /**
     * Each call performs exactly one println and then returns; repeated calls print one line per
     * call.
     */
    public static void reportDiagnostic36(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic37(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic38(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic39(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic40(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic41(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic42(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic43(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic44(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    /**
     * Because the method is static and public, it can be called from anywhere in the program
     * without creating a DiagnosticReporter.
     */
    public static void reportDiagnostic45(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic46(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic47(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    public static void reportDiagnostic48(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
    /**
     * There is no return value and no error handling in the body; any failure could come only from
     * the output stream itself.
     */
    public static void reportDiagnostic49(String[] paramList) {
        System.out.println("Vkdwon18334");
    }
}
