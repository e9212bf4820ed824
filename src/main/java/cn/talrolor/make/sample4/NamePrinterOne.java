/*
 * Forty-seven static methods each join Uqjsig and 46747 and print Uqjsig46747 on one line of
 * standard output. Their numbers run from 01 to 58 but not in source order: printOwnName48 follows
 * printOwnName03, and the higher numbers are scattered among the lower ones, so find a method by
 * its name, not its place in the file. No method reads a field or its argument, and none depends
 * on another having run first.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
    /**
     * Callable as NamePrinterOne.printOwnName01(new String[0]) or with null. Either way one line,
     * Uqjsig46747, is written and nothing is returned.
     */
    public static void printOwnName01(String[] args){
    	// Declared inside the method, so this value lives only for the call; no other method sees
    	// or shares it.
    	String prefix = "Uqjsig";
    	// A digit string that becomes the last five characters of the output: Uqjsig joined with
    	// 46747 gives Uqjsig46747, eleven characters in total.
    	String suffix = "46747";
        // println appends the line separator after the joined text, so each call produces exactly
        // one complete line.
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName02(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName03(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * Numbered 48 yet placed third in the file. Its body matches printOwnName01 exactly, so the
     * number says nothing about what it prints.
     */
    public static void printOwnName48(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName49(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName06(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName07(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName08(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName09(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * Sits between printOwnName09 and printOwnName11 despite its number. Callers must use the
     * exact name, since Java binds static calls by name at compile time.
     */
    public static void printOwnName50(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName11(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName12(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName51(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName14(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName15(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName16(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * printOwnName52 and printOwnName53 sit between printOwnName16 and printOwnName19, again with
     * the identical body.
     */
    public static void printOwnName52(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName53(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName19(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName20(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName21(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName22(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName23(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName24(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * Another high number placed among the twenties; calling it gives the same Uqjsig46747 line as
     * its neighbours.
     */
    public static void printOwnName54(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName26(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName55(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName28(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName56(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName30(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName31(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName32(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName33(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName34(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * Like each method here it has no loop or branch, so it prints one line regardless of input
     * and finishes in constant time.
     */
    public static void printOwnName35(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName36(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName37(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName38(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName57(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName40(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName41(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName42(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * printOwnName58, the highest number in the class, sits between printOwnName42 and
     * printOwnName44 and behaves like every other method.
     */
    public static void printOwnName58(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName44(String[] args){
    	// prefix and suffix are plain locals, not final constants, so the compiler does not fold
    	// them into one literal. The join happens at run time, with the same result.
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName45(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    public static void printOwnName46(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        System.out.println(prefix+suffix);
   }
    
    /**
     * This is last in the file though numbered 47. Its output matches printOwnName01, and changing
     * the literals here alone would make it the only method printing different text.
     */
    public static void printOwnName47(String[] args){
    	String prefix = "Uqjsig";
    	String suffix = "46747";
        // On Android this line reaches logcat under the System.out tag instead of the screen, so
        // view it with a log reader when testing.
        System.out.println(prefix+suffix);
   }
}
