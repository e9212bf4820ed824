/*
 * Provides forty static methods that each write one fixed literal to standard output through
 * System.out.println, a different literal from the one the Alpha methods print. Nothing is shared
 * between the methods and none of them reads its argument, so the output of each call is one line
 * whatever array it receives, and calls can be made in any order. The class keeps no state, so no
 * setup or instance is needed before calling any method.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or constructor logic, so the methods are independent of each other and of any
 * object.
 */
public class BetaPrinter {

    /**
     * Passing null, an empty array or any other array gives the same result, because the body
     * reads nothing from args.
     */
    public static void printBeta01(String[] args) {
        // Writes the literal plus the platform line separator; with System.setOut the text follows
        // the replaced stream.
        System.out.println("Tpgeya34491");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Tpgeya34491");
    }

    /**
     * Identical to printBeta01; because the literal is repeated in forty places rather than held
     * in one constant, changing the printed text means editing every method in this class.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Tpgeya34491");
    }

    /**
     * Same single println as the others; the numbering in the name does not change what is
     * printed.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Tpgeya34491");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Tpgeya34491");
    }

    /**
     * Final copy of the forty; its literal matches printBeta01's exactly.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Tpgeya34491");
    }
}
