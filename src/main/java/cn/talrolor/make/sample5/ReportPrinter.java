/*
 * Two static methods, each printing the same fixed literal as one line on System.out.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    // 输出横幅：01
    public static void printName01(String[] args) {
        System.out.println("Vfwmla35563");
    }
    // 输出横幅：02
    public static void printName02(String[] args) {
        System.out.println("Vfwmla35563");
    }
}
