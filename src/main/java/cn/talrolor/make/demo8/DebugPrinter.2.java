package cn.talrolor.make.demo8;

/**
 * Each of the 37 printDebug methods prints the same fixed line to System.out. There is no flag or
 * level check, so the line is printed on every call in every build. Args is never read, so null or
 * empty is accepted.
 */
public class DebugPrinter {
    /**
     * Output goes to standard output, which on Android is not the logcat debug level. Tools that
     * filter by tag or level will not pick it up as a debug entry.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug20(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug22(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug23(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug24(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug25(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug26(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug27(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug28(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug29(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug30(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug31(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug32(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug33(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug34(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug35(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug36(String[] args) {
        System.out.println("Saghys53917");
    }
    public static void printDebug37(String[] args) {
        // Every body here holds the same literal. If one method's text is changed, that method's
        // output no longer matches the other 36, and no check in this class will report it.
        System.out.println("Saghys53917");
    }
}
