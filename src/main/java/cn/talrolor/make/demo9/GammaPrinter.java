/*
 * Forty-nine static methods, printGamma01 to printGamma49, print one fixed text to standard
 * output, and eight methods, printLine01 to printLine08, print another. There are no fields, so
 * calls neither depend on nor affect each other. The printLine names also exist in EtaPrinter,
 * where they print a different text, so the class used in the call determines the line written.
 */
package cn.talrolor.make.demo9;

public class GammaPrinter {

    /**
     * The parameter has the shape of a main signature, yet the body reads nothing from it, so
     * empty, null or long arrays all lead to the same output.
     */
    public static void printGamma01(String[] args) {
        // println writes the text and then the line separator; if System.out has been redirected,
        // the line goes wherever it now points.
        System.out.println("Lpaecr41745");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Lpaecr41745");
    }

    /**
     * Each body repeats the literal rather than sharing a constant, so keeping the group
     * consistent means editing all forty-nine bodies together.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Lpaecr41745");
    }

    /**
     * Being static, these methods are bound at compile time to this class; a subclass declaring
     * the same signature hides them rather than overriding them.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Lpaecr41745");
    }

    /**
     * Any method of this group can be called without first calling a lower-numbered one; no setup
     * is needed and no order is checked.
     */
    public static void printGamma35(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma47(String[] args) {
        System.out.println("Lpaecr41745");
    }

    public static void printGamma48(String[] args) {
        System.out.println("Lpaecr41745");
    }

    /**
     * Last Gamma method; the method that follows moves to the second text.
     */
    public static void printGamma49(String[] args) {
        System.out.println("Lpaecr41745");
    }

    /**
     * Starts the printLine group, whose output differs from the Gamma group's. printLine01 is also
     * declared in EtaPrinter with another text, so an unqualified call under static on-demand
     * imports of both classes is ambiguous and does not compile; qualifying with GammaPrinter
     * picks this text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine02(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine03(String[] args) {
        System.out.println("Venpml86756");
    }

    /**
     * Suffixes here run from 01 to 08 only, so a call to GammaPrinter.printLine09 fails to compile
     * even though EtaPrinter has a method by that name.
     */
    public static void printLine04(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine05(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine06(String[] args) {
        System.out.println("Venpml86756");
    }

    public static void printLine07(String[] args) {
        System.out.println("Venpml86756");
    }

    /**
     * Final method; its line is the same as the one printed by printLine01 through printLine07 in
     * this class.
     */
    public static void printLine08(String[] args) {
        System.out.println("Venpml86756");
    }
}
