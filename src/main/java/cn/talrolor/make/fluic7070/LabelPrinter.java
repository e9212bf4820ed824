/*
 * Two runs of static methods that each write one constant line to standard output: the label run
 * prints one literal and the line run prints another. No fields exist, so calls share nothing and
 * may come in any order. Each call emits the text plus the line separator that println appends. No
 * method reads its args parameter, so passing null causes no error and no argument checks are
 * needed.
 */
package cn.talrolor.make.fluic7070;

/**
 * Holds 38 label methods followed by 46 line methods, 84 in all, with no constructor declared
 * beyond the implicit one.
 */
public class LabelPrinter {

    /**
     * Writes to whatever stream System.out refers to at call time, so a test that swaps it with
     * System.setOut before calling captures this line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cwhuia83140");
    }

    /**
     * Label names are unpadded (printLabel5, printLabel10), while the line run pads to two digits
     * (printLine05). Code that builds a method name from a number must therefore format the two
     * runs differently.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cwhuia83140");
    }

    /**
     * Calling printLabel1 through printLabel38 in sequence yields 38 identical lines, since none
     * of these bodies depends on its number.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cwhuia83140");
    }

    /**
     * Passing a non-empty array such as one holding "a" prints the same line as passing null.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cwhuia83140");
    }

    /**
     * As with every label method, the return type is void, so a caller has no value to check and
     * learns of the call only through the printed line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cwhuia83140");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cwhuia83140");
    }

    /**
     * Last label method; the run ends at 38, and the next method starts the second run with a
     * different literal.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Cwhuia83140");
    }

    /**
     * The literal here differs from the label run, which is the only runtime difference between
     * the two groups. Calling printLabel3 then printLine07 prints the label text first and this
     * text second.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ocuvex20006");
    }

    /**
     * From printLine10 on, the two-digit padding no longer shows, so printLine10 through
     * printLine46 look the same as unpadded names would.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ocuvex20006");
    }

    /**
     * Like its neighbours, this body holds no branch, so output never varies with input or with
     * how often it has been called.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ocuvex20006");
    }

    /**
     * No explicit flush is made; whether the line appears at once depends on how the current
     * System.out stream buffers.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ocuvex20006");
    }

    /**
     * Output order follows call order on one thread; calls from several threads may come out in
     * any order relative to each other.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ocuvex20006");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ocuvex20006");
    }

    /**
     * Last of 46 line methods; adding a 47th means copying this body, as no shared helper exists
     * in the class.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ocuvex20006");
    }

}
