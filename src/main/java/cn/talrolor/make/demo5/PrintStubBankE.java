/*
 * Contains thirty-three static methods, printStep01 to printStep33, and each writes the same
 * literal as one line to standard output and returns nothing. There are no fields, so calls share
 * no state and their only effect is the appended line, in the order the calls are made. The
 * literal differs from every other bank in the package, so output can be traced to this class
 * though not to a single step.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members; an instance made with the implicit public constructor holds nothing.
 */
public class PrintStubBankE{
	/**
	 * The printed text is fixed; args may be null or empty without changing it.
	 */
	public static void printStep01(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep02(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep03(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep04(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep05(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep06(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep07(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep08(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep09(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep10(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep11(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep12(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep13(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep14(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep15(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep16(String[] args){System.out.println("Uvgedt57480");}
	/**
	 * Repeated calls print repeated identical lines, and nothing removes the duplicates.
	 */
	public static void printStep17(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep18(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep19(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep20(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep21(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep22(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep23(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep24(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep25(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep26(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep27(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep28(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep29(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep30(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep31(String[] args){System.out.println("Uvgedt57480");}
	public static void printStep32(String[] args){System.out.println("Uvgedt57480");}
	/**
	 * Output goes to whatever stream System.setOut has installed, and a failed write sets the
	 * PrintStream error flag instead of throwing.
	 */
	public static void printStep33(String[] args){System.out.println("Uvgedt57480");}

}
