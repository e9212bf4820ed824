/*
 * Holds twenty-three static methods, logLabelE1 to logLabelE23, each printing one fixed string
 * literal to standard output with a trailing line separator. They share no fields, do not call
 * each other and ignore their argument, so any call can be made at any time with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the default public one is present, but none of the static methods
 * needs an instance.
 */
public class LabelPrinterE {

    /**
     * args is ignored; null or an empty array behaves the same as any other array.
     */
    public static void logLabelE1(String[] args) {
        // The literal is duplicated in every method here rather than shared, so changing the text
        // means editing each method.
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE2(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE3(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE4(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE5(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE6(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE7(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE8(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE9(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE10(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE11(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE12(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE13(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE14(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE15(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE16(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE17(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE18(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE19(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE20(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE21(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    public static void logLabelE22(String[] args) {
        System.out.println("Wjnrsr69316");
    }

    /**
     * Last of the twenty-three; its body is identical to logLabelE1.
     */
    public static void logLabelE23(String[] args) {
        System.out.println("Wjnrsr69316");
    }

}
