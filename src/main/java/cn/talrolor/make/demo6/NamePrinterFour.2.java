package cn.talrolor.make.demo6;

/**
 * Static printName1 through printName45, with every number present exactly once, all printing the
 * same literal. The declaration order does not follow the numbers: printName38 sits after
 * printName17, and printName21 comes after printName24. Java binds calls by name and signature, so
 * reordering changes nothing. A second method with an existing number and the same parameter type
 * will not compile.
 */
public class NamePrinterFour {
    /**
     * args is unused, so any array or null gives the same single line of output.
     */
    public static void printName1(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName2(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName3(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName4(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName5(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName6(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName7(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName8(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName9(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName10(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName11(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName12(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName13(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName14(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName15(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName16(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName17(String args[]){
        System.out.println("Uncswr70582");
    }
    /**
     * Out of numeric order; printName37 and printName39 are further down. It behaves the same as
     * its neighbours.
     */
    public static void printName38(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName18(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName19(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName20(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName22(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName23(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName24(String args[]){
        System.out.println("Uncswr70582");
    }
    /**
     * Also out of order, like printName25, which follows printName30.
     */
    public static void printName21(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName26(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName27(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName28(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName29(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName30(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName25(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName31(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName32(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName33(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName34(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName35(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName36(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName37(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName39(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName40(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName41(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName42(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName43(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName44(String args[]){
        System.out.println("Uncswr70582");
    }
    public static void printName45(String args[]){
        System.out.println("Uncswr70582");
    }
}
