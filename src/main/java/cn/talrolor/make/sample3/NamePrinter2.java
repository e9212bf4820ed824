/*
 * Thirty-two static methods each print one fixed literal line to standard output. None reads args
 * or any shared field, so every call is independent and gives the same single line whatever array
 * is passed.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is needed, because every member is static and holds no data. Calling printName05
 * twice and printName20 once, for example, writes three identical lines.
 */
public class NamePrinter2 {

    /**
     * A null args array is fine here, since nothing touches the parameter. println writes the text
     * followed by the platform line separator.
     */
    public static void printName01(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName02(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName03(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName04(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName05(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName06(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName07(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName08(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName09(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName10(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName11(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName12(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName13(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName14(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName15(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName16(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName17(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName18(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName19(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    /**
     * The output is the same as every sibling method. Which method a caller picks only matters for
     * where the call site points, not for what appears on the console.
     */
    public static void printName20(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName21(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName22(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName23(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName24(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName25(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName26(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName27(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName28(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName29(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName30(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    public static void printName31(String[] args) {
		 System.out.println("Xeuuop20278");
    }
    /**
     * This is the last of the thirty-two. No checked exception is declared, because PrintStream
     * records write errors internally and exposes them through checkError rather than throwing.
     */
    public static void printName32(String[] args) {
		 System.out.println("Xeuuop20278");
    }


}
