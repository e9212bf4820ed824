/*
 * Fifteen static methods each print the same fixed literal as one line on System.out. None reads
 * args or holds state, so calls need no instance and their order does not matter.
 */
package cn.talrolor.make.sample5;

public class SummaryPrinter {
    // 输出横幅：01
    public static void printName01(String[] args) {
        // The literal is distinct from those in ConsoleBanner, DetailPrinter and ReportPrinter, so
        // each class's output stays recognizable.
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：02
    public static void printName02(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：03
    public static void printName03(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：04
    public static void printName04(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：05
    public static void printName05(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：06
    public static void printName06(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：07
    public static void printName07(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：08
    public static void printName08(String[] args) {
        // A null args array is accepted, as the body never reads it.
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：09
    public static void printName09(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：10
    public static void printName10(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：11
    public static void printName11(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：12
    public static void printName12(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：13
    public static void printName13(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：14
    public static void printName14(String[] args) {
        System.out.println("Yjsxhy53751");
    }
    // 输出横幅：15
    public static void printName15(String[] args) {
        // Last method in the class; repeated calls print repeated identical lines.
        System.out.println("Yjsxhy53751");
    }
}
