/*
 * Provides static methods printName01 through printName47, with each number appearing once, and
 * all of them print the same fixed string to standard output. The methods are declared out of
 * numeric order. This has no effect on behavior, since Java binds calls by name and signature, not
 * by position in the source. The class has no fields or shared state, so any method can be called
 * at any time, repeatedly, or from several threads.
 */
package cn.talrolor.make.greeting;

/**
 * PrinterBeta, PrinterGamma and PrinterZeta stop at printName34, printName36 and printName19.
 * Among these classes, printName37 through printName47 exist only here, and calls to them on the
 * others fail to compile.
 */
public class PrinterEpsilon {
    
    /**
     * Reflection such as getDeclaredMethods does not promise source order, so code that lists
     * these methods should sort them by name rather than rely on this layout.
     */
    public static void printName27(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName32(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName22(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName43(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName34(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName30(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName44(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName15(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName29(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName12(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName21(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName45(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName28(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName41(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName37(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName25(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName26(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName24(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName38(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName47(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName08(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName46(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName06(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName20(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName39(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName17(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName16(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName31(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName11(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName42(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName07(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName33(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName10(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName40(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName09(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName05(String[] args) {
        System.out.println("Usecbe21076");
    }

    /**
     * Each println call locks the PrintStream for the whole line, so concurrent calls from
     * different threads produce whole lines rather than mixed characters.
     */
    public static void printName01(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName02(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName03(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName04(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName13(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName14(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName18(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName19(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName23(String[] args) {
        System.out.println("Usecbe21076");
    }

    public static void printName35(String[] args) {
        System.out.println("Usecbe21076");
    }

    /**
     * Declared last, yet not the highest-numbered method, since printName47 appears earlier. A new
     * method should be checked against the full list, because Java rejects a duplicate name with
     * the same parameters at compile time.
     */
    public static void printName36(String[] args) {
        System.out.println("Usecbe21076");
    }
}
