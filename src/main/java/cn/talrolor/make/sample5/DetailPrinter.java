/*
 * Thirty-one static methods each print the same fixed literal as one line on System.out. No method
 * reads its args, keeps state or calls another, so the class needs no instance and any call order
 * gives the same output.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so the class is used by name, although the implicit public
 * constructor still allows new DetailPrinter().
 */
public class DetailPrinter {
    // 输出横幅：01
    public static void printName01(String[] args) {
        // The literal here differs from the one ConsoleBanner prints, so this class's output can
        // be told apart from that one's in a shared console.
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：02
    public static void printName02(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：03
    public static void printName03(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：04
    public static void printName04(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：05
    public static void printName05(String[] args) {
        // A null or empty args array prints the same line, since the parameter is never
        // dereferenced.
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：06
    public static void printName06(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：07
    public static void printName07(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：08
    public static void printName08(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：09
    public static void printName09(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：10
    public static void printName10(String[] args) {
        // Write errors are not reported by exception; PrintStream records them in a flag readable
        // through System.out.checkError().
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：11
    public static void printName11(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：12
    public static void printName12(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：13
    public static void printName13(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：14
    public static void printName14(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：15
    public static void printName15(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：16
    public static void printName16(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：17
    public static void printName17(String[] args) {
        // Each call adds one complete line, so N calls yield N identical lines.
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：18
    public static void printName18(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：19
    public static void printName19(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：20
    public static void printName20(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：21
    public static void printName21(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：22
    public static void printName22(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：23
    public static void printName23(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：24
    public static void printName24(String[] args) {
        // Output follows any stream installed with System.setOut before this call.
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：25
    public static void printName25(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：26
    public static void printName26(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：27
    public static void printName27(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：28
    public static void printName28(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：29
    public static void printName29(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：30
    public static void printName30(String[] args) {
        System.out.println("Yuekyh41840");
    }
    // 输出横幅：31
    public static void printName31(String[] args) {
        // The highest-numbered method; its output is identical to printName01's.
        System.out.println("Yuekyh41840");
    }
}
