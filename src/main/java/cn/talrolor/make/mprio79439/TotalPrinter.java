/*
 * Twelve static methods, printTotal01 to printTotal12, each print the same fixed string as one
 * line to standard output. None keeps state, so the call order does not change the output, and the
 * argument has no effect, null included.
 */
package cn.talrolor.make.mprio79439;

public class TotalPrinter {
    /**
     * Being public and static, this is called as TotalPrinter.printTotal01(args) with no instance,
     * and its only effect is the line written.
     */
    public static void printTotal01(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal02(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal03(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal04(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal05(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal06(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal07(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal08(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal09(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal10(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    public static void printTotal11(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }

    /**
     * Last of the twelve; its text matches the others, so changing the literal here alone would
     * make this method's output stand apart.
     */
    public static void printTotal12(String[] args) {
        // 在控制台打印固定文本
        System.out.println("Samtvy17627");
    }
}
