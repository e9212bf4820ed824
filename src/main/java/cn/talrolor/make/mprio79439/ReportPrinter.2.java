package cn.talrolor.make.mprio79439;

// 静态工具方法类
public class ReportPrinter {
    /**
     * None of the printReport methods reads args, so null, empty or populated arrays all give one
     * identical output line per call. The class holds no fields, so repeated calls have no further
     * effect.
     */
    public static void printReport01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    /**
     * printReport02 through printReport32 have the same body as printReport01. Editing the text in
     * one does not update the others.
     */
    public static void printReport02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport05(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport06(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport07(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport08(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport09(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport10(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport11(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport12(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport13(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport14(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport15(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport16(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport17(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport18(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport19(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport20(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport21(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport22(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport23(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport24(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport25(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport26(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport27(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport28(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport29(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport30(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport31(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }

    public static void printReport32(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Rclnre62172");
    }
}
