package cn.talrolor.make.filler;

/**
 * All 32 + 19 = 51 members are static, so the class is used through its name and needs no
 * instance.
 */
public class TagPrinter {
    /**
     * The thirty-two bodies are identical, so printLine16(null) and printLine32(new String[]{"x"})
     * write the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine02(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine03(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine04(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine05(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine06(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine07(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine08(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine09(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine10(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine11(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine12(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine13(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine14(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine15(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine16(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine17(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine18(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine19(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine20(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine21(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine22(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine23(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine24(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine25(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine26(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine27(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine28(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine29(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine30(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine31(String[] args) { System.out.println("Byarjk56982"); }
    public static void printLine32(String[] args) { System.out.println("Byarjk56982"); }

    /**
     * Second group: ten Name verbs run from printName to announceName, followed by the Label
     * verbs. TitlePrinter.printName prints other text, so after static imports of both classes a
     * bare printName call would be ambiguous and must be qualified.
     */
    public static void printName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void logName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void echoName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void showName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void writeName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void outputName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void emitName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void displayName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void reportName(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void announceName(String[] args){
        System.out.println("Ldkngd36617");
    }
    /**
     * Label variants run from printLabel to reportLabel, nine methods that print the same literal
     * as the Name variants, bringing the group to nineteen.
     */
    public static void printLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void logLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void echoLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void showLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void writeLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void outputLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void emitLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    public static void displayLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
    /**
     * Last member; one call to each of the 51 methods writes 32 lines of one text and 19 of
     * another.
     */
    public static void reportLabel(String[] args){
        System.out.println("Ldkngd36617");
    }
}
