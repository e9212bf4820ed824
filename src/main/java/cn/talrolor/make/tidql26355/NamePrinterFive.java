/*
 * Holds a group of static methods that each print one fixed literal to standard output and then
 * end. None of them reads its argument or any shared state, so the calls have no required order
 * and leave nothing behind apart from the printed line.
 */
package cn.talrolor.make.tidql26355;

/**
 * Has no fields and no constructor of its own. The default constructor exists, but every member is
 * static, so an instance adds nothing.
 */
public class NamePrinterFive {
/**
 * Prints the literal followed by a line separator. The args parameter is never read, so passing
 * null causes no failure here.
 */
public static void printName1(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName2(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName3(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName4(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName5(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName6(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName7(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName8(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName9(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName10(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName11(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName12(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName13(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName14(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName15(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName16(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName17(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName18(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName19(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName20(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName21(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName22(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName23(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName24(String[] args) {
        System.out.println("Iymmnq12184");
    }

    public static void printName25(String[] args) {
        // The last of twenty-five methods numbered printName1 to printName25, all with the same
        // body. Calling any of them gives the same single line.
        System.out.println("Iymmnq12184");
    }
}
