/*
 * Holds twelve static methods that each print the same fixed tag string and a line break to
 * standard output. They share no state and take effect only through that output.
 */
package cn.talrolor.make.sample5;

/**
 * Stateless class: the implicit public constructor exists, but every method is static.
 */
public class TagPrinterFour {

    /**
     * Never reads args, so null or empty input behaves the same as any other.
     */
    public static void printTagFour01(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour02(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour03(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour04(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour05(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour06(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour07(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour08(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour09(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour10(String[] args) {
        System.out.println("Dmvgol96986");
    }

    public static void printTagFour11(String[] args) {
        System.out.println("Dmvgol96986");
    }

    /**
     * Last of the twelve. The literal is repeated in each method rather than shared, so a change
     * must be made in all twelve.
     */
    public static void printTagFour12(String[] args) {
        System.out.println("Dmvgol96986");
    }
}
