/*
 * Holds only static methods that each write one fixed line to standard output and return. No
 * method reads its argument, touches a field or calls another, so they can run in any order, any
 * number of times. The printClassName methods print one literal and the printName methods print
 * another. Within a group every method behaves the same, so callers can swap one for another
 * without changing the output.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields and no declared constructor, the class gets Java's default public no-argument
 * constructor, though nothing here needs an instance since every member is static.
 */
public class NamePrinterFive {

	/**
	 * The String[] parameter mirrors a main signature, but the name is not main, so the JVM never
	 * launches this as an entry point. args is ignored, so null, empty or any array gives the same
	 * output.
	 */
	public static void printClassName01(String[] args) {
		// println writes the literal followed by the platform line separator; on Android, output
		// from System.out is routed to the system log rather than a console.
		System.out.println("Ffexoi72601");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ffexoi72601");
	}

	/**
	 * Like its neighbours, this has no return value and throws nothing of its own, so the printed
	 * line is its only observable effect. A caller that needs to confirm it ran must capture
	 * standard output.
	 */
	public static void printClassName05(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ffexoi72601");
	}

	/**
	 * PrintStream synchronizes each println call, so when several threads call these methods at
	 * once each literal still appears on its own line, though the order of lines across threads is
	 * not fixed.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ffexoi72601");
	}

	/**
	 * Closes the printClassName group at 23 methods, numbered 01 to 23 with two-digit zero
	 * padding, unlike the unpadded printName numbers below.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Ffexoi72601");
	}

    /**
     * The printName group runs from 1 to 47 without gaps and uses the C-style String args[]
     * declaration, which Java treats exactly like String[]. It prints a different literal from the
     * printClassName group.
     */
    public static void printName1(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName2(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName3(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName4(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName5(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName6(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName7(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName8(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName9(String args[]){
        System.out.println("Vpbtab36645");
    }
    /**
     * Numbers here are not zero-padded, so sorting the names as text puts printName10 before
     * printName2; call sites must name the exact method.
     */
    public static void printName10(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName11(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName12(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName13(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName14(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName15(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName16(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName17(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName18(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName19(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName20(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName21(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName22(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName23(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName24(String args[]){
        System.out.println("Vpbtab36645");
    }
    /**
     * Static methods are bound at compile time, so a subclass declaring a method with this name
     * would hide this one rather than override it.
     */
    public static void printName25(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName26(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName27(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName28(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName29(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName30(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName31(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName32(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName33(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName34(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName35(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName36(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName37(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName38(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName39(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName40(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName41(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName42(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName43(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName44(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName45(String args[]){
        System.out.println("Vpbtab36645");
    }
    public static void printName46(String args[]){
        System.out.println("Vpbtab36645");
    }
    /**
     * Last of the 47 printName methods. A new method needs a fresh name, since a second
     * printName47 with the same String array parameter would not compile.
     */
    public static void printName47(String args[]){
        System.out.println("Vpbtab36645");
    }

}
