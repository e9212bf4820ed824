/*
 * Holds thirty-nine static methods, printOwnName01 through printOwnName39, in numeric order. Each
 * concatenates Xjewpj and 61989 and prints Xjewpj61989 followed by a line separator. The methods
 * share no fields and call nothing but System.out.println, so each call is independent and the
 * class never needs an instance; its implicit public no-argument constructor creates an object
 * with no data.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {
    /**
     * The String[] parameter has the shape of a program entry point, but the name is not main. The
     * runtime never calls it on its own; it runs only when code invokes it by name.
     */
    public static void printOwnName01(String[] args){
    	// The printed length is prefix length plus suffix length, here 6 + 5 = 11, so changing
    	// this string's length changes the output length.
    	String prefix = "Xjewpj";
    	// Kept as a String so the + joins characters; leading zeros, if any were added, would
    	// print as written, which an int would not preserve.
    	String suffix = "61989";
        // Builds a new String from the two locals on every call, then prints it. println supplies
        // the trailing line break, so neither part stores a newline.
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName02(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName03(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName04(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName05(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName06(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName07(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName08(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName09(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName10(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName11(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName12(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName13(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName14(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName15(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    /**
     * From here on the bodies repeat printOwnName01 exactly, so swapping one call for another
     * among these methods changes no output.
     */
    public static void printOwnName16(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName17(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName18(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName19(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName20(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName21(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName22(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName23(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    public static void printOwnName24(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName25(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName26(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName27(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName28(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName29(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName30(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName31(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    /**
     * A caller passing args with any content still gets only Xjewpj61989; the array is neither
     * read nor stored.
     */
    public static void printOwnName32(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName33(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName34(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName35(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName36(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
   
    /**
     * Changing the text printed by the whole class means editing the prefix and suffix literals in
     * each of the thirty-nine methods, since no shared constant holds them.
     */
    public static void printOwnName37(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName38(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        System.out.println(prefix+suffix);
   }
    
    /**
     * This is the last of the series. It returns void, so callers cannot capture the built name
     * and can only observe it in the output stream.
     */
    public static void printOwnName39(String[] args){
    	String prefix = "Xjewpj";
    	String suffix = "61989";
        // System.out.println does not throw on a failed write; the stream records the error
        // internally, so this line never surfaces an IOException to the caller.
        System.out.println(prefix+suffix);
   }
}
