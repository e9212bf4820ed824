/*
 * Declares forty-three static methods, printLine01 through printLine43, all with the same body: a
 * single System.out.println of one fixed literal. The odd-numbered and even-numbered methods carry
 * different Chinese doc comments, yet their code is identical, so callers get the same output
 * whichever they pick. Nothing reads the String[] parameter and no field is shared, so the methods
 * are independent and may run in any order.
 */
package cn.talrolor.make.itios13524;

/**
 * Has no fields and only static members, so nothing needs to be constructed or initialised before
 * the methods are used.
 */
public class ListPrinter {
    /**
 * 打印一行文本
 */
public static void printLine01(String[] str) {
        // println appends the line separator after the literal and, because System.out is a
        // PrintStream, reports an I/O failure through its error flag instead of throwing, so this
        // method does not throw for output problems.
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine02(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine03(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine04(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine05(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine06(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine07(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine08(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine09(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine10(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine11(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine12(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine13(String[] str) {
        // Calling two methods in sequence prints the literal twice on separate lines; nothing here
        // merges or suppresses repeated output.
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine14(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine15(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine16(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine17(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine18(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine19(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine20(String[] str) {
        // No counter or flag records earlier calls, so the output does not change with how many
        // times or in what order the methods run.
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine21(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine22(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine23(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine24(String[] str) {
        // The argument is unused here as in every method of the class, so a null or empty array
        // prints exactly the same line.
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine25(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine26(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine27(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine28(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine29(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine30(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine31(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine32(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine33(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine34(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine35(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine36(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine37(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine38(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine39(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine40(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine41(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 显示一条信息
 */
public static void printLine42(String[] str) {
        System.out.println("Qodjem28584");
    }
    /**
 * 打印一行文本
 */
public static void printLine43(String[] str) {
        // The last method in the class behaves like the first: one line of the same fixed text per
        // call, with nothing returned.
        System.out.println("Qodjem28584");
    }
}
