/*
 * Static methods that each write one fixed line to standard output, in two groups: thirty-three
 * printClassNameN methods print one literal and sixteen printLineN methods print another. No
 * method reads its args parameter or any field, so each call's output depends only on which method
 * is called. Calls can be made in any order or repeated, and each one produces exactly one line.
 */
package cn.talrolor.make.geska75809;

/**
 * Holds no fields and only static methods; the implicit public no-argument constructor exists, but
 * no method needs an instance.
 */
public class PrinterEpsilon {
    /**
     * The text is a hard-coded literal rather than the result of a class-name lookup, so renaming
     * the class leaves the output unchanged; every printClassNameN in this class prints the same
     * literal.
     */
    public static void printClassName1(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName2(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName3(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName4(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName5(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName6(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName7(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName8(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName9(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName10(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName11(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName12(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName13(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName14(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName15(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName16(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName17(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName18(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName19(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName20(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName21(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName22(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName23(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName24(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName25(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName26(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName27(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName28(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName29(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName30(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName31(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName32(String[] args) { System.out.println("Infsil45572"); }
    public static void printClassName33(String[] args) { System.out.println("Infsil45572"); }

	/**
	 * The printLineN group writes a literal distinct from the printClassNameN group, so a reader
	 * of the output can tell which group produced a line; all sixteen methods in this group print
	 * the same text.
	 */
	public static void printLine1(String [] args){
		// Accepts null or empty args with no change in behaviour, since the parameter is never
		// read; println ends the output with the line separator.
		System.out.println("Omfqie46696");
	}
	public static void printLine2(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine3(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine4(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine5(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine6(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine7(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine8(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine9(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine10(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine11(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine12(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine13(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine14(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine15(String [] args){
		System.out.println("Omfqie46696");
	}
	public static void printLine16(String [] args){
		System.out.println("Omfqie46696");
	}
}
