package cn.talrolor.make.demo5;

/**
 * Same pattern as the other banner printers but with its own literal, so output from this class
 * can be told apart from theirs; args is ignored in every method.
 */
public class BannerPrinterB { 
public static void printBanner01(String[] args) {
System.out.println("Xojyon49134");	
}	
public static void printBanner02(String[] args) {
System.out.println("Xojyon49134");	
}	
public static void printBanner03(String[] args) {
System.out.println("Xojyon49134");	
}	
public static void printBanner04(String[] args) {
System.out.println("Xojyon49134");	
}	
public static void printBanner05(String[] args) {
System.out.println("Xojyon49134");	
}	
public static void printBanner06(String[] args) {
System.out.println("Xojyon49134");	
}	
}
