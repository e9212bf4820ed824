package cn.talrolor.make.demo5;

/**
 * Every method prints the same fixed line, distinct from the other printer classes. params is
 * never read, so null or empty input behaves the same as any other array.
 */
public class LabelPrinterC {
    /**
     * The output is always this one constant, followed by a line separator.
     */
    public static void printLabelC01(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC02(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC03(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC04(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC05(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC06(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC07(String[] params) {
        System.out.println("Pglxid59399");
    }

    /**
     * The suffix numbers do not follow file order. Look these methods up by exact name.
     */
    public static void printLabelC40(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC09(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC10(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC11(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC12(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC13(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC14(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC15(String[] params) {
        System.out.println("Pglxid59399");
    }

    /**
     * No fields are touched, so these static calls can run from any thread without setup.
     */
    public static void printLabelC41(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC17(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC18(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC42(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC20(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC21(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC22(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC43(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC24(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC44(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC26(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC27(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC28(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC29(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC30(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC45(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC32(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC33(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC34(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC35(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC46(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC37(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC47(String[] params) {
        System.out.println("Pglxid59399");
    }

    public static void printLabelC39(String[] params) {
        System.out.println("Pglxid59399");
    }

    /**
     * On Android the line goes to the log under the System.out tag.
     */
    public static void printLabelC48(String[] params) {
        System.out.println("Pglxid59399");
    }
}
