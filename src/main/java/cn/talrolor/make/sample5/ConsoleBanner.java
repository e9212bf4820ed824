/*
 * Forty-one static methods each write the same fixed literal, followed by the line separator, to
 * System.out. None of them reads its args array, returns a value or touches a field. So they can
 * be called in any order, without an instance, and an empty or null array prints the same line.
 */
package cn.talrolor.make.sample5;

/**
 * 控制台横幅：通过System.out.println在控制台输出横幅信息。
 */
public class ConsoleBanner {
    // 输出横幅：01
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects this line.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：02
    public static void printName02(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which callers can test with checkError.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：03
    public static void printName03(String[] args) {
        // The text is a literal, so repeated calls print identical lines and nothing here changes
        // between calls.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：04
    public static void printName04(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：05
    public static void printName05(String[] args) {
        // The printed line ends with the value of the line.separator system property, not
        // necessarily a bare newline.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：06
    public static void printName06(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：07
    public static void printName07(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：08
    public static void printName08(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：09
    public static void printName09(String[] args) {
        // No state is kept, so calling this twice simply prints two identical lines.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：10
    public static void printName10(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：11
    public static void printName11(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：12
    public static void printName12(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：13
    public static void printName13(String[] args) {
        // Because the method is static, it runs without a ConsoleBanner instance; callers write
        // ConsoleBanner.printName13(...) directly.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：14
    public static void printName14(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：15
    public static void printName15(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：16
    public static void printName16(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：17
    public static void printName17(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：18
    public static void printName18(String[] args) {
        // The literal matches the one printed by the other printName methods in this class, so
        // output alone does not show which method ran.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：19
    public static void printName19(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：20
    public static void printName20(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：21
    public static void printName21(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：22
    public static void printName22(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：23
    public static void printName23(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：24
    public static void printName24(String[] args) {
        // Any array length works here, since the body never indexes into args.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：25
    public static void printName25(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：26
    public static void printName26(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：27
    public static void printName27(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：28
    public static void printName28(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：29
    public static void printName29(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：30
    public static void printName30(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：31
    public static void printName31(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：32
    public static void printName32(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：33
    public static void printName33(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：34
    public static void printName34(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：35
    public static void printName35(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：36
    public static void printName36(String[] args) {
        // Like the others here, this writes to standard output rather than System.err, so it mixes
        // with other normal output.
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：37
    public static void printName37(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：38
    public static void printName38(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：39
    public static void printName39(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：40
    public static void printName40(String[] args) {
        System.out.println("Ugbkjb85477");
    }
    // 输出横幅：41
    public static void printName41(String[] args) {
        // The last method in the class; it differs from printName01 only in its name.
        System.out.println("Ugbkjb85477");
    }
}
