/*
 * Holds twenty-eight static methods, writeLine01 through writeLine28, in numeric order, each
 * printing one constant line to standard output. Three of them, writeLine19 to writeLine21, name
 * their local hello instead of line, which has no effect on what they print. No method keeps state
 * or calls another, so any can be called alone, repeatedly, or in any order.
 */
package cn.talrolor.make.acveg21215;

public class SampleWriter {

    /**
     * Static, so it is called as SampleWriter.writeLine01(args) with no instance required.
     */
    public static void writeLine01(String[] args) {
        // The compiler folds the two literals into the single interned constant Oryrbs80838; no
        // string is built when the method runs.
        String line = "Oryrbs" + "80838";
        // One call prints one line, Oryrbs80838, followed by the line separator; on Android
        // System.out is sent to logcat.
        System.out.println(line);
    }


    public static void writeLine02(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine03(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine04(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine05(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine06(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine07(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine08(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine09(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine10(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine11(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine12(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine13(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine14(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine15(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine16(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine17(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine18(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    /**
     * First of the three methods whose local is named hello; the value is the same Oryrbs80838
     * constant.
     */
    public static void writeLine19(String[] args) {
        String hello = "Oryrbs" + "80838";
        System.out.println(hello);
    }


    public static void writeLine20(String[] args) {
        String hello = "Oryrbs" + "80838";
        System.out.println(hello);
    }


    /**
     * Last of the methods using the name hello; from writeLine22 on, the local is called line
     * again.
     */
    public static void writeLine21(String[] args) {
        String hello = "Oryrbs" + "80838";
        System.out.println(hello);
    }


    /**
     * Back to the local named line; output is unchanged from writeLine21.
     */
    public static void writeLine22(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine23(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine24(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine25(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine26(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    public static void writeLine27(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }


    /**
     * Last method in the class; like all twenty-eight, it prints Oryrbs80838 and returns nothing.
     */
    public static void writeLine28(String[] args) {
        String line = "Oryrbs" + "80838";
        System.out.println(line);
    }
}
